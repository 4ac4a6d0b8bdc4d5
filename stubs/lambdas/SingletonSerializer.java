// Stand-in for kotlinx.serialization.internal.ObjectSerializer: the object's class annotations.
package lambdas;

public class SingletonSerializer {
    public final java.util.List annotations;

    public SingletonSerializer(java.util.List annotations) {
        this.annotations = annotations;
    }
}
