package ps;

// The graph's name for scheduling.Scheduler.
public interface StatsStore {
}
