package app.plugin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ErrorCallbackTest {
    // The client's job completing with a failure cancels the engine's scope; a normal completion leaves it running.
    @Test
    public void onlyAFailureCancelsTheEngine() {
        c_2 client = new c_2(new oj.t_2());
        // A null cause is a normal completion.
        new ErrorCallback(client).invoke(null);
        assertTrue(kotlinx.coroutines.CoroutineScopeKt.isActive(client.X));
        new ErrorCallback(client).invoke(new IllegalStateException("engine failed"));
        assertFalse(kotlinx.coroutines.CoroutineScopeKt.isActive(client.X));
    }
}
