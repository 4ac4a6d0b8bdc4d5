package ui;

// A birth date as the sign-up date picker gives it.
public class v_2 {
    /**
     * LocalDate is immutable, so this holder never changes after construction.
     */
    public final java.time.LocalDate date;

    public v_2(java.time.LocalDate date) {
        this.date = date;
    }
}
