package vq;

// One kind of report filter condition options; it carries no values.
public final class m_2 extends ReportConditionFilterOptions {
    public static final m_2 INSTANCE = new m_2();

    /**
     * The constructor is private, so INSTANCE is the only value.
     */
    private m_2() {
    }
}
