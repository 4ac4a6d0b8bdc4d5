// Stand-in for kotlin.Function (any function value) under another name: lang.FunctionType extends it.
package core;

public interface FunctionType extends kotlin.Function {
}
