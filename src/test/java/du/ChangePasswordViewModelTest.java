package du;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Base64;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import pq.PersonPassword;
import registry.GlobalContainer;

@RunWith(RobolectricTestRunner.class)
public class ChangePasswordViewModelTest {
    private static String hash(String password, PersonPassword stored) throws Exception {
        PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), stored.getSalt().getBytes(), stored.getIterations(), stored.getKeyLength());
        return Base64.getEncoder().encodeToString(SecretKeyFactory.getInstance(stored.getAlgorithm()).generateSecret(spec).getEncoded());
    }

    // The app module's password change, for the account in use: its save (ActionStep 18) stores a hash of the new password.
    @Test
    public void theAccountInUseChangesItsPassword() throws Exception {
        navigation.AccountStore accounts = navigation.AccountStore.of(RuntimeEnvironment.getApplication());
        profiles.AccountProfile ada = new profiles.AccountProfile(new navigation.AccountInfo("a1", "Ada"));
        accounts.add(ada);
        accounts.select(ada);
        ChangePasswordViewModel change = (ChangePasswordViewModel) GlobalContainer.get().scope.get(runtime.Reflection.classOf(ChangePasswordViewModel.class),
                null, () -> new params.ParametersHolder(new androidx.lifecycle.SavedStateHandle()));
        change.passwordUiState.setValue(new app.auth.signup.EnterPasswordSignupUiState("n3w-pass", null, null));
        new app.flow.ActionStep(0, change, credentials.SaveCredentialsHolder.class, "save", "save()V", 0, 0, 18).runStep();
        ShadowLooper.idleMainLooper();
        world.respect.datalayer.db.RespectSchoolDatabase database = change.getRepositories().getValue().getDatabase();
        app.contracts.SyncTimeStore ids = (app.contracts.SyncTimeStore) GlobalContainer.get().scope.get(runtime.Reflection.classOf(app.contracts.SyncTimeStore.class), null);
        PersonPassword stored = (PersonPassword) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new app.coroutines2.PersonPasswordLookup(new mo.ScopeName("a1"), database, ids).getPersonPassword(c));
        assertEquals(stored.getPassword(), hash("n3w-pass", stored));
        assertNotEquals(stored.getPassword(), hash("old-pass", stored));
    }
}
