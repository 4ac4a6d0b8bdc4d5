// Part of the kotlinx.coroutines.Job stand-in (see li.g1_2): every name the files give Job, so that one job passes as any of them.
package li;

public interface JobNames extends g1_2, coroutines.ChildJob, jobs.CancellableJob {
}
