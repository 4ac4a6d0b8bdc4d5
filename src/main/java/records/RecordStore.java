package records;

public class RecordStore {
}
