// Stand-in: compose foundation's PressInteraction.Cancel; press is the press it cancels.
package interaction;

public class Wrapper {
    public final Handle press;

    public Wrapper(Handle press) {
        this.press = press;
    }
}
