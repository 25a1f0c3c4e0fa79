// Stand-in: the DateRange icon getter.
package icons;

public final class AppIcons {
    private static i0.e_2 calendar;

    public static i0.e_2 calendar() {
        return calendar != null ? calendar : (calendar = new i0.d_2("Filled.DateRange", false).b());
    }
}
