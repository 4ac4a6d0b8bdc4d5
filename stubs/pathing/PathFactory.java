// Stand-in for okio's Path factory (toPath) and a drawing path holder.
package pathing;

public class PathFactory {
    public final android.graphics.Path path = new android.graphics.Path();

    public static java.nio.file.Path fromString(String value) {
        return java.nio.file.Path.of(value);
    }
}
