package sources;

import items.ItemId;

// Request setup for one URL: points the request builder at it (kinds 2 and 3 alike).
public final class SyncSource implements kotlin.jvm.functions.Function1 {
    public final ItemId url;
    public final Object extra;
    public final int kind;

    public SyncSource(ItemId url, Object extra, int kind) {
        this.url = url;
        this.extra = extra;
        this.kind = kind;
    }

    /**
     * extra and kind are not read, and each call overwrites the builder's url.
     */
    @Override
    public Object invoke(Object builder) {
        ((hg.c_2) builder).url = url;
        return kotlin.Unit.INSTANCE;
    }
}
