// Stand-in: compose-runtime's ImmutableList, as far as a slice reads it.
package lists;

public interface SizedList {
    int size();

    Object get(int index);
}
