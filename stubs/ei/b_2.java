// Stand-in for kotlin.reflect.KClass under another obfuscated name: xh.e_2, the class reference, is its full form and implements it.
package ei;

public interface b_2 {
}
