/*
 * Holds an XML parser together with a bitmask of changing configurations gathered from every
 * TypedArray read through getFloat. getFloat returns the stored float only when the parser has the
 * named attribute, otherwise the caller's default, and merges the array's configurations either
 * way; equals, hashCode and toString use only the parser and that mask.
 */
package app.vector;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import ec.FloatHash;

import f9.ViewCompatAction;

import org.xmlpull.v1.XmlPullParser;

import v5.b_2;

import kotlin.jvm.internal.Intrinsics;

public final class AndroidVectorParser {
    public final ViewCompatAction attrCache;
    public int config;

    public AndroidVectorParser(XmlResourceParser parser) {
        this.xmlParser = parser;
        this.config = 0;
        this.attrCache = new ViewCompatAction(17);
    }

    public final float getFloat(TypedArray typedArray, String attrName, int index, float defaultValue) {
        // Only read the value when the parser actually carries the attribute
        if (b_2.f(this.xmlParser, attrName)) {
            defaultValue = typedArray.getFloat(index, defaultValue);
        }
        // Runs even when the default is returned, so the mask covers every array consulted.
        addConfig(typedArray.getChangingConfigurations());
        return defaultValue;
    }

    public final void addConfig(int changingConfigurations) {
        // For example, config 0x1 merged with flags 0x4 gives 0x5, and merging 0x1 again leaves it
        // at 0x5.
        this.config = changingConfigurations | this.config;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser androidVectorParser = (AndroidVectorParser) obj;
        if (!Intrinsics.areEqual(this.xmlParser, androidVectorParser.xmlParser)) {
            return false;
        }
        return this.config == androidVectorParser.config;
    }

    @Override
    public final int hashCode() {
        // Matches equals: an equal parser and config give equal hashes, for example a parser hash
        // of 10 and config 3 give 313.
        return (this.xmlParser.hashCode() * 31) + this.config;
    }

    @Override
    public final String toString() {
        return FloatHash.A(new StringBuilder("AndroidVectorParser(xmlParser=").append(this.xmlParser).append(", config="), this.config, ')');
    }

    public final XmlPullParser xmlParser;
}
