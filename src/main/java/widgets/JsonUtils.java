package widgets;

// A load state's data: what a loaded state holds, or null.
public final class JsonUtils {
    public static Object dataOf(forms.FormItem state) {
        // Any state other than forms.FormOptions gives null, and so does null itself.
        return state instanceof forms.FormOptions<?> loaded ? loaded.data : null;
    }
}
