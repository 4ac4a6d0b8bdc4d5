// Stand-in for kotlin.reflect.KProperty under another name: see reflect.PropertyRef.
package reflect;

public class Property extends PropertyRef {
    public Property(String name) {
        super(name);
    }
}
