package data;

// A person's password record, present once a password was set.
public class TimedRecord {
    /**
     * Set once; no range or sign check is made on it.
     */
    public final long setAt;

    public TimedRecord(long setAt) {
        this.setAt = setAt;
    }
}
