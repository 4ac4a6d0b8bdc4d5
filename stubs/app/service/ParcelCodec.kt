// Stand-in for Play services' parcel helper: writes a parcelable behind a presence flag.
package app.service

import android.os.Parcel
import android.os.Parcelable

object ParcelCodec {
    @JvmStatic
    fun writeParcelable(parcel: Parcel, value: Parcelable?) {
        if (value == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            value.writeToParcel(parcel, 0)
        }
    }
}
