// Stand-in for kotlin.reflect.KType.
package types;

public interface TypeInfo {
}
