// Stand-in for a Compose resource with release() (RememberObserver-style): released when its owner lets go.
package resources;

public interface Releasable {
    void release();
}
