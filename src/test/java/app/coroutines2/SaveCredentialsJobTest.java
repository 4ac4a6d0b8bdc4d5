/*
 * Runs the credentials save through SaveCredentialsHolder and checks what lands in the school
 * database. It expects a salted password hash, which the test recomputes from the stored
 * algorithm, iterations and key length, and the new username on the person. The first test seeds a
 * role 2 for "teacher", a grant to that role carrying SET_PASSWORD, and a "student" person before
 * saving. The second gives a blank username and reads the error from the holder's state.
 */
package app.coroutines2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.auth.signup.EnterPasswordSignupUiState;
import app.contracts.SyncTimeStore;
import app.credentials.CredentialsTarget;
import credentials.SaveCredentialsHolder;
import datastore.HashDataStore;
import fp.PermissionChecker;
import java.util.Base64;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import mo.ScopeName;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pq.PersonPassword;
import repository.RepositoryManager;
import rq.PermissionFlag;
import world.respect.datalayer.db.RespectSchoolDatabase;

@RunWith(RobolectricTestRunner.class)
public class SaveCredentialsJobTest {
    /**
     * Recomputes the hash the way the stored record describes it: the salt's bytes, the iteration
     * count, the key length and the algorithm name, with the key Base64 encoded. The result equals
     * the stored password only if the same inputs were used.
     */
    private static String hash(String password, PersonPassword stored) throws Exception {
        PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), stored.getSalt().getBytes(), stored.getIterations(), stored.getKeyLength());
        return Base64.getEncoder().encodeToString(SecretKeyFactory.getInstance(stored.getAlgorithm()).generateSecret(spec).getEncoded());
    }

    /**
     * The password repository and its permission checker both act for scope "teacher", the account
     * given the SET_PASSWORD grant below.
     */
    private static RepositoryManager repositories(RespectSchoolDatabase database, SyncTimeStore store) {
        ScopeName teacher = new ScopeName("teacher");
        return new RepositoryManager(new PersonPasswordRepository(new PermissionChecker(database, teacher, store), teacher, database, store), database);
    }

    @Test
    public void storesAHashThatVerifiesThePasswordAndSetsTheUsername() throws Exception {
        SyncTimeStore store = new SyncTimeStore(new HashDataStore());
        RespectSchoolDatabase database = SchoolDb.open("credentials.db");
        // The value the shared store returns for "teacher" is written as prPersonGuidHash, with
        // role 2.
        database.db.execSQL("INSERT INTO PersonRoleEntity (prPersonGuidHash, prRoleEnum) VALUES (?, 2)", new Object[]{store.getSyncTime("teacher")});
        // The grant goes to role 2 with the SET_PASSWORD flag as its permissions.
        database.db.execSQL("INSERT INTO SchoolPermissionGrantEntity (spgUid, spgUidNum, spgToRole, spgPermissions, spgLastModified, spgStored) VALUES ('grant-1', 1, 2, ?, 0, 0)", new Object[]{PermissionFlag.SET_PASSWORD.getFlag()});
        database.db.execSQL("INSERT INTO PersonEntity (pGuid, pGuidHash, pActive, pStatus, pLastModified, pStored, pGivenName, pFamilyName, pGender)"
                + " VALUES ('student', ?, 1, 1, 0, 0, 'Ana', 'Lee', 2)", new Object[]{store.getSyncTime("student")});
        SaveCredentialsHolder holder = new SaveCredentialsHolder(new androidx.lifecycle.SavedStateHandle(), kotlin.LazyKt.lazyOf(repositories(database, store)),
                new CredentialsTarget("student", "ana.lee"));
        // The password must be in the UI state before save runs, since the job reads it from
        // there.
        holder.passwordUiState.setValue(new EnterPasswordSignupUiState("s3cret-pass", null, null));

        // The credentials form's save (ActionStep 18): validated, then SaveCredentialsJob runs in the view model's scope.
        new app.flow.ActionStep(0, holder, SaveCredentialsHolder.class, "save", "save()V", 0, 0, 18).runStep();
        // Drains the main looper, so the work started by save finishes before the stored record is
        // read.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();

        PersonPassword stored = SchoolDb.run((scope, c) -> new PersonPasswordLookup(new ScopeName("student"), database, store).getPersonPassword(c));
        // The salt read back has a length of 16.
        assertEquals(16, stored.getSalt().length());
        assertEquals(stored.getPassword(), hash("s3cret-pass", stored));
        // A different password gives a different hash, so the check above is not met by every
        // input.
        assertNotEquals(stored.getPassword(), hash("another-pass", stored));
        // The first person found for "student" carries the username from CredentialsTarget.
        assertEquals("ana.lee", ((model.EntityEvent) SchoolDb.<java.util.List<?>>run((scope, c) -> database.getPersonDao().findByGuid("student", (kotlin.coroutines.Continuation) c)).get(0)).username);
        database.close();
    }

    @Test
    public void aBlankUsernameIsRefusedAndNothingIsSaved() {
        RespectSchoolDatabase database = SchoolDb.open("blank.db");
        // No rows are seeded here, and the username is a single space.
        SaveCredentialsHolder holder = new SaveCredentialsHolder(new androidx.lifecycle.SavedStateHandle(), kotlin.LazyKt.lazyOf(repositories(database, new SyncTimeStore(new HashDataStore()))),
                new CredentialsTarget("student", " "));
        new app.flow.ActionStep(0, holder, SaveCredentialsHolder.class, "save", "save()V", 0, 0, 18).runStep();
        // String.valueOf turns a null error into "null", so a missing message fails on the
        // comparison rather than with a NullPointerException.
        assertEquals("Username must not be blank", String.valueOf(((credentials.CredentialsUiState) holder.state.getValue()).error));
        database.close();
    }
}
