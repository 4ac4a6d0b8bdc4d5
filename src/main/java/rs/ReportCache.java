/*
 * An empty class that declares no fields or methods.
 */
package rs;

public class ReportCache {
}
