// Stand-in for Guava ListenableFuture: a java.util.concurrent.Future.
package async;

public interface Future<T> extends java.util.concurrent.Future<T> {
}
