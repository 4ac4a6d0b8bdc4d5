// Stand-in for the barcode scanner's failed result: the exception it failed with.
package scanner;

public class ErrorResult {
    public final Exception exception;

    public ErrorResult(Exception exception) {
        this.exception = exception;
    }
}
