// Stand-in: compose foundation's UndoManager under its shortened name; f = forceNextSnapshot.
package y;

public class o0_2 {
    public boolean f;
}
