/*
 * Wraps one payload object in a tagged holder: each constructor sets an int kind and stores a
 * matching value, and every other method casts value to the single type it needs. A method
 * therefore works only on a holder whose value has that type; any other holder fails with a
 * ClassCastException, or a NullPointerException when value is null. Some kinds share state across
 * calls: the kind 6 deque is a stack of long scopes read by peekScope, checkScope and checkEmpty,
 * and the kind 5 map carries per-id pointer state from one buildSnapshot call to the next. The
 * kind 0 preferences holder is also kept as a lazily created, class-locked singleton.
 */
package app.core;

import a5.ImmediateTask;
import a5.Finisher;

import a9.Shutdown;

import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.view.inputmethod.InputMethodManager;

import androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk;
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk;
import androidx.work.impl.WorkDatabase;

import b1.Listener;

import b4.Entry;
import b4.Record;
import b4.Segment;
import b4.Snapshot;

import c6.Cancelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import d7.Fragment;
import d7.Host;
import d7.Manager;
import d7.Request;

import e.ActivityOutcome;
import e.Callback;

import ee.Handler2;

import f1.LongKeyMap;
import f1.LongList;

import f9.ViewCompatAction;

import g1.Errors;

import ga.Config;

import h4.Node;
import h4.Ordering;
import h4.Tree;

import app.coroutines3.ArcSegment;
import app.coroutines3.Array;
import app.coroutines3.Cell;

import app.frame.Scope;

import ic.Slot;

import ih.ArrayCopy;

import app.bridge.DrawUtils;
import app.bridge.Key;
import app.bridge.Owner;
import app.bridge.Slots;
import app.bridge.Unit;

import lg.Type;
import lg.Visitable;

import o.Observer;
import o.Result;

import v2.ComposeUtils;
import v2.Task;
import v2.TaskSource;

import x4.Sink;

import y6.Pool;

import java.io.IOException;
import java.security.MessageDigest;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;

/**
 * Each interface method here reads value with a cast, so the interface a caller uses must match
 * the payload chosen at construction.
 */
public class MultiHolder implements
        Sink,
        Slots,
        Cancelable,
        Callback,
        Visitable,
        Handler2,
        Observer,
        Result,
        Array {

    /**
     * Created on first request by getSingleton and then returned to every later caller.
     */
    public static MultiHolder sInstance;

    /**
     * Set once by a constructor; toString is the only method that branches on it.
     */
    public final int kind;

    /**
     * Payload whose runtime type decides which methods can be called; it is not final, but only
     * constructors assign it.
     */
    public Object value;

    /**
     * Stores the given pair unchanged, so the caller is responsible for choosing a value whose
     * type fits the methods it will call.
     */
    public MultiHolder(final int kind, final Object value) {
        this.kind = kind;
        this.value = value;
    }

    public MultiHolder(final WorkDatabase database) {
        kind = 20;

        value = database;
    }

    /**
     * Builds the default payload for the given kind; kind 3 keeps a null value, and any kind
     * without a case gets a quirk lookup.
     */
    public MultiHolder(final int t) {
        kind = t;

        try {
            switch (kind) {

                case 3:

                    break;

                case 5:

                    // Per-id pointer state read and updated by buildSnapshot.
                    value = new LongKeyMap(null);

                    break;

                case 6:

                    // Stack of Long scopes; peekScope reads its head.
                    value = new ArrayDeque<>(16);

                    break;

                case 12:

                    // getInstance declares a checked exception, which the catch below rethrows
                    // unchecked.
                    value = MessageDigest.getInstance("MD5");

                    break;

                case 19:

                    // The third argument true orders iteration by access rather than insertion, so
                    // each get moves its key to the end.
                    value = new LinkedHashMap<>(0, 0.75f, true);

                    break;

                case 24:

                    // Ordered by the given comparator; addNode, removeNode and toString use it.
                    value = new Tree(Ordering.comparator);

                    break;

                case 28:

                    // Nests a kind 29 holder so that clearListener can reach the Slot one level
                    // down.
                    value = new MultiHolder(29);

                    break;

                case 29:

                    value = new Slot();

                    break;

                default:

                    value = (SmallDisplaySizeQuirk) z.Registry.quirks.get(SmallDisplaySizeQuirk.class);

                    break;
            }
        } catch (Throwable e) {
            // sneakyThrow lets checked failures pass through a constructor that declares none.
            throw sneakyThrow(e);
        }
    }

    /**
     * Builds the kind 0 holder: loads the preference store and, if a default sign-in account id is
     * saved, parses that account's stored sign-in options.
     */
    public MultiHolder(final Context context) {
        kind = 0;

        final PrefsStore prefs = PrefsStore.getInstance(context);

        value = prefs;

        // Called only for its effect; the returned value is not used.
        prefs.getSavedAccount();

        final String accountId = prefs.getValue("defaultGoogleSignInAccount");

        if (!TextUtils.isEmpty(accountId)) {

            // The options key is derived from the account id, so each account keeps its own
            // options entry.
            final String optionsJson = prefs.getValue(PrefsStore.keyFor("googleSignInOptions", accountId));

            if (optionsJson != null) {

                try {

                    // parsed only to validate the stored options; the result is not kept
                    GoogleSignInOptions.b(optionsJson);

                } catch (JSONException ignored) {
                }
            }
        }
    }

    /**
     * Builds one array of ArcSegment for each interval between consecutive times, so values needs
     * one row more than the intervals; with times {0,1,2}, count is 2 and rows 0 to 2 are read.
     */
    public MultiHolder(final int[] modes, final float[] times, final float[][] values) {
        kind = 25;

        final int count = times.length - 1;

        final ArcSegment[][] segments = new ArcSegment[count][];

        // mode 3 alternates between 1 and 2 on each use
        int lastMode = 1;

        int mode = 1;

        for (int i = 0; i < count; i++) {

            // Mode 0 maps to 3, modes 4 and 5 pass through, 1 and 2 also become the new lastMode,
            // and 3 flips lastMode; for example modes {3,3,1,3} give arc modes 2,1,1,2, and an
            // unknown mode keeps the previous interval's mode.
            switch (modes[i]) {

                case 0:

                    mode = 3;

                    break;

                case 1:

                    lastMode = 1;

                    mode = lastMode;

                    break;

                case 2:

                    lastMode = 2;

                    mode = lastMode;

                    break;

                case 3:

                    lastMode = lastMode == 1 ? 2 : 1;

                    mode = lastMode;

                    break;

                case 4:

                    mode = 4;

                    break;

                case 5:

                    mode = 5;

                    break;

                default:

                    break;
            }

            final float[] from = values[i];

            final float[] to = values[i + 1];

            final float startTime = times[i];

            final float endTime = times[i + 1];

            // Rows hold x,y pairs, so a row of 4 values yields two arcs, each from
            // (from[x],from[y]) to (to[x],to[y]) across the same time span.
            final int arcCount = from.length / 2 + from.length % 2;

            final ArcSegment[] arcs = new ArcSegment[arcCount];

            for (int j = 0; j < arcCount; j++) {

                final int x = j * 2;

                final int y = x + 1;

                arcs[j] = new ArcSegment(mode, startTime, endTime, from[x], from[y], to[x], to[y]);
            }

            segments[i] = arcs;
        }

        value = segments;
    }

    /**
     * Holds the camera quirk looked up in the given quirk set.
     */
    public MultiHolder(final Config quirks) {
        kind = 2;
        value = (CaptureSessionOnClosedNotCalledQuirk) quirks.get(CaptureSessionOnClosedNotCalledQuirk.class);
    }

    @Override
    public String toString() {
        // Only a kind 24 holder prints its Tree; other kinds use the default object text.
        switch (kind) {

            case 24:

                return ((Tree) value).toString();

            default:

                return super.toString();
        }
    }

    /**
     * Builds a kind 15 LongList from a copy of the array, so later writes to the caller's array do
     * not reach the list; a null array gives an empty list created with argument 16.
     */
    public MultiHolder(final long[] v) {
        kind = 15;

        LongList list;

        if (v != null) {

            final long[] copy = Arrays.copyOf(v, v.length);

            list = new LongList(copy.length);

            // Insertion point is the current size, so values are appended; because start and size
            // read the same field with no change in between, the shift below is skipped here.
            final int start = list.size;

            if (start < 0) {
                Errors.fail("");
                throw null;
            }

            // append all copied values at the end of the list
            if (copy.length != 0) {

                final int needed = copy.length + start;

                final long[] content = list.content;

                if (content.length < needed) {
                    // Grows to the larger of what is needed and 1.5 times the old capacity; for
                    // example, capacity 4 and needed 5 give 6.
                    list.content = Arrays.copyOf(content, Math.max(needed, content.length * 3 / 2));
                }

                final long[] target = list.content;

                final int size = list.size;

                if (start != size) {
                    // Moves any existing tail right by copy.length so the new values can be placed
                    // at start.
                    ArrayCopy.copyInto(target, target, copy.length + start, start, size);
                }

                ArrayCopy.copyInto(copy, target, start, 0, copy.length);

                // Size is raised only after the copy, so readers never count slots not yet
                // written.
                list.size += copy.length;
            }

        } else {

            list = new LongList(16);
        }

        value = list;
    }

    /**
     * Passes the application context, so the singleton never holds the caller's own context.
     */
    public static synchronized MultiHolder fromContext(Context context) {
        return MultiHolder.getSingleton(context.getApplicationContext());
    }

    /**
     * Both static methods lock the class, so only one instance is built; the context of a later
     * call is ignored once sInstance exists.
     */
    public static synchronized MultiHolder getSingleton(Context appContext) {
        if (sInstance != null) {

            return sInstance;
        }

        sInstance = new MultiHolder(appContext);

        return sInstance;
    }

    public MultiHolder(final Context context, final Uri uri) {
        kind = 8;
        // The resolver returns null when no provider matches, which is why queryProvider and close
        // check for null.
        value = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    /**
     * This getter and the other dc.Result getters below only read fields and compute nothing.
     */
    @Override
    public String getText() {
        return ((dc.Result) value).text;
    }

    @Override
    public byte[] getPayload() {
        return ((dc.Result) value).payload;
    }

    @Override
    public Set getSetOf(final Key key) {
        return DrawUtils.getSetOf(this, key);
    }

    @Override
    public Point[] getPoints() {
        return ((dc.Result) value).points;
    }

    @Override
    public int getNextLevel(final int start) {
        // Raises the level by one, capped at 4: 3 gives 4 and 9 gives 4.
        return Math.min(start + 1, 4);
    }

    /**
     * When the pool reports state 1, returns a task that already holds true; otherwise returns a
     * source that hands this holder to a Finisher added as a pool callback.
     */
    public Task requestToken() {
        Pool pool = Pool.get();

        int state = pool.getState();

        if (state == 1) {
            return new ImmediateTask(true);
        }

        TaskSource source = ComposeUtils.create(Boolean.FALSE);

        pool.addCallback(new Finisher(source, this));

        return source;
    }

    @Override
    public Object getValueOf(final Key key, final Unit validator) {
        return DrawUtils.getValueOf(this, key, validator);
    }

    /**
     * Used after reading to require that every opened scope was closed; the message reports stack
     * depth and top scope.
     */
    public void checkEmpty() throws IOException {
        ArrayDeque stack = (ArrayDeque) value;

        if (!stack.isEmpty()) {

            throw new IOException("data item not completed, stackSize: " + stack.size() + " scope: " + peekScope());
        }
    }

    @Override
    public int getPrevLevel(final int start) {
        // Lowers the level by one, never below 0 and capped at 3: 0 gives 0, 2 gives 1, 5 gives 3.
        return Math.min(start > 0 ? start - 1 : 0, 3);
    }

    /**
     * Holds this object's monitor and the store's own lock together; apply writes to disk
     * asynchronously, so the clear may not be persisted when this returns.
     */
    public synchronized void clearPreferences() {
        final PrefsStore prefs = (PrefsStore) value;

        ReentrantLock lock = prefs.lock;

        lock.lock();

        try {

            prefs.prefs.edit().clear().apply();

        } finally {

            lock.unlock();
        }
    }

    /**
     * Valid only for kind 28, whose value is a kind 29 holder wrapping the Slot.
     */
    public void clearListener() {
        ((Slot) ((MultiHolder) value).value).set(null);
    }

    @Override
    public int getFormat() {
        return ((dc.Result) value).format;
    }

    public void notifyVisibility(final View view, final int virtualId, final boolean isVisible) {
        // The AutofillManager call exists from API 27, so older devices skip it silently.
        if (Build.VERSION.SDK_INT >= 27) {

            ((AutofillManager) value).notifyViewVisibilityChanged(view, virtualId, isVisible);
        }
    }

    @Override
    public boolean matchesContentType(final Type contentType) {
        return contentType.matches((Type) value);
    }

    @Override
    public Owner getOwner() {
        return (Owner) value;
    }

    @Override
    public Cell get(final int line) {
        return (Cell) value;
    }

    /**
     * An unattached node is logged as an error but still added.
     */
    public void addNode(final Node node) {
        if (!node.isAttached()) {
            e4.Logger.error("DepthSortedSet.add called on an unattached node");
        }

        ((Tree) value).add(node);
    }

    /**
     * Returns the bounding box of all points, or null when there is no point array; points (2,5)
     * and (7,1) give left 2, top 1, right 7, bottom 5, and an empty array leaves the extreme
     * sentinel values.
     */
    @Override
    public Rect getBounds() {
        Rect r = null;

        dc.Result result = (dc.Result) value;

        if (result.points == null) return null;

        int minLeft, maxRight, minTop, maxBottom;

        minLeft = minTop = Integer.MAX_VALUE;
        maxBottom = maxRight = Integer.MIN_VALUE;

        for (int w = 0, length = result.points.length; w < length; w++) {
            Point item = result.points[w];

            minLeft = Math.min(minLeft, item.x);

            maxRight = Math.max(maxRight, item.x);

            minTop = Math.min(minTop, item.y);

            maxBottom = Math.max(maxBottom, item.y);
        }

        r = new Rect(minLeft, minTop, maxRight, maxBottom);

        return r;
    }

    @Override
    public boolean containsKey(final Key key) {
        return DrawUtils.containsKey(this, key);
    }


    @Override
    public void addListener(final Listener listener) {
        getOwner().addListener(listener);
    }

    /**
     * Logs for an unattached node but still tries the removal and returns its result.
     */
    public boolean removeNode(final Node node) {
        if (!node.isAttached()) {
            e4.Logger.error("DepthSortedSet.remove called on an unattached node");
        }

        return ((Tree) value).remove(node);
    }

    /**
     * Focuses the view itself if it edits text, otherwise uses whatever already has focus in its
     * window, falling back to the content view; the work is posted only while that view's window
     * has focus.
     */
    public void requestFocusNow() {
        if (value == null) {

            return;
        }

        final View decorView;

        final View view = (View) value;

        if (view.isInEditMode() || view.onCheckIsTextEditor()) {

            view.requestFocus();

            decorView = view;

        } else {

            decorView = view.getRootView().findFocus();
        }

        final View view2 = decorView != null ? decorView : view.getRootView().findViewById(android.R.id.content);

        if (view2 == null || !view2.hasWindowFocus()) {
            return;
        }

        // Posting runs the runner after the current message, once focus changes have been
        // processed.
        view2.post(new f6.Runner(view2, 0));
    }

    public void hideKeyboard() {
        if (value == null) return;

        final View view = (View) value;

        // Passing the view's window token means the keyboard is hidden only for that window.
        final InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);

        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public void close() {
        try {
            ContentProviderClient client = (ContentProviderClient) value;

            if (client == null) return;

            // ContentProviderClient implements AutoCloseable from API 24; older versions fall
            // through to release.
            if (client instanceof AutoCloseable) {

                ((AutoCloseable) client).close();

            } else if (client instanceof ExecutorService) {

                Shutdown.close((ExecutorService) client);

            } else {

                client.release();
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Passes when the top scope equals expected, or differs but is neither -1 nor -2; for example,
     * expected 5 with top 7 returns, while top -1 throws.
     */
    public void checkScope(final long expected) throws IOException {
        final long scope = peekScope();

        if (scope != expected) {

            if (scope != -1L && scope != -2L) {

                return;
            }

            throw new IOException("expected non-string scope or scope " + expected + " but found " + scope);
        }
    }

    public long peekScope() {
        final ArrayDeque stack = (ArrayDeque) value;

        // Returns 0 for an empty stack; stored elements must be Long or the cast fails.
        return stack.isEmpty() ? 0L : (Long) stack.peek();
    }

    /**
     * Pairs each result with the oldest launched request, so results must come back in launch
     * order; a missing request or fragment is logged and dropped.
     */
    @Override
    public void onActivityResult(final Object result) {
        final ActivityOutcome outcome = (ActivityOutcome) result;
        final Manager m = (Manager) value;

        final Request request = (Request) m.launchedFragments.pollFirst();

        if (request == null) {
            Log.w("FragmentManager", "No IntentSenders were started for " + this);

            return;
        }

        final String who = request.who;

        final int i = request.requestCode;

        final Fragment f = m.fragmentStore.findFragmentByWho(who);

        if (f == null) {
            Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + who);

            return;
        }

        f.onActivityResult(i, outcome.resultCode, outcome.data);
    }

    public void commitPending() {
        ((Host) value).controller.noteStateNotSaved();
    }

    /**
     * Builds one Segment per record, taking the previous uptime, down state and position from the
     * tracked entry when one exists; a new id uses its own record values with down false. The
     * entry is read before it is updated, so each segment compares against the prior call.
     */
    public Snapshot buildSnapshot(final ViewCompatAction reader, final Scope scope) {
        final LongKeyMap entries = (LongKeyMap) value;

        final List records = (List) reader.records;

        final LongKeyMap newMap = new LongKeyMap(records.size());

        Record record;

        long b, d;

        boolean plural;

        for (int i = 0, count = records.size(); i < count; i++) {

            record = (Record) records.get(i);

            final long id = record.id;

            final Entry entry = (Entry) entries.get(id);

            if (entry != null) {

                b = entry.uptime;

                plural = entry.down;

                // Stored positions are screen positions, converted here into the scope's local
                // space.
                d = scope.toLocal(entry.screenPosition);

            } else {

                b = record.uptime;

                plural = false;

                d = record.position;
            }

            newMap.put(record.id, new Segment(
                    record.id,
                    record.uptime,
                    record.position,
                    record.down,
                    record.pressure,
                    b,
                    d,
                    plural,
                    record.type,
                    record.history,
                    record.scrollDelta,
                    record.originalPosition));

            // Pressed ids keep their tracking entry for the next call; released ids are dropped,
            // so a later press starts fresh.
            if (record.down) {
                entries.put(id, new Entry(record.uptime, record.screenPosition, record.down));

            } else {

                entries.remove(id);
            }
        }

        return new Snapshot(newMap, reader);
    }

    @Override
    public Object putValue(final Key key, final Object value) {
        return DrawUtils.putValue(this, key, value);
    }

    @Override
    public Unit getProvider(final Key key) {
        return DrawUtils.getProvider(this, key);
    }

    @Override
    public Object getFirst(final Key key) {
        return DrawUtils.getFirst(this, key);
    }

    @Override
    public int getFlags() {
        return ((dc.Result) value).flags;
    }

    @Override
    public Set getAllValues() {
        return DrawUtils.getAllValues(this);
    }

    @Override
    public Cursor queryProvider(final Uri uri, final String[] projection, final String[] args) {
        ContentProviderClient contentProviderClient = (ContentProviderClient) value;

        if (contentProviderClient == null) return null;

        try {

            // Passes args as the selection values for "query = ?"; a RemoteException is logged and
            // null returned.
            return contentProviderClient.query(
                    uri,
                    projection,
                    "query = ?",
                    args,
                    null,
                    null);

        } catch (final RemoteException e) {

            Log.w("FontsProvider", "Unable to query the content provider", e);
        }

        return null;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time; the RuntimeException return
        // type only lets callers write throw sneakyThrow(e), and the method never returns
        // normally.
        throw (T) thrown;
    }
}
