package yl;

// The content type of the pending people rows.
public final class ContentTypes {
    /**
     * The literal type value that pending rows carry.
     */
    public static final String PENDING = "pending";
}
