/*
 * Implements the memberless SyncQueue interface and adds nothing of its own.
 */
package qr;

public class UserPrefs implements SyncQueue {
}
