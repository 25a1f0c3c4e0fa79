// Stand-in: Compose's DatePicker: an EditText taking yyyy-MM-dd into the picker state.
package material;

import android.widget.EditText;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

public final class DatePickerKt {
    public static void DatePicker(DatePickerState state, ui.Modifier modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, runtime.Composer composer, int changed) {
        // A text field replaces Compose's calendar, and the title, headline and mode toggle are
        // ignored.
        EditText field = new EditText(composer.context);
        field.setHint("yyyy-MM-dd");
        if (state.selectedDateMillis != null) {
            field.setText(Instant.ofEpochMilli(state.selectedDateMillis).atZone(ZoneOffset.UTC).toLocalDate().toString());
        }
        Widgets.onEdit(field, text -> {
            try {
                state.selectedDateMillis = LocalDate.parse(text).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            } catch (DateTimeParseException e) {
                state.selectedDateMillis = null;
            }
        });
        composer.add(field);
    }
}
