// Stand-in for a Play services AIDL proxy: the interface descriptor and one-way transactions on the remote binder.
package remote;

public class ServiceProxy {
    public final android.os.IBinder remote;
    public final String descriptor;

    public ServiceProxy(android.os.IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    public void transactOneway(android.os.Parcel data, int code) {
        try {
            remote.transact(code, data, null, android.os.IBinder.FLAG_ONEWAY);
        } catch (android.os.RemoteException e) {
            // An AIDL proxy passes RemoteException on to the caller, but here it comes out wrapped
            // in a RuntimeException.
            throw new RuntimeException(e);
        } finally {
            data.recycle();
        }
    }
}
