// Stand-in for androidx.collection.MutableScatterMap under another name: a map by key, in insertion order.
package collections;

/**
 * Iterates in insertion order, which MutableScatterMap does not promise.
 */
public class KeyedMap extends java.util.LinkedHashMap<Object, Object> {
}
