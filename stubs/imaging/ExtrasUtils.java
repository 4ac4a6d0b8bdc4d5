// Stand-in for Coil's extras getters and Uri helpers.
package imaging;

public class ExtrasUtils {
    public static Object getExtra(request.LoadRequest request, imageoptions.ExtraKeys.Key<?> key) {
        return request.extras.containsKey(key) ? request.extras.get(key) : key.defaultValue;
    }

    public static Object getOption(request.LoadOptions options, imageoptions.ExtraKeys.Key<?> key) {
        return options.extras.containsKey(key) ? options.extras.get(key) : key.defaultValue;
    }

    public static java.util.List<String> pathSegments(Address address) {
        return android.net.Uri.parse(address.value).getPathSegments();
    }

    /** The file path of a file or scheme-less address. */
    public static String filePath(Address address) {
        if (address.scheme == null || address.scheme.equals("file")) return address.path;
        return null;
    }
}
