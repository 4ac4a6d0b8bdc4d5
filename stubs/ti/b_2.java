// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner under its obfuscated name: the waiter a lock hands on to.
package ti;

public class b_2 {
}
