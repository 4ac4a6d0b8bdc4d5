// Stand-in for Compose resources' ImageVector resource result under an obfuscated name: a is the vector.
package nk;

public class f {
    public final vector.ImageVector a;

    public f(vector.ImageVector vector) {
        this.a = vector;
    }
}
