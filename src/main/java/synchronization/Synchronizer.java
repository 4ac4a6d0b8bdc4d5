/*
 * An error logger that keeps only the integer kind it receives.
 */
package synchronization;

public class Synchronizer implements qr.ErrorLogger {
    public final int kind;

    public Synchronizer(int kind) {
        this.kind = kind;
    }
}
