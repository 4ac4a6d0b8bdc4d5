package app.wrapper;

// A Play services result: its status.
public interface b_2 {
    /**
     * The result's status, with its code and message.
     */
    e_2 a();
}
