/*
 * Zero-argument action that reports a yes or no answer for the stored event to a two-argument
 * ComposableContent, then returns Unit. Indexes 0 and 1 always pass TRUE and FALSE. Index 2 and
 * every other index pass the same values but do nothing when the event is null.
 */
package app.people;

import kotlin.Unit;
import functions.Action0;
import functions.ComposableContent;
import model.EntityEvent;

public final class BooleanCallback implements Action0 {
    // Selects which of the merged lambda bodies runs.
    public final int index;
    public final EntityEvent event;
    public final ComposableContent callback;

    public BooleanCallback(EntityEvent entityEvent, ComposableContent composableContent, int i) {
        this.index = i;
        this.event = entityEvent;
        this.callback = composableContent;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.callback.invoke(this.event, Boolean.TRUE);
                break;
            case 1:
                this.callback.invoke(this.event, Boolean.FALSE);
                break;
            case 2:
                if (this.event != null) {
                    this.callback.invoke(this.event, Boolean.TRUE);
                }
                break;
            // Any index other than 0, 1 or 2 lands here, for example 3 from TwoButtonContent's
            // second icon.
            default:
                if (this.event != null) {
                    this.callback.invoke(this.event, Boolean.FALSE);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
