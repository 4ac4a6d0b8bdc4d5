/*
 * Tests two forms of ProfileInstallTask. One is built with a table count and bumps per-table
 * versions held in its receiver state flow. The other, built from a service config and request,
 * throws when accepted on a client that never connected.
 */
package app.profileinstaller;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlinx.coroutines.flow.MutableStateFlow;

@RunWith(RobolectricTestRunner.class)
public class ProfileInstallTaskTest {

    @Test
    public void incrementVersionsBumpsOnlyTheListedTablesInRange() {
        ProfileInstallTask task = new ProfileInstallTask(3);
        task.incrementVersions(Set.of(1, 5));
        task.incrementVersions(Set.of(1, 2));
        // Table 1 is bumped twice and table 2 once; 5 is outside the three tables and is ignored,
        // giving 0, 2, 1.
        assertArrayEquals(new int[]{0, 2, 1}, (int[]) ((MutableStateFlow<?>) task.receiver).getValue());
    }

    @Test
    public void aCallOnAClientThatNeverConnectedFails() {
        ProfileInstallTask call = new ProfileInstallTask(new app.service.ServiceConfig(), new app.request.ServiceRequest());
        assertThrows(IllegalStateException.class, () -> call.accept(new app.service.ServiceClient(), new app.result.ResultSource()));
    }
}
