// Stand-in for kotlinx.serialization.internal.ObjectSerializer under another name: see jj.z0_2.
package lambdas;

public class SingletonSerializer extends jj.z0_2 {
    public SingletonSerializer(java.util.List annotations) {
        super(annotations);
    }
}
