/*
 * Handles an event for a settings model, choosing its work by a kind fixed at construction. Kind 0
 * hands a task continuation carrying the model and event to LaunchScope.launch in the view model's
 * scope. Any other kind acts only in MANAGE mode, opening the server's school registration page as
 * a custom tab, or as a plain view intent if that throws. Every call casts its argument to Event
 * and returns Unit.
 */
package app.callbacks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import app.tasks.TaskContinuation;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import coroutines.LaunchScope;

import settings.SettingsState;

import events.Event;

import pages.Pair;

import tabs.Builder;

import functions.Callback1;

public final class SchoolRegisterHandler implements Callback1 {

    public final int kind;
    public final SettingsState model;

    public SchoolRegisterHandler(SettingsState settingsState, int i) {
        this.kind = i;
        this.model = settingsState;
    }

    @Override
    public final Object invoke(Object p0) {
        Event event = (Event) p0;
        switch (this.kind) {
            case 0:
                SettingsState settingsState = this.model;
                LaunchScope.launch(ViewModelKt.getViewModelScope(settingsState), null, null, new TaskContinuation(settingsState, event, null, 15), 3);
                break;
            default:
                SettingsState settingsState2 = this.model;
                // Modes other than MANAGE do nothing.
                switch (settingsState2.state.mode) {
                    case MANAGE:
                        String encode;
                        try {
                            // The package name has only letters and dots, which URLEncoder leaves
                            // unchanged; UTF-8 is always supported, but the checked exception must
                            // still be handled.
                            encode = URLEncoder.encode("com.example.client", "UTF-8");
                        } catch (UnsupportedEncodingException e) {
                            throw rethrow(e);
                        }
                        // serverUrl is used as a prefix with no separator added, so the path joins
                        // correctly only when serverUrl already ends in a slash.
                        String url = event.serverUrl + "register-school?packageName=" + encode;
                        Context context = settingsState2.contextHolder.context;
                        try {
                            // The builder's intent gets the title, share-menu and url-bar-hiding
                            // extras, and shareState is set, before build produces the intent and
                            // its start options.
                            Builder builder = new Builder();
                            Intent intent = builder.intent;
                            intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                            builder.shareState = 1;
                            intent.putExtra("android.support.customtabs.extra.SHARE_MENU_ITEM", true);
                            intent.putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", true);
                            Pair pair = builder.build();
                            Intent intent2 = (Intent) pair.first;
                            intent2.addFlags(268435456);
                            intent2.setData(Uri.parse(url));
                            context.startActivity(intent2, (Bundle) pair.second);
                        } catch (Exception e) {
                            // Fall back to a plain browser intent when the custom tab cannot be opened.
                            e.printStackTrace();
                            // Any exception lands here, including a failure of startActivity
                            // itself; the fallback has no catch, so its own failure propagates.
                            Intent intent3 = new Intent("android.intent.action.VIEW", Uri.parse(url));
                            intent3.addFlags(268435456);
                            context.startActivity(intent3);
                        }
                        break;
                    default:
                        break;
                }
        }
        return Unit.INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
