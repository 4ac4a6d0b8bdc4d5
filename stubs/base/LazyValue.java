// Stand-in for a value supplier under an invented name: getValue gives the value on each read.
package base;

public interface LazyValue {
    Object getValue();
}
