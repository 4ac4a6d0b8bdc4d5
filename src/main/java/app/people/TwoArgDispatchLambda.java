/*
 * Forwards a two-argument call to the captured view model's onClickAcceptOrDismissInvite. The
 * person is passed as it is and the second argument is cast to Boolean, so a non-Boolean value
 * fails with ClassCastException.
 */
package app.people;

// The devices screen's accept-or-dismiss reference on its view model: (person, accept).
public final class TwoArgDispatchLambda implements functions.ComposableContent {
    public final int kind;
    public final Object receiver;

    public TwoArgDispatchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int reflectFlags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object person, Object accept) {
        ((devices.SchoolDevicesViewModel) receiver).onClickAcceptOrDismissInvite(person, (Boolean) accept);
        return kotlin.Unit.INSTANCE;
    }
}
