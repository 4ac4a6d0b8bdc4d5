/*
 * Adapts a callback so it is always called with one fixed Link, whatever argument invoke receives.
 */
package app.ui;

import kotlin.Unit;

import model.Link;

// Every kind invokes the callback with the captured link, not with the argument.
public final class StringArgCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Link argument;

    public StringArgCallback(kotlin.jvm.functions.Function1 callback, Link argument, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    /**
     * All four branches are identical. The incoming object is cast to Link and null-checked, so a
     * value of another type or null fails before the callback runs; the object is then dropped.
     * kind only chooses between equal branches.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Link) obj, "it");
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Link) obj, "it");
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Link) obj, "it");
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Link) obj, "it");
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
        }
    }
}
