/*
 * Implements AppLogger with no fields or declared methods; instances carry no state.
 */
package ko;

public class MemoryRepo implements AppLogger {
}
