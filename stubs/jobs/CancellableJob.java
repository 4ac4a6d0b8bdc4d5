// Stand-in for kotlinx.coroutines.Job under another name: see li.g1_2.
package jobs;

public interface CancellableJob extends li.g1_2 {
}
