// Stand-in for kotlin.jvm.internal.TypeReference: a class type with its arguments, written as Kotlin source.
package jvm;

public class TypeRef implements types.TypeInfo {
    public final Class<?> classifier;
    public final java.util.List<types.TypeProjection> arguments;
    public final boolean nullable;

    public TypeRef(Class<?> classifier, java.util.List<types.TypeProjection> arguments, boolean nullable) {
        this.classifier = classifier;
        this.arguments = arguments;
        this.nullable = nullable;
    }

    /**
     * The flag is ignored, so primitive and array classifiers keep Java names, which TypeReference
     * maps to wrappers or Kotlin array names.
     */
    public String asString(boolean convertPrimitiveToWrapper) {
        StringBuilder text = new StringBuilder(classifier.getName());
        if (!arguments.isEmpty()) {
            text.append('<');
            for (int i = 0; i < arguments.size(); i++) {
                types.TypeProjection argument = arguments.get(i);
                text.append(i == 0 ? "" : ", ").append(argument.variance == null ? "*"
                        : (argument.variance == types.Variance.IN ? "in " : argument.variance == types.Variance.OUT ? "out " : "")
                        + (argument.type instanceof TypeRef ? ((TypeRef) argument.type).asString(true) : String.valueOf(argument.type)));
            }
            text.append('>');
        }
        return nullable ? text.append('?').toString() : text.toString();
    }
}
