package rq;

// The graph's name for records.RecordStore.
public interface ChangeLog {
}
