/*
 * Wraps a one-argument callback and a fixed event as a no-argument action: invoking it passes the
 * stored event to the callback and returns Unit, whatever kind was given.
 */
package app.callbacks;

import kotlin.Unit;

import events.Event;

import functions.Action0;
import functions.Callback1;

public final class LambdaAdapter implements Action0 {

    public final int kind;
    public final Callback1 action;
    public final Event argument;

    public LambdaAdapter(Callback1 callback1, Event event, int i) {
        this.kind = i;
        this.action = callback1;
        this.argument = event;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke(this.argument);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.argument);
                return Unit.INSTANCE;
        }
    }
}
