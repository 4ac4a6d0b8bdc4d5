// Stand-in for the second service's request: a Parcelable.
package cb;

public interface e_2 extends android.os.Parcelable {
}
