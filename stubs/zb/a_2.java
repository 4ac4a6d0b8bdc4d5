// Stand-in for Play services parcel helpers: writes an optional Parcelable (a presence flag, then its fields).
package zb;

import android.os.Parcel;
import android.os.Parcelable;

public class a_2 {
    public static final int a = 0;

    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
