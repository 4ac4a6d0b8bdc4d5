/*
 * Declares no fields, constructors or methods; the class body is empty.
 */
package system;

public class SettingsProvider {
}
