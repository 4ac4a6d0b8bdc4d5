/*
 * One coroutine class with three modes, chosen by which constructor ran: a LaunchTarget with its
 * argument, kind 12 with a view model and an entity event, or a request body to write. invoke
 * calls p to make a fresh instance for the completion, then calls t to run it. t checks receiver
 * first, then kind 12. Otherwise t writes the body into the writer's channel and returns the
 * suspended marker if the write suspends.
 */
package app.coroutines;

import app.domain.EntityEvent;
import app.itemsui.ItemsViewModel;
import kotlin.coroutines.Continuation;

// Two coroutines under one name: the writer of a streamed request body (writes the body into the
// writer's channel), and kind 12, which opens the entity picked on a list screen.
public final class LaunchBlock extends nh.i implements functions.ComposableContent {
    private final content.BodySource body;
    private final ItemsViewModel viewModel;
    private final EntityEvent event;
    private final int kind;
    private final Object receiver;
    private final Object argument;
    /**
     * Set by p only in body mode, from the value passed in; t casts it to reach its channel.
     */
    private Object writer;
    /**
     * Starts at 0 and becomes 1 before the body write, so a resumed t does not write again.
     */
    private int label;

    public LaunchBlock(content.BodySource body, Continuation completion, int kind) {
        super(2, completion);
        this.body = body;
        this.viewModel = null;
        this.event = null;
        this.kind = kind;
        this.receiver = null;
        this.argument = null;
    }

    // A screen's own launch: the receiver's work runs with the argument.
    public LaunchBlock(LaunchTarget receiver, Object argument, Continuation completion, int kind) {
        super(2, completion);
        this.body = null;
        this.viewModel = null;
        this.event = null;
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    public LaunchBlock(LaunchTarget receiver, Continuation completion, int kind) {
        this(receiver, null, completion, kind);
    }

    public LaunchBlock(ItemsViewModel viewModel, EntityEvent event, Continuation completion, int kind) {
        super(2, completion);
        this.body = null;
        this.viewModel = viewModel;
        this.event = event;
        this.kind = kind;
        this.receiver = null;
        this.argument = null;
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        if (receiver != null) {
            return new LaunchBlock((LaunchTarget) receiver, argument, completion, kind);
        }
        // Kind 12 is tested only after receiver, so a LaunchTarget launch given kind 12 still runs
        // its target.
        if (kind == 12) {
            return new LaunchBlock(viewModel, event, completion, kind);
        }
        // Every other case is rebuilt in body mode with kind 0, whatever kind it had.
        LaunchBlock block = new LaunchBlock(body, completion, 0);
        block.writer = value;
        return block;
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (receiver != null) {
            ((LaunchTarget) receiver).launched(argument);
        } else if (kind == 12) {
            viewModel.openedEntity.setValue(event);
        } else if (label == 0) {
            label = 1;
            Object written = body.writeTo(((io.ktor.utils.io.h0_2) writer).channel, this);
            if (written == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return written;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object writer, Object completion) {
        return ((LaunchBlock) p(writer, (Continuation) completion)).t(kotlin.Unit.INSTANCE);
    }
}
