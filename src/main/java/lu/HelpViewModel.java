/*
 * A plain class, not an androidx ViewModel, with no state or methods.
 */
package lu;

public class HelpViewModel {
}
