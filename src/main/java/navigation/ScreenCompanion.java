/*
 * Empty class; RouteTarget keeps one shared instance of it as its Companion field.
 */
package navigation;

public class ScreenCompanion {
}
