// Stand-in for that service's request: a Parcelable.
package ob;

public interface a_2 extends android.os.Parcelable {
}
