/*
 * Empty class in package ms, with no fields, constructors or methods.
 */
package ms;

public class ActivityHolder {
}
