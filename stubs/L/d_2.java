// Stand-in: androidx.collection's MutableObjectList under its shortened name; h = contains, b = add.
package L;

public class d_2 extends java.util.ArrayList<Object> {
    public boolean h(Object element) {
        return contains(element);
    }

    public boolean b(Object element) {
        return add(element);
    }
}
