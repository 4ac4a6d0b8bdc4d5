/*
 * Declares AppConfig with no fields or methods, so it holds no state.
 */
package ye;

public class AppConfig {
}
