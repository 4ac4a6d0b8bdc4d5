// Stand-in for kotlinx.coroutines.Job under all its names at once (see li.g1_2): one job passes as any of them.
package li;

public interface JobNames extends g1_2, coroutines.ChildJob, jobs.CancellableJob {
}
