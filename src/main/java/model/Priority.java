package model;

import java.util.Arrays;
import java.util.List;

/** A to-do's priority; level orders them (higher is more urgent). */
public enum Priority {
    LOW("低", 0),
    NORMAL("普通", 1),
    HIGH("高", 2);

    public static final List<Priority> entries = Arrays.asList(values());

    public final String label;
    public final int level;

    Priority(String label, int level) {
        this.label = label;
        this.level = level;
    }
}
