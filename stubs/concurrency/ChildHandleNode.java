// Stand-in for kotlinx.coroutines.Job as the request's execution job under another name: the real Job.
package concurrency;

public interface ChildHandleNode extends kotlinx.coroutines.Job {
}
