package ht;

// A dialog's controller: c runs when it is confirmed.
public final class c_2 {
    public final wh.a_2 c;

    /**
     * Stores the action as given; nothing runs until something calls c.
     */
    public c_2(wh.a_2 onConfirm) {
        this.c = onConfirm;
    }
}
