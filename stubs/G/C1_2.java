// Stand-in: DatePickerState under its shortened name; b() is selectedDateMillis.
package G;

public final class C1_2 extends material.DatePickerState {
    public C1_2(Long selectedDateMillis) {
        super(selectedDateMillis);
    }

    public Long b() {
        return selectedDateMillis;
    }
}
