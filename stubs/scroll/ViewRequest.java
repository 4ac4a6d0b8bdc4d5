// Stand-in for Compose ContentInViewNode.Request: the bounds to show and the continuation waiting for it.
package scroll;

public class ViewRequest {
    public final functions.Action0 currentBounds;
    public final li.j_2 continuation;

    public ViewRequest(functions.Action0 currentBounds, li.j_2 continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}
