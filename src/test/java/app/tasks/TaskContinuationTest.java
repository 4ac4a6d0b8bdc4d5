/*
 * Drives one TaskContinuation per kind against a real view model or controller and checks the
 * state it leaves behind. Each task is a suspending call run to completion with runBlocking. Cases
 * cover a deferred deep link, loading an entity's page link and icon, queuing a link for sync,
 * marking and committing entities, and three credential flows that have no provider. The
 * credential flows must report failure rather than throw.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.accounts.Account;
import app.accounts.AccountStore;
import app.accounts.Login;
import app.credentials.CredentialController;
import app.credentials.PasskeyCreator;
import app.datalayer.DataLayer;
import app.deeplink.DeferredLinkStore;
import app.deeplink.DeferredLinkUseCase;
import app.editor.EditorState;
import app.editor.EditorViewModel;
import app.entity.EntitySession;
import app.entity.EntityViewModel;
import app.errors.NoCreateOptionError;
import app.links.Link;
import app.linksync.LinkSyncViewModel;
import app.model.EntityRecord;
import app.passkeyui.PasskeyArgs;
import app.passkeyui.PasskeyViewModel;
import app.passwords.PasswordRequest;
import app.people.PersonRecord;
import app.records.ManagedEntity;
import app.records.RecordStatus;
import app.records.SyncRecord;
import app.records.SyncStatus;
import app.signup.PasskeySupport;
import app.signup.PersonName;
import app.signup.SignupArgs;
import app.signup.SignupDetails;
import app.signup.SignupViewModel;
import app.startup.StartupViewModel;
import app.state.LoadedState;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskContinuationTest {
    /**
     * Used for kinds that ignore their input; it passes null.
     */
    private static Object run(TaskContinuation task) throws Exception {
        return run(task, null);
    }

    // Cases such as 12 take the value they are invoked with as their input.
    private static Object run(TaskContinuation task, Object argument) throws Exception {
        // runBlocking runs the suspending invoke on the calling thread and returns its result, so
        // each test sees a finished task.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> task.invoke(argument, cont));
    }

    @Test
    public void deferredDeepLinkIsHandedOutAndCheckMarkedDone() throws Exception {
        StartupViewModel vm = new StartupViewModel();
        DeferredLinkUseCase useCase = new DeferredLinkUseCase(new DeferredLinkStore("https://school.example/invite?code=42"));
        // Kind 11 returns the stored deferred link unchanged and then records that the check is
        // done.
        assertEquals("https://school.example/invite?code=42", run(new TaskContinuation(useCase, vm, 11)));
        assertTrue(vm.getCheckpoints().getDone().getValue().contains("deferredDeepLinkCheckDone"));
    }

    @Test
    public void entityPageLinkAndIconLoad() throws Exception {
        EntityViewModel vm = new EntityViewModel();
        // Relative links in the record are resolved against this base URL.
        vm.session = new EntitySession(new Link("http://127.0.0.1:8098/school/"));
        // The icon bytes are keyed by the full URL, so "icons/7.png" must resolve to
        // ".../school/icons/7.png" to be found.
        vm.dataLayer.linkLoader().getResources().put("http://127.0.0.1:8098/school/icons/7.png", "png-bytes");
        // Kind 12 takes the loaded record as its input, resolves "entities/7" into the page link
        // and loads the icon into a LoadedState.
        run(new TaskContinuation(vm, 12), new LoadedState(new EntityRecord("entities/7", "icons/7.png")));
        assertEquals("http://127.0.0.1:8098/school/entities/7", vm.uiState.getValue().getPageLink());
        assertEquals("png-bytes", ((LoadedState) vm.uiState.getValue().getIcon()).getData());
    }

    @Test
    public void linkQueuedAsPendingSyncRecord() throws Exception {
        LinkSyncViewModel vm = new LinkSyncViewModel(new DataLayer());
        Link link = new Link("http://127.0.0.1:8098/school/people/3");
        run(new TaskContinuation(vm, link, null, 23));
        // The row is looked up by the link's href and must be queued as PENDING.
        SyncRecord row = (SyncRecord) vm.getDataAccessor().entitySource().getRows().get(link.getHref());
        assertEquals(SyncStatus.PENDING, row.getStatus());
    }

    @Test
    public void entityMarkedToBeDeleted() throws Exception {
        EditorViewModel vm = new EditorViewModel();
        // Kind 25 takes an ACTIVE entity whose last-modified time is 0.
        run(new TaskContinuation(vm, new ManagedEntity("e1", RecordStatus.ACTIVE, 0L), null, 25));
        ManagedEntity row = (ManagedEntity) vm.dataLayer().entitySource().getRows().get("e1");
        assertEquals(RecordStatus.TO_BE_DELETED, row.getStatus());
        // The row is now TO_BE_DELETED, and a time stamp above the initial 0 shows it was
        // modified.
        assertTrue(row.getLastModified() > 0L);
    }

    @Test
    public void editorCommitsItsEntity() throws Exception {
        EditorViewModel vm = new EditorViewModel();
        // The editor state holds entity e2 before the commit runs.
        vm.state.setValue(new EditorState(new ManagedEntity("e2", RecordStatus.ACTIVE, 5L), null, null, true, ""));
        run(new TaskContinuation(vm, null, 26));
        assertEquals(RecordStatus.ACTIVE, ((ManagedEntity) vm.dataLayer().entitySource().getRows().get("e2")).getStatus());
        // After kind 26 stores e2 as ACTIVE, the saving flag in the editor state is false.
        assertFalse(((EditorState) vm.state.getValue()).saving);
    }

    @Test
    public void passwordSaveWithoutProviderReportsNoCreateOption() throws Exception {
        // System.out is swapped for a buffer so the printed report can be compared exactly.
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            run(new TaskContinuation(new CredentialController(null), new PasswordRequest("ann", "secret12"), 20));
        } finally {
            // Restoring in finally keeps a failing run from leaving System.out redirected for
            // later tests.
            System.setOut(old);
        }
        // The exact match means the message is printed with no trailing newline.
        assertEquals("No option to create credentials No create options available.", out.toString());
    }

    @Test
    public void passkeyCreationWithoutProviderRecordsFailure() throws Exception {
        DataLayer data = new DataLayer();
        Link link = new Link("http://127.0.0.1:8098/school/people/9");
        // The person record stored under the link's href is what the passkey flow reads for this
        // user.
        data.getPeople().put(link.getHref(), new PersonRecord("handle-9", "Ann"));
        AccountStore accounts = new AccountStore();
        PasskeyViewModel vm = new PasskeyViewModel(new PasskeyArgs(link, new Account(new Login("ann", "Ann", null))), data, accounts);
        // Without a credential provider, kind 14 must record a failure and not throw.
        run(new TaskContinuation(vm, new PasskeyCreator(), null, 14));
        assertTrue(vm.getUiState().getValue().getFailure() instanceof NoCreateOptionError);
        // No account is stored when creation fails.
        assertTrue(accounts.getAccounts().getValue().isEmpty());
    }

    @Test
    public void signupWithoutCredentialProviderMarksPasskeysUnsupported() throws Exception {
        DataLayer data = new DataLayer();
        Link link = new Link("http://127.0.0.1:8098/school/people/4");
        data.getPeople().put(link.getHref(), new PersonRecord("h4", "Bo Li"));
        // Passkey support starts as true, and the credential provider argument is null.
        SignupViewModel vm = new SignupViewModel(new SignupArgs(link, new SignupDetails(new PersonName("Bo", "Li"))),
                data, null, new PasskeySupport(true));
        // Kind 24 prepares the signup.
        run(new TaskContinuation(vm, 24));
        // The missing provider turns passkey support off.
        assertFalse(vm.getUiState().getValue().getPasskeySupported());
        // The username is derived from the first name, so "Bo" becomes "bo".
        assertEquals("bo", vm.getUiState().getValue().getUsername());
        // The readiness signal completes with false rather than staying pending.
        assertEquals(Boolean.FALSE, vm.getPasskeyReady().getValue().getCompleted());
        assertEquals("Bo Li", vm.getUiState().getValue().getProfile().getDisplayName());
        // The error text points at the passkeyUnavailable resource.
        assertEquals(app.resources.Strings.passkeyUnavailable, vm.getUiState().getValue().getErrorText().getResource());
    }
}
