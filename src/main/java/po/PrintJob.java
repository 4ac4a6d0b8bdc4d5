/*
 * An empty class that declares no fields, constructors or methods.
 */
package po;

public class PrintJob {
}
