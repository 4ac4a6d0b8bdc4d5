// Stand-in for a Room transaction body run on a connection: hands on to a Callable.
package support;

public class Array {
    public final java.util.concurrent.Callable<Object> body;

    public Array(java.util.concurrent.Callable<Object> body) {
        this.body = body;
    }

    public Object call() {
        try {
            return body.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
