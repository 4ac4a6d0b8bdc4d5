package app.coroutine2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import data.RequestOptions;
import data.Resource;
import java.util.Map;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import model.Member;
import model.Status;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import repository.Repositories;
import session.SessionManager;

@RunWith(RobolectricTestRunner.class)
public class ResumableLambdaTest {
    private final Repositories repositories = new Repositories();
    private final SessionManager sessions = new SessionManager();

    /**
     * This runs one body to its end on this thread and returns what it produced, so it suits
     * bodies that finish, not ones that keep collecting.
     */
    private static Object run(ResumableLambda body, Object value) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> body.invoke(value, (Continuation) c));
    }

    // Launches a body that collects for as long as its view model lives, and lets it run.
    private static void launch(androidx.lifecycle.ViewModel vm, ResumableLambda body, Object value) {
        coroutines.LaunchScope.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null,
                (Function2) (scope, c) -> body.invoke(value, (Continuation) c), 3);
        // Idling the main looper runs the work the launch posted before the test goes on.
        ShadowLooper.idleMainLooper();
    }

    // Cases 8 and 22: an entry and an item are fetched from their repositories by id and key.
    @Test
    public void entryAndItemAreFetchedByIdAndKey() throws Exception {
        repositories.entries().put("e1", "entry one");
        repositories.items().put("k1", "item one");
        Resource entry = (Resource) run(new ResumableLambda(new entries.EntryViewModel(repositories, new model.Document("e1", null)), 8), new RequestOptions(3));
        Resource item = (Resource) run(new ResumableLambda(new items.ItemViewModel(repositories, "k1"), 22), new RequestOptions(3));
        assertEquals("entry one", entry.data);
        assertEquals("item one", item.data);
    }

    // Case 9: the profile view model loads its route's person into its state.
    @Test
    public void profileLoadsThePersonOfItsRoute() throws Exception {
        profile.ProfileViewModel vm = new profile.ProfileViewModel(new navigation.DetailRoute("p7"), uid -> "person " + uid);
        // Null is passed because this body takes no value.
        run(new ResumableLambda(vm, 9), null);
        profile.ProfileData2 state = (profile.ProfileData2) vm.state.getValue();
        assertEquals("person p7", state.profile);
        // The loading flag is cleared once the person is in the state.
        assertFalse(state.loading);
    }

    // Cases 2 and 3: the overview follows the items its document points to, and its state becomes the session's.
    @Test
    public void overviewFollowsItsDocumentsItemsAndSharesItsState() {
        overview.OverviewViewModel vm = new overview.OverviewViewModel(repositories);
        // The document points to "ref1", so its items are looked up under that key.
        launch(vm, new ResumableLambda(vm, 2), new Resource(new model.Document("d1", "ref1"), null));
        launch(vm, new ResumableLambda(vm, sessions, 3), null);
        // The item and the state are set after both bodies are already collecting, so the values
        // checked come from updates, not from a first read.
        repositories.items().put("ref1", "items of d1");
        vm.state.setValue("overview state");
        ShadowLooper.idleMainLooper();
        assertEquals("items of d1", vm.items.getValue());
        assertEquals("overview state", sessions.sessionState.getValue());
    }

    // Case 13: the listing keeps the session state it last saw.
    @Test
    public void listingFollowsTheSession() {
        listing.ListingViewModel vm = new listing.ListingViewModel();
        // The listing starts before the session has a value, so what it ends with came from an
        // update.
        launch(vm, new ResumableLambda(sessions, vm, 13), null);
        sessions.sessionState.setValue("signed in");
        ShadowLooper.idleMainLooper();
        assertEquals("signed in", vm.session);
    }

    // Cases 14 and 23: detail pairs the session with the member's sessions, progress the other way round.
    @Test
    public void detailAndProgressPairTheSessionWithTheMembersSessions() {
        Member member = new Member("m1", Status.ACTIVE);
        repositories.sessions().put("m1", member);
        sessions.sessionState.setValue("s");
        detail.DetailViewModel detail = new detail.DetailViewModel(repositories, member);
        progress.ProgressViewModel progress = new progress.ProgressViewModel(repositories, member);
        launch(detail, new ResumableLambda(sessions, detail, 14), null);
        launch(progress, new ResumableLambda(progress, sessions, 23), null);
        // Both states are read right after launch, so each body has already combined the session
        // and the repository.
        Pair<?, ?> detailState = (Pair<?, ?>) detail.state.getValue();
        Pair<?, ?> progressState = (Pair<?, ?>) progress.state.getValue();
        assertEquals("s", detailState.getFirst());
        assertEquals(member, ((Resource) detailState.getSecond()).data);
        // Progress holds the member's sessions as a list, while detail holds the single member.
        assertEquals(java.util.List.of(member), ((Resource) progressState.getFirst()).data);
        assertEquals("s", progressState.getSecond());
    }

    // Cases 17 and 18: a task's stored "result_" record becomes its result, and the task state the session's.
    @Test
    public void taskResultIsReadFromItsRecord() {
        tasks.TaskViewModel vm = new tasks.TaskViewModel();
        // The record key is "result_" followed by the task id, so t1's record is "result_t1".
        launch(vm, new ResumableLambda(vm, new model.Task("t1"), 18), null);
        launch(vm, new ResumableLambda(vm, sessions, 17), null);
        // The record is written after the body started, so the result comes from following the
        // store.
        vm.store.put("result_t1", "done");
        vm.state.setValue("running");
        ShadowLooper.idleMainLooper();
        assertEquals("done", vm.taskResults.get("t1"));
        assertEquals("running", sessions.sessionState.getValue());
    }

    // Default: the settings store's values are read through the dispatcher at once.
    @Test
    public void settingsStoreIsReadThroughTheDispatcher() throws Exception {
        settings.SettingsStore store = new settings.SettingsStore();
        store.put("language", "fr");
        // 99 matches no case, so the default body runs and returns the store's whole map.
        assertEquals(Map.of("language", "fr"), run(new ResumableLambda(store, 99), new dispatch.Dispatcher()));
    }
}
