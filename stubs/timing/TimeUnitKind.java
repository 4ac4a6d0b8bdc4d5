// Stand-in for kotlin.time.DurationUnit.
package timing;

public enum TimeUnitKind {
    /**
     * No MINUTES, HOURS or DAYS here, unlike kotlin.time.DurationUnit.
     */
    NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS
}
