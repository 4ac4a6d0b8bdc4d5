/*
 * An empty class with no fields or methods.
 */
package bs;

public class ReportExporter {
}
