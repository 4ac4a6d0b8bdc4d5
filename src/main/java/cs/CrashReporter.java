/*
 * Declares an empty class with no fields or methods of its own.
 */
package cs;

public class CrashReporter {
}
