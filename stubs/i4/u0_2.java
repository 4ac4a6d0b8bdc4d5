// Stand-in for Compose AndroidUriHandler: opens URIs from its context.
package i4;

import android.content.Context;

public class u0_2 {
    public final Context a;

    public u0_2(Context context) {
        this.a = context;
    }
}
