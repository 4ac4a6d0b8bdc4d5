/*
 * An empty class with no fields or methods.
 */
package av;

public class AttendanceViewModel {
}
