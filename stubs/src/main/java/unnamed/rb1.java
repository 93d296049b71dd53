// Stand-in for kotlin.time.DurationUnit (kotlin-stdlib; a Kotlin enum, which a Java enum cannot extend),
// short name: its constants are the real DurationUnit constants.
package unnamed;

import kotlin.time.DurationUnit;

public final class rb1 {
    private rb1() {
    }

    public static final DurationUnit NANOSECONDS = DurationUnit.NANOSECONDS;
    public static final DurationUnit MICROSECONDS = DurationUnit.MICROSECONDS;
    public static final DurationUnit MILLISECONDS = DurationUnit.MILLISECONDS;
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;
    public static final DurationUnit MINUTES = DurationUnit.MINUTES;
    public static final DurationUnit HOURS = DurationUnit.HOURS;
    public static final DurationUnit DAYS = DurationUnit.DAYS;
}
