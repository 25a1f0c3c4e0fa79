// Stand-in: Alignment.Companion.
package ui;

public final class Alignments {
    public static final V.h_2 CenterVertically = V.b_2.n;
}
