// Stand-in for Play services SafeParcelWriter's parcelable helper: a presence flag, then the object.
package parcelling;

public class ParcelWriter {
    public static void writeParcelable(android.os.Parcel parcel, android.os.Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
