/*
 * Saves an invite through InviteDataSourceDb, finds it by code and by guid, and checks that an
 * unknown code gives NOT_FOUND. It then observes the invite as a Flow across a second save. The
 * observer collects on a separate single-thread executor in its own runBlocking, while a latch
 * holds the main thread until the first value has arrived. Only then is the changed invite saved.
 */
package app.coroutines2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.contracts.SyncTimeStore;
import converters.InviteEntityConverter;
import dataload.Data;
import dataload.DataReadyState;
import dataload.NoDataLoadedState;
import dataload.NoDataReason;
import dataload.PagerConfig;
import dataload.PagerPagingSourceFactory;
import datastore.HashDataStore;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.datetime.Instant;
import model.Invite;
import world.respect.datalayer.db.RespectSchoolDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InviteDataSourceDbTest {

    /**
     * Every invite has guid "invite-1" and fixed times, so two invites differ only by code. The
     * observer of "invite-1" is expected to see the second save.
     */
    private static Invite invite(String code) {
        Instant now = Instant.Companion.fromEpochMilliseconds(1_700_000_000_000L);
        return new Invite("invite-1", code, "class-1", "STUDENT", now, now);
    }

    @Test
    public void savesFindsByCodeAndGuidAndObserves() throws Exception {
        SyncTimeStore store = new SyncTimeStore(new HashDataStore());
        RespectSchoolDatabase database = SchoolDb.open("invites.db");
        InviteDataSourceDb source = new InviteDataSourceDb(new InviteEntityConverter(store),
                new PagerPagingSourceFactory(), database, store);
        SchoolDb.run((scope, c) -> source.saveInvites(List.of(invite("ABC123")), c));

        assertEquals(new DataReadyState<>(invite("ABC123")), SchoolDb.run((scope, c) -> source.findInviteByCode("ABC123", c)));
        assertEquals(new DataReadyState<>(invite("ABC123")), SchoolDb.run((scope, c) -> source.findInviteByGuid("invite-1", c)));
        assertEquals(new NoDataLoadedState(NoDataReason.NOT_FOUND), SchoolDb.run((scope, c) -> source.findInviteByCode("NOPE", c)));

        // The observer sees the stored invite, then the changed one after the next save.
        CountDownLatch first = new CountDownLatch(1);
        // onEach counts the latch down on each value. With a count of 1, only the first value
        // releases the waiting thread.
        Flow<Data<Invite>> flow = FlowKt.onEach(source.observeInvite("invite-1", new PagerConfig(50)), (value, c) -> {
            first.countDown();
            return Unit.INSTANCE;
        });
        // take(flow, 2) ends the collection after the stored value and the changed one, so toList
        // can return its list to the Future.
        Future<List<Object>> seen = Executors.newSingleThreadExecutor().submit(
                () -> SchoolDb.<List<Object>>run((scope, c) -> FlowKt.toList(FlowKt.take(flow, 2), new ArrayList<>(), (kotlin.coroutines.Continuation) c)));
        // Waiting here makes the save on the next line happen after the observer has read the
        // stored invite. Otherwise the first value could already carry the new code. The call is
        // false after 5 seconds.
        assertTrue(first.await(5, TimeUnit.SECONDS));
        SchoolDb.run((scope, c) -> source.saveInvites(List.of(invite("XYZ789")), c));
        // get with a timeout fails the test with a TimeoutException if the second value never
        // comes.
        assertEquals(List.of(new DataReadyState<>(invite("ABC123")), new DataReadyState<>(invite("XYZ789"))),
                seen.get(5, TimeUnit.SECONDS));
        database.close();
    }
}
