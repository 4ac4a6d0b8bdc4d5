package scheduling;

public class Scheduler implements ps.StatsStore {
}
