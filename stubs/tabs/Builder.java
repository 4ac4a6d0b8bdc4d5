// Stand-in for androidx.browser.customtabs.CustomTabsIntent.Builder: the VIEW intent it fills (with the custom-tabs session extra) and its share state; build gives the intent and its start-animation bundle (none here).
package tabs;

import android.content.Intent;

public class Builder {
    public final Intent intent = new Intent("android.intent.action.VIEW");
    public int shareState;

    public Builder() {
        // A custom tab without a session still carries the session extra, as null.
        android.os.Bundle extras = new android.os.Bundle();
        extras.putBinder("android.support.customtabs.extra.SESSION", null);
        intent.putExtras(extras);
    }

    public pages.Pair build() {
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", shareState);
        return new pages.Pair(intent, null);
    }
}
