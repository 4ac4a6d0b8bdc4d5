package app.ui.actions;

// A paged list's item key (24, 25): the person's or device's id.
public class KeySelector implements kotlin.jvm.functions.Function1 {
    public final int index;

    public KeySelector(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object item) {
        if (item instanceof model.EntityEvent) return ((model.EntityEvent) item).id;
        if (item instanceof uq.PersonEntry) return ((uq.PersonEntry) item).id;
        // Any other item type fails here with ClassCastException, and null fails with
        // NullPointerException. The index does not change which checks run.
        return ((tq.EntityChange) item).id;
    }
}
