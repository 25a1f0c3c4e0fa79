// Stand-in: a read-only List base (java.util.AbstractList refuses add, set and remove).
package collections;

public abstract class AbstractReadOnlyList extends java.util.AbstractList {
}
