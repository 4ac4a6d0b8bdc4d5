// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name: see vector.ImageVectorBuilder; e builds.
package u3;

public class e_2 extends vector.ImageVectorBuilder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public vector.ImageVector e() {
        return build();
    }
}
