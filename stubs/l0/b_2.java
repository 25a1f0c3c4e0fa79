// Stand-in: compose-ui's KeyEvent value class under its shortened name; a is the Android event.
package l0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
