/*
 * Holds one shared composable lambda for the settings list's header, which resolves the section
 * title and draws it as text.
 */
package app.flow;

import runtime.Composer;

// The settings list's header item: the section title.
final class HeaderItem {
    /**
     * As a static field it is built once, so every header item shares this lambda.
     */
    static final Object content = new app.render.ComposableLambda(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                String title = ((resource.DispatcherHandle) app.strings.PreviewFactory.sectionTitle.getValue()).resolve();
                app.ui.compose.Text.text(title, h3.o_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, true, 0);
}
