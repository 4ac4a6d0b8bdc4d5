// Stand-in for a library's merged one-argument lambda under an invented name (its kind only: the filter holding it does not run it here).
package text;

public final class Mapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public Mapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("mapper " + kind + " is not run here");
    }
}
