// Stand-in for Compose's ScrollAxisRange under an obfuscated name: the current and the largest scroll value, read when asked.
package p4;

import kotlin.jvm.functions.Function0;

public final class i {
    public final Function0<?> value;
    public final Function0<?> maxValue;

    public i(Function0<?> value, Function0<?> maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
