// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under its obfuscated name: hands on to a real Semaphore; c is release.
package ti;

public class h_2 {
    public final kotlinx.coroutines.sync.Semaphore semaphore;

    public h_2(int permits, int acquired) {
        this.semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, acquired);
    }

    public void c() {
        semaphore.release();
    }
}
