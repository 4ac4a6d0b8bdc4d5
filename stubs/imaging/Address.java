// Stand-in for Coil's Uri: a parsed address with its scheme and path.
package imaging;

public class Address {
    public final String value;
    public final String scheme;
    public final String path;

    public Address(String value) {
        this.value = value;
        android.net.Uri uri = android.net.Uri.parse(value);
        this.scheme = uri.getScheme();
        this.path = uri.getPath();
    }

    @Override
    public String toString() {
        return value;
    }
}
