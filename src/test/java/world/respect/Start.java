package world.respect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The program's start: Robolectric creates RespectApp from the manifest and starts MainActivity,
 * opening the route -Droute names (a class of app.screens; SplashRoute when not given),
 * then this prints the screen, performs each action of -Dactions (click:LABEL, type:LABEL=TEXT, where LABEL is a text,
 * content description or test tag;
 * back, restart; separated by ';') and prints the screen after each. Run as the README says. With -Dserver=true the school server
 * replacement answers on 127.0.0.1 (holding what -Dstore=PATH=JSON gives it), and what it received is printed at the end;
 * the activities the app starts are printed after each action.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        // Boolean.getBoolean reads a system property, so the server runs only with -Dserver=true.
        schoolserver.SchoolServer server = Boolean.getBoolean("server") ? new schoolserver.SchoolServer() : null;
        // -Dstore is used only when a server runs; without one it is ignored.
        if (server != null && !System.getProperty("store", "").isBlank()) {
            // The split stops at the first '=', so the JSON may contain '='. For example,
            // "/api/x=[...]" stores [...] under /api/x.
            String[] stored = System.getProperty("store").split("=", 2);
            server.store(stored[0], stored[1]);
        }
        System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
        // What the container logged while the application started it.
        for (org.robolectric.shadows.ShadowLog.LogItem item : org.robolectric.shadows.ShadowLog.getLogsForTag("[Koin]")) {
            System.out.println("log: " + item.msg);
        }
        android.content.Intent intent = new android.content.Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        String route = System.getProperty("route", "");
        // A blank route leaves the extra off, and the app opens its default route.
        if (!route.isBlank()) {
            intent.putExtra("route", route);
        }
        // With -DcheckActivities=true, as on a device, an intent that no installed activity answers fails to start.
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(Boolean.getBoolean("checkActivities"));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        MainActivity activity = controller.get();
        System.out.println("activity: " + activity.getClass().getName() + " " + (activity.isFinishing() ? "finishing" : "resumed"));
        ShadowLooper.idleMainLooper();
        print(activity);
        String actions = System.getProperty("actions", "");
        // What the app logs while acting (a click with nowhere to go yet says so) is shown too.
        org.robolectric.shadows.ShadowLog.stream = System.out;
        // Empty segments are skipped, so a leading or trailing ';' does no harm.
        for (String action : actions.split(";")) {
            if (action.isBlank()) {
                continue;
            }
            System.out.println("> " + action);
            if (action.equals("back")) {
                activity.onBackPressed();
            } else if (action.equals("restart")) {
                // The app started again from its launcher, its process kept: a new MainActivity from the start.
                controller.pause().stop().destroy();
                // The new activity is built without the route extra, so it opens the default
                // route, not -Droute.
                controller = Robolectric.buildActivity(MainActivity.class).setup();
                activity = controller.get();
            } else if (action.startsWith("click:")) {
                activity.composition.click(action.substring(6));
            } else if (action.startsWith("type:")) {
                String[] parts = action.substring(5).split("=", 2);
                activity.composition.type(parts[0], parts[1]);
            }
            // An action with an unknown prefix does nothing, but the screen is still printed after
            // it.
            ShadowLooper.idleMainLooper();
            print(activity);
            // The loop drains every started intent, so each one is printed once, after the action
            // that started it.
            for (android.content.Intent started; (started = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                StringBuilder extras = new StringBuilder();
                if (started.getExtras() != null) {
                    for (String key : started.getExtras().keySet()) {
                        extras.append(' ').append(key).append('=').append(started.getExtras().get(key));
                    }
                }
                System.out.println("started: " + started + (started.getDataString() == null ? "" : " " + started.getDataString()) + extras);
            }
        }
        // Resetting the stream keeps log output from later tests out of stdout.
        org.robolectric.shadows.ShadowLog.stream = null;
        if (server != null) {
            for (byte[] body : server.received()) {
                System.out.println("school server received: " + new String(body, java.nio.charset.StandardCharsets.UTF_8));
            }
            server.close();
        }
    }

    private static void print(MainActivity activity) {
        System.out.println("--- screen ---");
        // A finishing activity prints "(closed)" instead of its last composition.
        if (activity.isFinishing()) {
            System.out.println("(closed)");
            return;
        }
        System.out.print(activity.composition == null ? "(no content)\n" : activity.composition.print());
    }
}
