package options;

// Options for a mapped paging source.
public final class LoadOptions {
    public final int kind;
    public final Object extra;
    public final int flags;

    /**
     * All three are fixed at construction; the flags are held as one int.
     */
    public LoadOptions(int kind, Object extra, int flags) {
        this.kind = kind;
        this.extra = extra;
        this.flags = flags;
    }
}
