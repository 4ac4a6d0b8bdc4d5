/*
 * Checks that SyncTimeStore returns what its function gives for a uid, here the uid's length, so
 * abcd gives 4, and that a null uid throws NullPointerException.
 */
package app.contracts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class SyncTimeStoreTest {

    @Test
    public void readsTheNumberForAUid() {
        SyncTimeStore store = new SyncTimeStore(uid -> uid.length());
        assertEquals(4L, store.getSyncTime("abcd"));
        assertThrows(NullPointerException.class, () -> store.getSyncTime(null));
    }
}
