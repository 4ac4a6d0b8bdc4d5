// Stand-in for kotlin.reflect.KClass under another obfuscated name: xh.e_2 is its full form.
package ei;

public interface b_2 {
}
