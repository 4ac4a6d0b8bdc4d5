/*
 * Lets a type expose a single string through getValue.
 */
package app.serialization;

public interface ValueHolder {
  String getValue();
}
