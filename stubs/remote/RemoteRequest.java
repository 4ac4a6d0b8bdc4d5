// Stand-in for a Play services request, written into a parcel.
package remote;

public class RemoteRequest implements android.os.Parcelable {
    public final String name;

    public RemoteRequest(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(name);
    }
}
