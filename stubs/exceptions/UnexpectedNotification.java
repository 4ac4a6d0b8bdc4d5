// Stand-in for the Compose runtime's failure on an apply notification it cannot merge.
package exceptions;

public class UnexpectedNotification extends IllegalStateException {
    public UnexpectedNotification() {
        super("Unexpected notification");
    }
}
