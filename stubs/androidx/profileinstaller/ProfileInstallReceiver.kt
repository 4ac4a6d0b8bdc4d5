// Stand-in for androidx.profileinstaller.ProfileInstallReceiver: a receiver whose result code the installer's callback sets; there is no baseline profile to install here.
package androidx.profileinstaller

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class ProfileInstallReceiver : BroadcastReceiver() {
    /**
     * Every broadcast is ignored here; the real receiver acts on the profile installer's intents.
     */
    override fun onReceive(context: Context, intent: Intent) {
    }
}
