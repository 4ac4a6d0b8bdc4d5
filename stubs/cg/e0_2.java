// Stand-in for HttpPlainText's response handler: text without a charset is read in the fallback charset.
package cg;

import java.nio.charset.Charset;

public final class e0_2 {
    public final Charset fallback;

    public e0_2(Charset fallback, Object completion) {
        this.fallback = fallback;
    }
}
