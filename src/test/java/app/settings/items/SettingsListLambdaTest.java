/*
 * Runs the confirm step of a settings dialog twice: once with a check that returns false, and once
 * with no check.
 */
package app.settings.items;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SettingsListLambdaTest {

    private static functions.Action0 action(Object result, int[] runs) {
        return new functions.Action0() {
            @Override
            public Object invoke() {
                runs[0]++;
                return result;
            }
        };
    }

    @Test
    public void confirmKeepsTheDialogOpenWhenTheCheckSaysFalse() {
        int[] runs = {0};
        int[] closes = {0};
        dialogs.DialogScope dialog = () -> closes[0]++;
        // The action and the check each run once here, and the false result keeps the dialog open.
        new SettingsListLambda(action(null, runs), action(false, runs), 1).invoke(dialog);
        assertEquals(0, closes[0]);
        // With no check the dialog closes, and runs reaches 3: two from the first call and one
        // from this one.
        new SettingsListLambda(action(null, runs), null, 1).invoke(dialog);
        assertEquals(1, closes[0]);
        assertEquals(3, runs[0]);
    }
}
