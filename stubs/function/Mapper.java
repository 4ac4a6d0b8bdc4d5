// Stand-in for androidx.arch.core Function: maps one value to another.
package function;

public interface Mapper {
    Object map(Object input);
}
