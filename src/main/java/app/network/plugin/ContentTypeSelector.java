package app.network.plugin;

// A people list row's content type (24): every row is a person row.
public class ContentTypeSelector implements kotlin.jvm.functions.Function1 {
    public final int index;

    public ContentTypeSelector(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object item) {
        // Every row returns the same type, whatever the item.
        return "person";
    }
}
