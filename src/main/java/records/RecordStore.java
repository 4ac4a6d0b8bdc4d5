package records;

public class RecordStore implements rq.ChangeLog {
}
