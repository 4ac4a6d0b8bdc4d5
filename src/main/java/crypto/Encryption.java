/*
 * Declares no members of its own; it only implements vr.NotificationSender.
 */
package crypto;

public class Encryption implements vr.NotificationSender {
}
