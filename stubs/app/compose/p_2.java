// Stand-in for the Compose runtime holder of a shared v2.r2_2 value (field a).
package app.compose;

import v2.r2_2;

public final class p_2 {
    public static final r2_2 a = new r2_2();
}
