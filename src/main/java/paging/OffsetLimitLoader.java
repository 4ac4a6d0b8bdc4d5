package paging;

// A paging source that loads a list by offset and limit; its log lines start with its prefix.
public class OffsetLimitLoader {
    private final String logPrefix;
    /**
     * Public and mutable; 0 until something sets it.
     */
    public int totalSize;

    public OffsetLimitLoader(String logPrefix) {
        this.logPrefix = logPrefix;
    }

    public String logPrefix() {
        return logPrefix;
    }
}
