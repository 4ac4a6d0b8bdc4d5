package ui;

// A calendar date (days since 1970-01-01), ordered by time.
public record BirthDate(long epochDay) implements Comparable<BirthDate> {
    @Override
    public int compareTo(BirthDate other) {
        // Long.compare avoids the overflow that subtracting two epoch days could cause.
        return Long.compare(epochDay, other.epochDay);
    }
}
