// Merged one-argument lambdas by index: 0 gives an object descriptor its serializer's annotations, 21 matches the entry it holds.
package app.lambdas;

public final class SwitchLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int index;
    private final Object captured;

    public SwitchLambda(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        if (index == 0) {
            ((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) arg).setAnnotations(((lambdas.SingletonSerializer) captured).annotations);
            return kotlin.Unit.INSTANCE;
        }
        return checks.ComposeEquality.areEqual(arg, captured);
    }
}
