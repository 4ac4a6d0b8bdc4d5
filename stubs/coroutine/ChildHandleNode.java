// Stand-in for kotlinx.coroutines.Job under another name (the animation's job).
package coroutine;

public interface ChildHandleNode extends kotlinx.coroutines.Job {
}
