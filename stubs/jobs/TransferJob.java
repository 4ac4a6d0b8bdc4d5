// Stand-in for the job of a Ktor channel copy, a kotlinx.coroutines.CoroutineScope under another name: the real interface.
package jobs;

public interface TransferJob extends kotlinx.coroutines.CoroutineScope {
}
