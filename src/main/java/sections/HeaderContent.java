/*
 * Composable section header that puts one Text node with its title into the composer each time it
 * is invoked.
 */
package sections;

import runtime.Composer;

// The class detail's section headers.
public class HeaderContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * TASKS and STUDENTS are shared instances, so every use of these two headers draws with the
     * same object.
     */
    public static final HeaderContent TASKS = new HeaderContent("Tasks");
    public static final HeaderContent STUDENTS = new HeaderContent("Students");

    public final String title;

    public HeaderContent(String title) {
        this.title = title;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).emit(new Composer.Node("Text").set("text", title));
        return kotlin.Unit.INSTANCE;
    }
}
