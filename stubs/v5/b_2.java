// Stand-in for androidx.core TypedArrayUtils: whether the XML element carries an android: attribute.
package v5;

import org.xmlpull.v1.XmlPullParser;

public class b_2 {
    public static boolean f(XmlPullParser parser, String attrName) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null;
    }
}
