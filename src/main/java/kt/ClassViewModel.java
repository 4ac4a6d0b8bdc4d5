/*
 * A class with no fields or declared methods; instances carry no state.
 */
package kt;

public class ClassViewModel {
}
