// Stand-in: compose foundation's TextPreparedSelectionState under its shortened name; a = cachedX.
package C;

public class i0_2 {
    public Float a;
}
