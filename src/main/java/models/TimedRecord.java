package models;

// A person's password record under the name the compose lambdas use: see data.TimedRecord.
public class TimedRecord extends data.TimedRecord {
    /**
     * setAt is passed to data.TimedRecord unchanged.
     */
    public TimedRecord(long setAt) {
        super(setAt);
    }
}
