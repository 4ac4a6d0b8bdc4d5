// Stand-in for kotlin.time.DurationUnit under an app package name: hands on to java.util.concurrent.TimeUnit.
package app.time;

import java.util.concurrent.TimeUnit;

public enum TimeUnitKind {
    NANOSECONDS(TimeUnit.NANOSECONDS), MICROSECONDS(TimeUnit.MICROSECONDS), MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS), MINUTES(TimeUnit.MINUTES), HOURS(TimeUnit.HOURS), DAYS(TimeUnit.DAYS);

    public final TimeUnit unit;

    TimeUnitKind(TimeUnit unit) {
        this.unit = unit;
    }
}
