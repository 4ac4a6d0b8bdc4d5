/*
 * Declares HomeViewModel with no fields or methods, so it holds no state.
 */
package zt;

public class HomeViewModel {
}
