/*
 * Routes a one-argument call to one view model method chosen by kind, casting the value to that
 * method's parameter type, then returns Unit.
 */
package references;

// The school device screens' one-argument method references on their view models, by kind.
public final class OneArgDispatchLambda extends functions.FunctionAdapter implements functions.Callback1 {
    public final int kind;

    public OneArgDispatchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int reflectFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, reflectFlags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Kinds 10 to 12 call the school devices view model. The value must be a Boolean for 10
        // and a String for 12, or the cast throws.
        switch (kind) {
            case 10:
                ((devices.SchoolDevicesViewModel) Y).toggleSelfSelect((Boolean) value);
                break;
            case 11:
                ((devices.SchoolDevicesViewModel) Y).onRemoveDevice(value);
                break;
            case 12:
                ((devices.SchoolDevicesViewModel) Y).onPinChange((String) value);
                break;
            // Any other kind calls onPinChanged on the device PIN view model.
            default:
                ((devices.DevicePinViewModel) Y).onPinChanged((String) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
