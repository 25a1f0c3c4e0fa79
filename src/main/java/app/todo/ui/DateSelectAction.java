package app.todo.ui;

import G.C1_2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;

public final class DateSelectAction implements K1.a_2 {
    public final int kind;
    public final Object source;
    public final J.d0_2 dateState;
    public final Object target;

    /**
     * Kind 0 keeps the picker in source and the flag holder in target, so the casts in the kind 0
     * branch of c match these arguments.
     */
    public DateSelectAction(C1_2 source, J.d0_2 dateState, J.d0_2 target) {
        this.kind = 0;
        this.source = source;
        this.dateState = dateState;
        this.target = target;
    }

    public DateSelectAction(K1.c_2 source, TodoSort target, J.d0_2 dateState) {
        this.kind = 1;
        this.source = source;
        this.target = target;
        this.dateState = dateState;
    }

    @Override
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        J.d0_2 dateState = this.dateState;
        Object target = this.target;
        Object source = this.source;
        switch (this.kind) {
            case 0:
                C1_2 picker = (C1_2) source;
                Number number = picker.b();
                // A null from b() leaves dateState untouched, but the target is still set to FALSE
                // below.
                if (number != null) {
                    long millis = number.longValue();
                    // Example: millis 0 is 1970-01-01 in UTC, and the start of that day in a UTC+8
                    // system zone is -28800000 ms, which is the value stored.
                    DateTimeFormatter dateFormatter = DueDates.dateFormatter;
                    // The picked UTC date is stored as the start of that day in the local zone
                    dateState.setValue(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
                }
                ((J.d0_2) target).setValue(Boolean.FALSE);
                return unit;
            default:
                K1.c_2 submitHandler = (K1.c_2) source;
                submitHandler.n((TodoSort) target);
                dateState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
