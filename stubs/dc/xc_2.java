// Stand-in for Compose resources' vector XML parsing under an obfuscated name: b reads an android: attribute, e adds each <path> to the builder.
package dc;

public class xc_2 {
    static final String ANDROID = "http://schemas.android.com/apk/res/android";

    public static String b(qk.a_2 element, String name) {
        String value = element.a.getAttributeNS(ANDROID, name);
        return value == null || value.isEmpty() ? null : value;
    }

    public static void e(qk.a_2 element, vector.ImageVectorBuilder builder, ga.m_2 context) {
        org.w3c.dom.NodeList children = element.a.getChildNodes();
        for (int index = 0; index < children.getLength(); index++) {
            if (children.item(index) instanceof org.w3c.dom.Element child) {
                qk.a_2 childElement = new qk.a_2(child);
                // Group transforms and path attributes other than pathData and fillColor are
                // ignored.
                if ("path".equals(child.getLocalName())) {
                    String pathData = b(childElement, "pathData");
                    vector.ImageVectorBuilder.addPath(builder, java.util.List.of(pathData == null ? "" : pathData), 0, b(childElement, "fillColor"));
                } else if ("group".equals(child.getLocalName())) {
                    e(childElement, builder, context);
                }
            }
        }
    }
}
