// Stand-in for Play services BaseProxy: writes calls to the remote binder under its interface descriptor.
package ac;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class a_2 implements IInterface {
    public final IBinder remote;
    public final String e;

    public a_2(IBinder remote, String descriptor) {
        this.remote = remote;
        this.e = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public Parcel g() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(e);
        return data;
    }

    public void e(Parcel data, int code) {
        h(data, code);
    }

    public void h(Parcel data, int code) {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException failure) {
            throw new IllegalStateException(failure);
        } finally {
            data.recycle();
        }
    }
}
