/*
 * Empty class in package mv; it declares no state or behaviour.
 */
package mv;

public class DetailState {
}
