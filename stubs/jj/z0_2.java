// Stand-in for kotlinx.serialization.internal.ObjectSerializer under its obfuscated name: b is the object's class annotations.
package jj;

public class z0_2 {
    public final java.util.List b;

    public z0_2(java.util.List annotations) {
        this.b = annotations;
    }
}
