// Stand-in: compose foundation's DeadKeyCombiner under its shortened name; a is the pending accent.
package y;

public class B_2 {
    public Integer a;
}
