// Stand-in for HttpPlainText's charset orderings: kind 0 orders charsets by name, kind 1 (charset, quality) pairs by quality, highest first.
package cg;

import java.nio.charset.Charset;
import java.util.Comparator;

public final class f0_2 implements Comparator<Object> {
    public final int kind;

    public f0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 0) {
            return ((Charset) first).name().compareTo(((Charset) second).name());
        }
        return Float.compare((Float) ((kotlin.Pair) second).getSecond(), (Float) ((kotlin.Pair) first).getSecond());
    }
}
