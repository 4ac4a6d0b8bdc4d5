/*
 * Zero-argument action that hands the stored event, or its id, to a Callback1 and returns Unit.
 * Indexes 1, 3, 4 and 5 share one null-guarded call. Index 0 and the default call without a check,
 * and index 2 passes event.id.
 */
package app.people;

import kotlin.Unit;
import functions.Action0;
import functions.Callback1;
import model.EntityEvent;

public final class ValueCallback implements Action0 {
    // Selects which of the merged lambda bodies runs.
    public final int index;
    public final EntityEvent event;
    public final Callback1 callback;

    public ValueCallback(EntityEvent entityEvent, Callback1 callback1, int i) {
        this.index = i;
        this.event = entityEvent;
        this.callback = callback1;
    }

    /**
     * Fills the same fields as the other constructor, with the parameters in the opposite order.
     * ActionContent uses this one with indexes 0 and 6.
     */
    public ValueCallback(Callback1 callback1, EntityEvent entityEvent, int i) {
        this.index = i;
        this.callback = callback1;
        this.event = entityEvent;
    }

    @Override
    public final Object invoke() {
        Callback1 callback1;
        EntityEvent entityEvent;
        switch (this.index) {
            case 0:
                this.callback.invoke(this.event);
                return Unit.INSTANCE;
            case 1:
                callback1 = this.callback;
                entityEvent = this.event;
                if (entityEvent == null) {
                    return Unit.INSTANCE;
                }
                break;
            case 2:
                // The event must be non-null here, because its id is read before the callback
                // runs.
                this.callback.invoke(this.event.id);
                return Unit.INSTANCE;
            case 3:
                callback1 = this.callback;
                entityEvent = this.event;
                if (entityEvent == null) {
                    return Unit.INSTANCE;
                }
                break;
            case 4:
                callback1 = this.callback;
                entityEvent = this.event;
                if (entityEvent == null) {
                    return Unit.INSTANCE;
                }
                break;
            case 5:
                callback1 = this.callback;
                entityEvent = this.event;
                if (entityEvent == null) {
                    return Unit.INSTANCE;
                }
                break;
            // Reached by index 6 and by any other value outside 0 to 5. The event is passed on
            // even if it is null.
            default:
                this.callback.invoke(this.event);
                return Unit.INSTANCE;
        }
        // Shared tail for indexes 1, 3, 4 and 5, reached only after the event passes its non-null
        // check.
        callback1.invoke(entityEvent);
        return Unit.INSTANCE;
    }
}
