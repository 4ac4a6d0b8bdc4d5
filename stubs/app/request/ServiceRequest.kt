// Stand-in for a Play services request parcelable: written into the call's parcel (it carries no fields here).
package app.request

import android.os.Parcel
import android.os.Parcelable

open class ServiceRequest : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }
}
