// Merged one-argument lambdas by index: 0 gives an object descriptor its serializer's annotations, 16 hands a barcode analyzer the
// barcodes it accepts (none matching, nothing is handed on), 21 matches the entry it holds.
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
        if (index == 16) {
            app.scanner.ScanAnalyzer analyzer = (app.scanner.ScanAnalyzer) captured;
            java.util.List<Object> matching = new java.util.ArrayList<>();
            for (Object item : (java.util.List<?>) arg) {
                if (analyzer.accepts((app.detection.DetectedItem) item)) {
                    matching.add(item);
                }
            }
            if (!matching.isEmpty()) {
                analyzer.deliver(matching);
            }
            return kotlin.Unit.INSTANCE;
        }
        return checks.ComposeEquality.areEqual(arg, captured);
    }
}
