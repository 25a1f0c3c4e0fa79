/*
 * Turns an optional due time in epoch milliseconds into a short label relative to a supplied now.
 * Both times are read as calendar dates in the system default time zone.
 */
package app.todo.ui;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

public abstract class DueDates {
    /**
     * The pattern prints zero-padded month and day with the two CJK characters copied literally,
     * e.g. 5 March gives 03月05日. No year is printed.
     */
    public static final DateTimeFormatter dateFormatter;

    static {
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("MM月dd日");
        dateFormatter = ofPattern;
    }

    public static final String formatDueDate(Long dueMillis, long nowMillis) {
        if (dueMillis == null) {
            return null;
        } else {
            LocalDate due = Instant.ofEpochMilli(dueMillis).atZone(ZoneId.systemDefault()).toLocalDate();
            LocalDate now = Instant.ofEpochMilli(nowMillis).atZone(ZoneId.systemDefault()).toLocalDate();
            // Counts whole calendar days, not 24-hour spans. With due at 00:30 tomorrow and now at
            // 23:30 today, the result is 1.
            long daysUntilDue = ChronoUnit.DAYS.between(now, due);
            // A negative value prints its absolute count, e.g. -3 gives 逾期 3 天. Values 0, 1 and 2
            // get fixed words, and 3 or more falls through to the formatted date.
            return daysUntilDue < 0L ? "逾期 " + (-daysUntilDue) + " 天" : (daysUntilDue == 0L ? "今天" : (daysUntilDue == 1L ? "明天" : (daysUntilDue == 2L ? "后天" : due.format(dateFormatter))));
        }
    }
}
