package data;

// A class's teaching record; comment is the teacher's note.
public class Teaching {
    /**
     * Final and set once; the constructor stores it without a null check.
     */
    public final String comment;

    public Teaching(String comment) {
        this.comment = comment;
    }
}
