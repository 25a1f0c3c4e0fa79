// Stand-in: Compose's DatePickerState: the selected date as UTC midnight millis, or null.
package material;

public class DatePickerState {
    public Long selectedDateMillis;

    public DatePickerState(Long selectedDateMillis) {
        this.selectedDateMillis = selectedDateMillis;
    }
}
