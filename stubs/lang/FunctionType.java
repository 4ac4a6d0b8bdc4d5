// Stand-in for kotlin.Function (any function value) under another name.
package lang;

public interface FunctionType extends core.FunctionType {
}
