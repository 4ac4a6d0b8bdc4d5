// Stand-in for a lifecycle-owner holder: the owner and adding listeners to it.
package o;

public interface Observer {
    app.bridge.Owner getOwner();

    void addListener(b1.Listener listener);
}
