// Stand-in for Compose's MutatorMutex under an obfuscated name: b is the mutex a drag holds while it moves the offset.
package s2;

public class j0_2 {
    public final ti.c_2 b = new ti.c_2(false);
}
