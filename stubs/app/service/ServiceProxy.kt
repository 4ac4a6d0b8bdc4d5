// Stand-in for Play services' BaseProxy: parcels that start with the interface token, sent to the remote binder.
package app.service

import android.os.IBinder
import android.os.Parcel

class ServiceProxy(private val remote: IBinder, private val descriptor: String) {
    fun obtainParcel(): Parcel {
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(descriptor)
        return parcel
    }

    /** Sends the parcel one way and recycles it. */
    fun transact(parcel: Parcel, code: Int) {
        try {
            remote.transact(code, parcel, null, IBinder.FLAG_ONEWAY)
        } finally {
            parcel.recycle()
        }
    }
}
