/*
 * An empty class that declares no state or behaviour of its own.
 */
package analytics;

public class AnalyticsService {
}
