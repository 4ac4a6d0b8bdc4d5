// Stand-in for Compose TextFieldValue: text, packed selection and composition range; d is its Saver, whose restore (Z) rebuilds one from [text, selection].
package x4;

public class x_2 {
    public static final Saver d = new Saver(saved -> {
        java.util.List<?> values = (java.util.List<?>) saved;
        return new x_2(new s4.g_2((String) values.get(0)), (Long) values.get(1), null);
    });

    public static final class Saver {
        public final kotlin.jvm.functions.Function1<Object, Object> Z;

        Saver(kotlin.jvm.functions.Function1<Object, Object> restore) {
            this.Z = restore;
        }
    }

    public final s4.g_2 a;
    public final long b;
    public final Object c;

    public x_2(s4.g_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
