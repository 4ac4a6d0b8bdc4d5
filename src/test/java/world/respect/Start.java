package world.respect;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The program's start: Robolectric creates RespectApp from the manifest and starts MainActivity,
 * then this prints the screen, performs each action of -Dactions (click:LABEL, type:LABEL=TEXT,
 * back; separated by ';') and prints the screen after each. Run as the README says.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        System.out.println("activity: " + activity.getClass().getName() + " " + (activity.isFinishing() ? "finishing" : "resumed"));
        print(activity);
        String actions = System.getProperty("actions", "");
        for (String action : actions.split(";")) {
            if (action.isBlank()) {
                continue;
            }
            System.out.println("> " + action);
            if (action.equals("back")) {
                activity.onBackPressed();
            } else if (action.startsWith("click:")) {
                find(activity.getWindow().getDecorView(), action.substring(6)).performClick();
            } else if (action.startsWith("type:")) {
                String[] parts = action.substring(5).split("=", 2);
                ((TextView) find(activity.getWindow().getDecorView(), parts[0])).setText(parts[1]);
            }
            ShadowLooper.idleMainLooper();
            print(activity);
        }
    }

    private static void print(MainActivity activity) {
        System.out.println("--- screen ---");
        if (activity.isFinishing()) {
            System.out.println("(closed)");
            return;
        }
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            System.out.println(indent + view.getClass().getSimpleName() + ": " + text.getText() + (text.getHint() != null ? " [" + text.getHint() + "]" : ""));
        } else if (view.getContentDescription() != null) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + view.getContentDescription());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    private static View find(View view, String label) {
        if ((view instanceof TextView && label.contentEquals(((TextView) view).getText()))
                || label.equals(view.getContentDescription()) || label.equals(view.getTag())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
