// Stand-in for Play services RemoteCall: runs a request on the client, reporting to a task source.
package api;

public interface ApiCall {
    void accept(Object client, Object source);
}
