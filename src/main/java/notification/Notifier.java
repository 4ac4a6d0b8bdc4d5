/*
 * An empty class implementing es.SubscriptionManager that adds no members of its own.
 */
package notification;

public class Notifier implements es.SubscriptionManager {
}
