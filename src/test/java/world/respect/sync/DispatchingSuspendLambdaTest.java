/*
 * Runs suspending parts of the sync code outside Android through the run helper, which blocks on
 * runBlocking and casts the result to the caller's type. The tests cover a directory loader
 * combining schools from two local SchoolServer instances named in a system property, and a
 * debouncer that keeps the last body per key. They also cover DispatchingSuspendLambda storing a
 * selected account, and the loading indicator helper routing a thrown exception to its handler.
 */
package world.respect.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import dataload.DataReadyState;
import directory.ServerListSource;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import loading.LoadingIndicator;
import org.junit.Test;
import schoolserver.SchoolServer;
import ui.UiState;

public class DispatchingSuspendLambdaTest {
    @SuppressWarnings("unchecked")
    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void schoolDirectoryCombinesEveryListedServer() throws Exception {
        try (SchoolServer north = new SchoolServer(); SchoolServer south = new SchoolServer()) {
            north.addSchool("{\"name\":\"North School\"}");
            south.addSchool("{\"name\":\"South School\"}");
            // Both URLs are joined with a comma; the finally clause clears the property so later
            // tests do not see it.
            System.setProperty(ServerListSource.SERVER_URL_SETTING, north.url() + "," + south.url());
            DirectoryLoader loader = new DirectoryLoader(new modules.ServiceModule(kotlin.LazyKt.lazy(ServerListSource::new)),
                    new clients.ApiClient(new oj.t_2()));
            List<Object> emitted = run((scope, c) -> FlowKt.toList(loader.schools(), new ArrayList<>(), (Continuation) c));
            // The last emission is taken as the ready state, and its list follows the setting's
            // order: North, then South.
            List<?> schools = (List<?>) ((DataReadyState<?>) emitted.get(emitted.size() - 1)).data;
            assertEquals(2, schools.size());
            assertTrue(schools.get(0).toString().contains("North School"));
            assertTrue(schools.get(1).toString().contains("South School"));
        } finally {
            System.clearProperty(ServerListSource.SERVER_URL_SETTING);
        }
    }

    @Test
    public void debounceRunsOnlyTheLastBodyForAKey() throws Exception {
        List<String> ran = new ArrayList<>();
        keys.Debouncer[] debouncer = new keys.Debouncer[1];
        run((scope, c) -> {
            // The debouncer runs on the runBlocking scope, so its pending job finishes before run
            // returns. The second body for "search" replaces the first, leaving ran as [second]
            // and the jobs map empty.
            debouncer[0] = new keys.Debouncer(scope);
            debouncer[0].debounce("search", body -> ran.add("first"));
            debouncer[0].debounce("search", body -> ran.add("second"));
            return Unit.INSTANCE;
        });
        assertEquals(List.of("second"), ran);
        assertTrue(debouncer[0].jobs.isEmpty());
    }

    @Test
    public void accountSelectionIsSaved() throws Exception {
        ts.Settings settings = new ts.Settings();
        owners.RepositoryOwner owner = () -> settings;
        accounts.AccountState state = new accounts.AccountState("teacher@north.school", false, null, null);
        run((scope, c) -> new DispatchingSuspendLambda(owner, "selected_account", state, null, 17).invoke(scope, c));
        assertEquals("teacher@north.school", settings.getString("selected_account"));
    }

    @Test
    public void loadingIndicatorShowsWhileRunningAndFailureGoesToTheHandler() throws Exception {
        base.SavedStateViewModel viewModel = new base.SavedStateViewModel(new androidx.lifecycle.SavedStateHandle());
        List<Object> seen = new ArrayList<>();
        // The body records the loading state while it runs and then throws; the handler receives
        // the message as PlainText, and the state returns to idle afterwards.
        run((scope, c) -> viewmodel.ViewModelHolder.launchWithLoadingIndicator(viewModel, scope, body -> {
            seen.add(((UiState) viewModel.screenState.getValue()).loadingState);
            throw new IllegalStateException("Server unreachable");
        }, seen::add));
        assertEquals(List.of(LoadingIndicator.active, new uitext.PlainText("Server unreachable")), seen);
        assertEquals(LoadingIndicator.idle, ((UiState) viewModel.screenState.getValue()).loadingState);
    }
}
