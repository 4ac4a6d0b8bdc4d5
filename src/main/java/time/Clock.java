package time;

public class Clock {
}
