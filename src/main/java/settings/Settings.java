/*
 * Inherits everything from ts.Settings and adds nothing.
 */
package settings;

public class Settings extends ts.Settings {
}
