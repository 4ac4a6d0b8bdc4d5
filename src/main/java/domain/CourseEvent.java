package domain;

// A course: its name, colour, dates and the value shown once it has ended.
public final class CourseEvent {
    public final String name;
    public final Object color;
    public final ui.BirthDate startDate;
    public final ui.BirthDate endDate;
    public final Object endValue;

    public CourseEvent(String name, Object color, ui.BirthDate startDate, ui.BirthDate endDate, Object endValue) {
        this.name = name;
        this.color = color;
        this.startDate = startDate;
        this.endDate = endDate;
        this.endValue = endValue;
    }

    // Mask bit 2 keeps origin's colour, bit 64 its endValue; the other fields are kept.
    public static CourseEvent copy(CourseEvent origin, Object a0, Object color, Object a2, Object a3, Object a4, Object a5, Object endValue, int mask) {
        // Only colour and endValue can change: name and dates always come from origin, and a0 and
        // a2 to a5 are ignored. Mask 66 copies origin's values.
        return new CourseEvent(origin.name, (mask & 2) != 0 ? origin.color : color, origin.startDate, origin.endDate,
                (mask & 64) != 0 ? origin.endValue : endValue);
    }
}
