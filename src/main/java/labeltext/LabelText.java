package labeltext;

// A label: its text in the colour given.
public final class LabelText {
    public static void label(String text, long color, Object modifier, runtime.Composer composer, int changed) {
        // Only text, modifier and colour are passed through; every other argument is zero or null.
        app.ui.compose.Text.show(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
    }
}
