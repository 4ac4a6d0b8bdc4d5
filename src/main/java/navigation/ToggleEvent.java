/*
 * An immutable record holding one boolean, compared and hashed by that value.
 */
package navigation;

public record ToggleEvent(boolean value) {
}
