// Stand-in for kotlin.Unit under its obfuscated name (its full form; the other Unit names extend it).
package hh;

public class z_2 {
    public static final z_2 a = new z_2();

    protected z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
