/*
 * Composes one list row from three captured values whose meaning depends on kind. Kind 2 reads
 * second as a task and third as its click callback. Any other kind reads first as a section, and
 * second and third as the click actions of its two buttons.
 */
package content;

import runtime.Composer;

// List rows: kind 2 a class's task (a click hands the task on), kind 6 a settings section's two actions.
public class ContentItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ContentItem(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Every kind other than 2 takes the section branch, not only kind 6.
        if (kind == 2) {
            school.TaskModel task = (school.TaskModel) second;
            // The task reaches the callback only when the row is clicked, not while it is
            // composed.
            kotlin.jvm.functions.Function0<Object> click = () -> ((functions.Callback1) third).invoke(task);
            c.emit(new Composer.Node("ListItem").set("text", task.title).set("onClick", click));
        } else {
            overview.SectionData section = (overview.SectionData) first;
            c.emit(new Composer.Node("Button").set("text", section.subtitle).set("onClick", second));
            c.emit(new Composer.Node("Button").set("text", section.trailing).set("onClick", third));
        }
        return kotlin.Unit.INSTANCE;
    }
}
