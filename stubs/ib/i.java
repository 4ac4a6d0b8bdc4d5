// Stand-in for Play services RemoteCall: runs a call on a connected client and settles the task.
package ib;

public interface i {
    void accept(Object client, Object task);
}
