// Stand-in for an obfuscated receiver that a lambda hands each value to (j): it keeps them in order.
package k0;

public class e_2 {
    public final java.util.List<Object> values = new java.util.ArrayList<>();

    public void j(Object value) {
        values.add(value);
    }
}
