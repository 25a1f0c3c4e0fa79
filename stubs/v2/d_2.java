// Stand-in: the Search icon getter under a shortened name.
package v2;

public final class d_2 {
    private static i0.e_2 search;

    public static i0.e_2 u() {
        return search != null ? search : (search = new i0.d_2("Filled.Search", false).b());
    }
}
