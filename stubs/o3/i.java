// Stand-in for Compose's Path() factory under an obfuscated name: a new empty path.
package o3;

public class i {
    public static PathWrapper a() {
        return new PathWrapper();
    }
}
