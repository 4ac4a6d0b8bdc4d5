// Stand-in for kotlin.reflect.KType: holds the real KType.
package xh;

import kotlin.reflect.KType;

public final class a0_2 {
    public final KType type;

    public a0_2(KType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
