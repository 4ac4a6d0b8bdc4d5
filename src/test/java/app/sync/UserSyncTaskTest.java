/*
 * Runs a user sync task for each of its two kinds against a repository that records the uids it is
 * asked to work on. Kind 0 must emit a navigation request to that user's route on the repository's
 * request flow. Kind 1 must hand the uid to the repository's work callback once the main looper
 * runs.
 */
package app.sync;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import actions.UserKey;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import model.UserPayload;
import users.UserRepository;

@RunWith(RobolectricTestRunner.class)
public class UserSyncTaskTest {
    // Kind 0 asks to open the user; any other kind launches the repository's work for the uid.
    @Test
    public void opensTheUserOrLaunchesItsWork() throws Exception {
        List<String> worked = new ArrayList<>();
        // The callback appends each uid it receives, so the list shows which users had work
        // launched and in what order.
        UserRepository repository = new UserRepository(uid -> worked.add(uid));
        new UserSyncTask(repository, new UserPayload("u-7"), 0).run();
        // runBlocking waits until the first request is emitted on the flow and returns it.
        navigation.ActionRequest request = (navigation.ActionRequest) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(repository.requests, c));
        assertEquals(new UserKey("u-7"), request.route);

        new UserSyncTask(repository, new UserPayload("u-8"), 1).run();
        // Idling the Robolectric main looper lets queued work run before the list is checked.
        ShadowLooper.idleMainLooper();
        // Only "u-8" is present, so kind 0 launched no work for "u-7".
        assertEquals(List.of("u-8"), worked);
    }
}
