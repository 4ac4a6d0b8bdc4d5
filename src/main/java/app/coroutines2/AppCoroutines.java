/*
 * A class with no fields or methods of its own.
 */
package app.coroutines2;

public class AppCoroutines {
}
