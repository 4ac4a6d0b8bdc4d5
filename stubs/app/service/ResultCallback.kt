// Stand-in for Play services' status callback binder: the remote side answers with a status code (0 is success) that completes the source.
package app.service

import android.os.Binder
import android.os.Parcel
import app.result.ResultSource

class ResultCallback(private val source: ResultSource, private val kind: Int) : Binder() {
    override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
        val status = data.readInt()
        if (status == 0) {
            source.trySetResult(null)
        } else {
            source.trySetException(IllegalStateException("status $status"))
        }
        return true
    }
}
