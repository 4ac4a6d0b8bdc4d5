// Stand-in for an obfuscated class two files use in two roles: a Compose animation state holding a float value, and a path-building scope (koalaplot's line drawing: a is the path, d adds a line segment).
package o3;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public float value;
    public final PathRecorder a = new PathRecorder();

    public void d(float x, float y) {
        a.lineTo(x, y);
    }

    // androidx.compose.ui.graphics.Path: the commands given, as text.
    public static final class PathRecorder {
        public final List<String> commands = new ArrayList<>();

        public void moveTo(float x, float y) {
            commands.add("M" + x + "," + y);
        }

        public void lineTo(float x, float y) {
            commands.add("L" + x + "," + y);
        }
    }
}
