package vq;

// One kind of report filter condition options; it carries no values.
public final class Sized extends ReportConditionFilterOptions {
    public static final Sized INSTANCE = new Sized();

    /**
     * The constructor is private, so INSTANCE is the only value.
     */
    private Sized() {
    }
}
