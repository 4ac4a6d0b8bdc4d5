// Stand-in for kotlin.jvm.internal.PropertyReference0 (a bound property reference) under an invented name: get() reads the property.
package holders;

public interface ValueHolder {
    Object get();
}
