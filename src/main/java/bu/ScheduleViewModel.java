/*
 * An empty class with no fields or methods.
 */
package bu;

public class ScheduleViewModel {
}
