/*
 * Immutable state of a details screen: six fields set once in the constructor, plus a static copy
 * that builds a new state from an old one with some fields replaced.
 */
package app.details;

import app.options.Option;

// A details screen's state: the entity's fields and the option chosen.
public class DetailsState {
    public final Object entity;
    public final Object title;
    public final Object subtitle;
    public final Object error;
    public final Object options;
    public final Option selectedOption;

    public DetailsState(Object entity, Object title, Object subtitle, Object error, Object options, Option selectedOption) {
        this.entity = entity;
        this.title = title;
        this.subtitle = subtitle;
        this.error = error;
        this.options = options;
        this.selectedOption = selectedOption;
    }

    // Kotlin's copy: a null argument keeps the current value.
    public static DetailsState copy(DetailsState s, Object entity, Object title, Object subtitle, Object error, Object options,
            Option selectedOption, int mask) {
        // Each argument replaces its field only when it is non-null, so copy can never set a field
        // back to null, and mask is not read. For example, copy(s, null, "T", null, null, null,
        // null, 0) keeps everything but title.
        return new DetailsState(entity != null ? entity : s.entity, title != null ? title : s.title,
                subtitle != null ? subtitle : s.subtitle, error != null ? error : s.error, options != null ? options : s.options,
                selectedOption != null ? selectedOption : s.selectedOption);
    }
}
