// Stand-in for a success/failure callback: told the result or the failure.
package x4;

public interface q_2 {
    void d(Object result);

    void t(Throwable failure);
}
