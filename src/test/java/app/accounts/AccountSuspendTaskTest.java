/*
 * Runs AccountSuspendTask once for a transition settled on grace and checks what it leaves behind.
 * The navigator ends with both listed accounts marked completed, and the z-index map, filled
 * beforehand with nine entries a0 to a8, keeps only grace's key a2.
 */
package app.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import collection.ScoreMap;
import navigation.AccountInfo;
import runtime.Composer;

@RunWith(RobolectricTestRunner.class)
public class AccountSuspendTaskTest {
    @Test
    public void aSettledTransitionCompletesTheVisibleEntriesAndKeepsOnlyTheTargetsZIndex() {
        AccountInfo ada = new AccountInfo("a1", "Ada");
        AccountInfo grace = new AccountInfo("a2", "Grace");
        ScoreMap zIndexes = new ScoreMap();
        for (int i = 0; i < 9; i++) {
            zIndexes.put("a" + i, i);
        }
        app.coroutines3.SessionState transition = new app.coroutines3.SessionState();
        transition.show(grace, null, 0);
        ListState navigator = new ListState(Composer.mutableStateOf(false));
        new AccountSuspendTask(new session.SessionTransition(transition, () -> grace), new navigation.AccountParams(null), zIndexes,
                Composer.mutableStateOf(List.of(ada, grace)), navigator, null, 0).invoke(null, null);
        assertEquals(List.of(ada, grace), navigator.state.completed);
        // Of the nine entries only a2 remains, still holding the value 2 the loop gave it.
        assertEquals(1, zIndexes.size);
        assertEquals(2.0F, zIndexes.values[zIndexes.indexOf("a2")], 0);
        assertTrue(zIndexes.indexOf("a1") < 0 && zIndexes.indexOf("a8") < 0);
    }
}
