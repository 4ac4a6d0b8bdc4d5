/*
 * Tests LambdaDispatcher, whose number picks one of several unrelated lambdas, each invoked with a
 * single argument. The cases are two cache queries on a Room connection, settings applied to JSON
 * options and to a crash-report configuration, a UTC offset format definition, and a backspace
 * step on text selection state. Each case builds the real input, invokes the chosen lambda, and
 * checks the value it returns or the changes it makes to its argument.
 */
package app.lambdas2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import com.ustadmobile.libcache.db.UstadCacheDb;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cache.CacheEntry;
import database.RoomBuilder;

@RunWith(RobolectricTestRunner.class)
public class LambdaDispatcherTest {

    private static void cached(UstadCacheDb database, String key, long lastAccessed, long size) {
        // Each row gets a url built from its key, status 200, and the same value for stored and
        // uncompressed size.
        database.db.execSQL("INSERT INTO CacheEntry (key, url, message, statusCode, cacheFlags, method, lastAccessed, lastValidated,"
                + " responseHeaders, storageUri, storageSize, uncompressedSize) VALUES (?, ?, 'OK', 200, 0, 1, ?, 0, '', ?, ?, ?)",
                new Object[]{key, "http://localhost/" + key, lastAccessed, "file:///" + key, size, size});
    }

    @Test
    @SuppressWarnings("unchecked")
    public void cacheQueriesSkipLockedEntriesOldestFirst() {
        RoomBuilder builder = ec.RoomKt.databaseBuilder(RuntimeEnvironment.getApplication(), UstadCacheDb.class, "UstadCache");
        UstadCacheDb database = (UstadCacheDb) builder.build();
        cached(database, "b", 20, 300);
        cached(database, "a", 10, 100);
        cached(database, "locked", 5, 1000);
        // The lock keeps "locked" out of both queries, even though it has the oldest access time.
        database.db.execSQL("INSERT INTO RetentionLock (lockKey) VALUES ('locked')");

        // Case 11 lists unlocked entries by ascending lastAccessed: a at 10, then b at 20.
        List<CacheEntry> evictable = (List<CacheEntry>) new LambdaDispatcher(11).invoke(database.connection);
        assertEquals(List.of("a", "b"), evictable.stream().map(CacheEntry::getKey).toList());
        assertEquals(null, evictable.get(0).getIntegrity());
        // Case 12 sums the sizes of the unlocked entries: 100 + 300 = 400.
        assertEquals(400L, new LambdaDispatcher(12).invoke(database.connection));
        database.close();
    }

    @Test
    public void jsonSettingsIgnoreUnknownKeysAndLeaveDefaultsOut() {
        json.JsonOptions options = new json.JsonOptions();
        // Starting from true shows that case 16 turns encodeDefaults off.
        options.encodeDefaults = true;
        new LambdaDispatcher(16).invoke(options);
        assertFalse(options.encodeDefaults);
        assertTrue(options.ignoreUnknownKeys);
    }

    @Test
    public void crashReportsGoAsJsonByPost() {
        org.acra.config.CoreConfigurationBuilder core = new org.acra.config.CoreConfigurationBuilder();
        core.setReportFormat(org.acra.data.StringFormat.KEY_VALUE_LIST);
        new LambdaDispatcher(17).invoke(core);
        assertEquals(org.acra.data.StringFormat.JSON, core.getReportFormat());
        // Case 17 sets JSON reports and adds an HTTP sender configuration as the first plugin,
        // using POST with an empty URI.
        org.acra.config.HttpSenderConfigurationBuilder sender = (org.acra.config.HttpSenderConfigurationBuilder) core.getPluginConfigurations().get(0);
        assertEquals(org.acra.sender.HttpSender.Method.POST, sender.getHttpMethod());
        assertEquals("", sender.getUri());
    }

    @Test
    public void isoOffsetFormatReadsZAndHoursWithOptionalSeconds() {
        kotlinx.datetime.format.DateTimeFormat<kotlinx.datetime.UtcOffset> format = kotlinx.datetime.UtcOffset.Companion.Format(builder -> {
            new LambdaDispatcher(8).invoke(new OffsetFormatBuilder(builder));
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(0, format.parse("Z").getTotalSeconds());
        // +05:30 is 5 × 3600 + 30 × 60 = 19800 seconds, and -01:00:15 is -3615.
        assertEquals(5 * 3600 + 30 * 60, format.parse("+05:30").getTotalSeconds());
        assertEquals(-(3600 + 15), format.parse("-01:00:15").getTotalSeconds());
    }

    @Test
    public void backspaceDeletesTheWholeCharacterBeforeTheCursor() {
        // Two letters followed by one character stored as a surrogate pair, which makes four
        // UTF-16 units with the cursor at the end.
        String text = "ab\uD83D\uDE00";
        selection.SelectionState state = new selection.SelectionState(new text.StyledText(text), 4L);
        // Backspace removes both surrogates, leaving 2 units before the cursor. At position 0
        // there is nothing to delete, and the result is null.
        assertEquals(2, ((editing.ScrollPosition) new LambdaDispatcher(30).invoke(state)).lengthBeforeCursor);
        assertEquals(null, new LambdaDispatcher(30).invoke(new selection.SelectionState(new text.StyledText(text), 0L)));
    }
}
