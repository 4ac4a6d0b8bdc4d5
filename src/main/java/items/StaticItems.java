/*
 * Holds each fixed row as a static lambda, built once and shared by every use; the text rows
 * resolve a string resource on each call and pass the result to PersonRow.text.
 */
package items;

import runtime.Composer;

// The accounts list's fixed rows (its ComposableSingletons): the family members header, dividers, and the version and copyright lines.
public final class StaticItems {
    public static final functions.ItemContent FamilyMemberHeader = (scope, composer, changed) ->
            app.people.PersonRow.text(((resource.DispatcherHandle) new app.strings.StringResourceSetOne(25).a()).resolve(), composer);
    /**
     * All three dividers point at the same method, so they render identically and differ only as
     * separate fields.
     */
    public static final functions.ItemContent Divider1 = StaticItems::divider;
    public static final functions.ItemContent Divider2 = StaticItems::divider;
    public static final functions.ItemContent Divider3 = StaticItems::divider;
    public static final functions.ItemContent VersionInfo = (scope, composer, changed) ->
            app.people.PersonRow.text(((resource.DispatcherHandle) new app.strings.AppStringEntriesA(6).a()).resolve(), composer);
    public static final functions.ItemContent CopyrightInfo = (scope, composer, changed) ->
            app.people.PersonRow.text("\u00a9 " + ((resource.DispatcherHandle) new app.strings.AppStringEntriesA(5).a()).resolve(), composer);

    /**
     * Emits a single HorizontalDivider node; scope and changed are not read.
     */
    private static Object divider(Object scope, Object composer, Object changed) {
        ((Composer) composer).emit(new Composer.Node("HorizontalDivider"));
        // Returns Unit because the Kotlin function type expects a value.
        return kotlin.Unit.INSTANCE;
    }
}
