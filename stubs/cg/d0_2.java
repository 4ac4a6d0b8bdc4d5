// Stand-in for HttpPlainText's request handler: every request gets the Accept-Charset header it was built with, unless it has one; text bodies go in requestCharset.
package cg;

import java.nio.charset.Charset;

public final class d0_2 {
    public final String acceptCharset;
    public final Charset requestCharset;

    public d0_2(String acceptCharset, Charset requestCharset, Object completion) {
        this.acceptCharset = acceptCharset;
        this.requestCharset = requestCharset;
    }

    /**
     * Unlike HttpPlainText, text bodies pass through unchanged.
     */
    public void invoke(hg.c_2 request) {
        if (!request.c.contains("Accept-Charset")) {
            request.c.append("Accept-Charset", acceptCharset);
        }
    }
}
