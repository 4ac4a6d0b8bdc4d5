/*
 * Runs NetworkRetryTask once, fully under Robolectric, against a real events database and a
 * recording scheduler. The store gets a clock fixed at 10000 ms and a retention of 5000 ms. The
 * same store object fills two constructor slots of the o.g3_2 wrapper. A one-element int array
 * counts callback runs, because a lambda cannot assign to a local variable.
 */
package app.network;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class NetworkRetryTaskTest {
    // Offline: events past retention are cleaned up, the upload is scheduled as the next attempt, and the callback still runs.
    @Test
    public void offlineCleansUpAndSchedulesTheNextAttempt() {
        Context context = RuntimeEnvironment.getApplication();
        // With null active network info, the connectivity check sees the device as offline.
        Shadows.shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        wa.g_2 store = new wa.g_2(() -> 10_000L, new wa.g_2.Config(5_000L), new wa.j_2(context, "events.db", 1));
        // With the clock at 10000 and a 5000 retention, only the row at 1000 lies outside the
        // window, so one of the two rows remains.
        store.i().execSQL("INSERT INTO events (timestamp_ms) VALUES (1000), (9000)");
        f9.m_2 scheduler = new f9.m_2(null);
        qa.b_2 request = new qa.b_2();
        int[] done = {0};
        new NetworkRetryTask(new o.g3_2(context, store, scheduler, store), request, 2, () -> done[0]++).run();
        assertEquals(1, android.database.DatabaseUtils.queryNumEntries(store.i(), "events"));
        assertEquals(1, scheduler.scheduled.size());
        // The recorded entry holds the same request object, the attempt number raised from 2 to 3,
        // and false.
        assertArrayEquals(new Object[] {request, 3, false}, scheduler.scheduled.get(0));
        assertEquals(1, done[0]);
    }
}
