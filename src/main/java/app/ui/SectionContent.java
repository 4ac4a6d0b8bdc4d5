/*
 * Composes the people list's section header by resolving the people string from StringResources3
 * and handing it to PersonRow.text.
 */
package app.ui;

// The people list's section header (1): "people".
public final class SectionContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int index;
    public final t7.PersonList items;

    public SectionContent(int index, t7.PersonList items) {
        this.index = index;
        this.items = items;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // The header text comes only from that resource, not from items or index.
        return app.people.PersonRow.text(((resource.DispatcherHandle) app.strings.StringResources3.people.getValue()).resolve(), composer);
    }
}
