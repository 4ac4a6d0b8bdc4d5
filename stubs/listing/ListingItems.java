// Stand-in for a listing's entry row under another name: records the entry; clicking hands it to the callback.
package listing;

public class ListingItems {
    public static void show(events.EventEntry entry, ListingOptions options, boolean enabled, functions.Callback1 onClick, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.button("ListItem", (functions.Action0) new functions.Action0() {
            @Override
            public Object invoke() {
                return onClick.invoke(entry);
            }
        }, h3.o_2.b, enabled, null).set("entry", entry);
    }
}
