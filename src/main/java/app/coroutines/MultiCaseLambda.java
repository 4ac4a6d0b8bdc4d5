/*
 * Holds up to four captured values and, depending on caseIndex, runs one of fifteen unrelated
 * callbacks (cases 0–13 plus default). They cover a byte-channel read with cancellation and
 * timeout mapping, lazy grid and list content, cached-response headers, a per-frame animation
 * step, scroll and fling handling, form input, plot drawing, measurement summing and starting a
 * scroll session. Each case casts first through fourth to its own types, so constructor arguments
 * must line up with the chosen case. Most cases return Unit, but case 12 returns a LambdaWrapper
 * and the default returns a ComposeResult.
 */
package app.coroutines;

import android.os.Bundle;

import app.flow.ActionLambda;

import app.coroutines3.LoadingFlag;
import app.coroutines3.LoadingRequest;
import animation.LoadingScope;
import animation.LoadingState;
import animation.LoadingUtils;
import animation.LoadingValue;
import animation.TimedAnimation;

import arrays.ItemList;

import bytes.ByteChannel;

import cache.CacheFile;
import cache.ContentRequest;

import charts.PlotModel;

import collections.Defaults;

import common.AppTheme;
import common.CoroutineUtils;
import common.HashEncoder;
import common.JsonUtils;

import compose.Anchor;
import compose.ComposeResult;
import compose.LayoutState;

import composables.ComposableLambda;

import app.ui.ContentBuilder;
import content.ContentItem;

import context.CoroutineContextElementPlus;

import courses.ClassData;

import drawing.DrawScope;
import drawing.StrokeStyle;

import engine.RequestLoggerHolder;

import entries.CacheEntry;

import errors.ErrorData;

import extensions.FloatHash;
import extensions.HeaderUtils;
import extensions.ListConverter;

import functions.Action0;
import functions.Callback1;

import geometry.CanvasSize;

import gestures.FlingBehavior;

import graphics.ButtonState;
import graphics.Drawing;

import grids.GridItemContent;

import headers.Headers;
import headers.HeadersBuilder;

import http.HttpCall;

import intrinsics.BooleanHolder;
import intrinsics.ComposeEquality;
import intrinsics.FloatHolder;
import intrinsics.IndexHolder;
import intrinsics.ResultCell;

import java.io.File;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import jobs.CoroutineScope;
import jobs.LaunchScope;

import keys.LazyItemBuilder;

import lambdas.FloatPredicate;
import lambdas.LambdaWrapper;

import lang.Failure;
import kotlin.Unit;

import layout.Measurements;
import layout.Measurer;

import lazy.LazyListScope;

import lazygrid.LazyGridScope;
import lazygrid.LazyMeasureScope;

import lists.LazyListItems;

import locks.Mutex;

import measure.Mapping;
import measure.MeasureInput;
import measure.MutexHolder;
import measure.Sink;

import overview.SectionData;

import pager.GridState;

import plots.PlotStyle;

import recording.Recorder;

import requests.RequestEvent;
import requests.RequestParams;

import responders.Responder;

import school.StudentModel;
import school.TaskModel;
import school.TeacherModel;

import scroll.ScrollController;
import scroll.ScrollHolder;
import scroll.ScrollOwner;
import scroll.ScrollSession;
import scroll.ScrollState;

import scrolling.FloatCheck;
import scrolling.Orientation;
import scrolling.ScrollConfig;

import sections.DeadlineContent;
import sections.HeaderContent;

import app.settings.items.SettingsItemRenderer;

import shared.GridHelpers;

import slots.GridSlots;

import snapshot.Frame;
import snapshot.Listener;
import snapshot.SyncOptions;
import snapshot.Task;

import sources.Source;
import sources.SourceWrapper;

import storage.CacheStore;

import text.StringChecks;

import time.ColorSource;

public final class MultiCaseLambda implements Callback1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int caseIndex;

    /**
     * Builds the case 11 callback. The list goes to second and the counter to first, matching the
     * order in which case 11 reads them.
     */
    public MultiCaseLambda(ArrayList captured0, IndexHolder captured1, List captured2, int caseIndex, LazyMeasureScope captured3) {
        this.caseIndex = 11;
        this.second = captured0;
        this.first = captured1;
        this.third = captured2;
        this.fourth = captured3;
    }

    public MultiCaseLambda(Object captured0, Object captured1, Object captured2, Object captured3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = captured0;
        this.second = captured1;
        this.third = captured2;
        this.fourth = captured3;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                IndexHolder indexHolder = (IndexHolder) this.first;
                ReadableByteChannel byteChannel = (ByteChannel) this.second;
                HttpCall httpCall = (HttpCall) this.third;
                CoroutineContextElementPlus coroutineContextElementPlus = (CoroutineContextElementPlus) this.fourth;
                ByteBuffer byteBuffer = (ByteBuffer) obj;
                try {
                    // Records the byte count returned by the channel, which is -1 at end of stream
                    // under the ReadableByteChannel contract.
                    indexHolder.value = byteChannel.read(byteBuffer);
                } catch (Throwable error) {
                    Throwable thrown = error;
                    Object jobResult;
                    try {
                        // After a read failure, waits for the result of the job found in the
                        // coroutine context. If waiting itself throws, that throwable is wrapped
                        // as a failure value, so it never replaces the read error.
                        jobResult = LaunchScope.getJob(coroutineContextElementPlus).awaitResult();
                    } catch (Throwable jobError) {
                        jobResult = CoroutineUtils.failure(jobError);
                    }
                    // A cancellation of the surrounding job takes the place of the read failure.
                    CancellationException cancellation = (CancellationException) (jobResult instanceof Failure ? null : jobResult);
                    if (cancellation != null) {
                        thrown = cancellation;
                    }
                    // A socket timeout that was not replaced by a cancellation is turned into a
                    // call-specific timeout error for this HttpCall.
                    if (thrown instanceof SocketTimeoutException) {
                        thrown = RequestLoggerHolder.createTimeout(httpCall, (IOException) thrown);
                    }
                    // rethrow lets checked throwables leave invoke even though invoke does not
                    // declare them.
                    throw rethrow(thrown);
                }
                return unitValue;
            case 1:
                GridState gridState = (GridState) this.first;
                GridSlots gridSlots = (GridSlots) this.second;
                Callback1 firstCallback = (Callback1) this.third;
                Callback1 secondCallback = (Callback1) this.fourth;
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                ComposeEquality.checkNotNullParameter("$this$LazyVerticalGrid", lazyGridScope);
                // The grid gets exactly gridState's count of cells. Each cell's content is a
                // GridItemContent that captures the state, the slots and both callbacks.
                int itemCount = gridState.getCount();
                LazyItemBuilder lazyItemBuilder = new LazyItemBuilder(21, gridState);
                ComposableLambda composableLambda = new ComposableLambda(new GridItemContent(gridState, gridSlots, firstCallback, secondCallback), true, 720398819);
                GridHelpers.items(lazyGridScope, itemCount, lazyItemBuilder, composableLambda, 12);
                return unitValue;
            case 2:
                ContentRequest contentRequest = (ContentRequest) this.first;
                String contentType = (String) this.second;
                Headers headers = (Headers) this.third;
                CacheEntry cacheEntry = (CacheEntry) this.fourth;
                CacheFile cacheFile = cacheEntry.file;
                CacheStore cacheStore = cacheEntry.store;
                HeadersBuilder headersBuilder = (HeadersBuilder) obj;
                ComposeEquality.checkNotNullParameter("$this$iHeadersBuilder", headersBuilder);
                // Headers are added in a fixed order: length, type and range support first, then
                // Age when it is missing, then the stored headers, and finally the integrity or
                // etag entries.
                headersBuilder.append("Content-Length", String.valueOf(contentRequest.length));
                headersBuilder.append("Content-Type", contentType);
                headersBuilder.append("Accept-Ranges", "bytes");
                if (!HeaderUtils.contains("age", headers)) {
                    long now = ColorSource.INSTANCE.now().toEpochMillis();
                    ComposeEquality.checkNotNullParameter("<this>", cacheStore);
                    // Age is the current time minus the cached file's last-modified time, both in
                    // milliseconds. For example, now 10000 and modified 4000 gives "6000".
                    // File.lastModified returns 0 for a missing file, which makes Age equal to the
                    // current time.
                    headersBuilder.append("Age", String.valueOf(now - new File(cacheFile.toString()).lastModified()));
                }
                String integrity = HeaderUtils.findIntegrity(headers);
                if (integrity == null) {
                    // When the stored headers carry no integrity value, one is computed by
                    // digesting the cached file's contents and encoding the digest.
                    Source source = cacheStore.open(cacheFile);
                    integrity = HashEncoder.encode(AppTheme.digest(new SourceWrapper(source)));
                }
                headersBuilder.appendAll(headers);
                ComposeEquality.checkNotNullParameter("integrity", integrity);
                // If an etag already exists, the integrity value goes under X-Integrity unless
                // that header is present. Otherwise the integrity value becomes the etag, and
                // X-Etag-Is-Integrity marks it as such.
                if (HeaderUtils.contains("etag", headers)) {
                    if (!HeaderUtils.contains("X-Integrity", headers)) {
                        headersBuilder.append("X-Integrity", integrity);
                    }
                } else {
                    headersBuilder.append("etag", integrity);
                    headersBuilder.append("X-Etag-Is-Integrity", "true");
                }
                return unitValue;
            case 3:
                TeacherModel teacherModel = (TeacherModel) this.first;
                ClassData classData = (ClassData) this.second;
                String deadlineText = (String) this.third;
                Callback1 taskCallback = (Callback1) this.fourth;
                LazyListScope lazyListScope = (LazyListScope) obj;
                ComposeEquality.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                ContentBuilder contentBuilder = new ContentBuilder(2, teacherModel);
                // Rows are emitted in this order: description, optional deadline, optional class
                // name, the tasks header, one row per task, and the students header.
                LazyListItems.item(lazyListScope, "description", new ComposableLambda(contentBuilder, true, 339732775), 2);
                // The deadline row appears only when there is a teacher model and it has a
                // deadline.
                if ((teacherModel != null ? teacherModel.deadline : null) != null) {
                    LazyListItems.item(lazyListScope, "deadline", new ComposableLambda(new DeadlineContent(deadlineText, 0), true, -36234366), 2);
                }
                // The class-name row uses only the first student in classData.items and is skipped
                // when that list yields none.
                StudentModel studentModel = (StudentModel) JsonUtils.firstOrNull(classData.items);
                if (studentModel != null) {
                    LazyListItems.item(lazyListScope, "class_name", new ComposableLambda(new ContentBuilder(3, studentModel), true, -160174120), 2);
                }
                LazyListItems.item(lazyListScope, "tasks_header", HeaderContent.TASKS, 2);
                Iterable iterable = teacherModel != null ? teacherModel.tasks : null;
                if (iterable != null) {
                    Iterator it = iterable.iterator();
                    int taskIndex = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = taskIndex + 1;
                        // A negative index can only come from the int counter wrapping past
                        // Integer.MAX_VALUE, and in that case iteration stops with an overflow
                        // error.
                        if (taskIndex < 0) {
                            ListConverter.throwIndexOverflow();
                            throw null;
                        }
                        TaskModel taskModel = (TaskModel) next;
                        // Combining the task id with its position keeps keys unique even when ids
                        // repeat. For example, id "t7" at position 2 gives "t7_2".
                        String key = taskModel.id + "_" + taskIndex;
                        ContentItem contentItem = new ContentItem(classData, taskModel, taskCallback, 2);
                        LazyListItems.item(lazyListScope, key, new ComposableLambda(contentItem, true, 918523552), 2);
                        taskIndex = nextIndex;
                    }
                }
                LazyListItems.item(lazyListScope, "students_header", HeaderContent.STUDENTS, 2);
                return unitValue;
            case 4:
                LoadingValue loadingValue = (LoadingValue) this.first;
                LoadingState loadingState = (LoadingState) this.second;
                Callback1 valueCallback = (Callback1) this.third;
                BooleanHolder booleanHolder = (BooleanHolder) this.fourth;
                LoadingScope loadingScope = (LoadingScope) obj;
                // The scope is bound to the value's state before its listener is read.
                LoadingUtils.bind(loadingScope, loadingValue.state);
                Listener listener = loadingScope.value;
                Object clamped = LoadingValue.clamp(loadingValue, listener.getValue());
                // When clamping changes the current value, the clamped value is written to both
                // states, the callback runs, the scope is cancelled and the flag is set. Otherwise
                // only the callback runs.
                if (!ComposeEquality.areEqual(clamped, listener.getValue())) {
                    loadingValue.state.value.setValue(clamped);
                    loadingState.value.setValue(clamped);
                    if (valueCallback != null) {
                        valueCallback.invoke(loadingValue);
                    }
                    loadingScope.cancel();
                    booleanHolder.value = true;
                } else if (valueCallback != null) {
                    valueCallback.invoke(loadingValue);
                }
                return unitValue;
            case 5:
                SyncOptions syncOptions = (SyncOptions) this.first;
                LoadingFlag loadingFlag = (LoadingFlag) this.second;
                FloatHolder floatHolder = (FloatHolder) this.third;
                CoroutineScope coroutineScope = (CoroutineScope) this.fourth;
                long frameTime = ((Long) obj).longValue();
                Task task = (Task) syncOptions.getValue();
                // A Task held in syncOptions overrides the frame time as the play time.
                long playTime = task != null ? ((Number) task.getValue()).longValue() : frameTime;
                long startTime = loadingFlag.startTime;
                ItemList itemList = loadingFlag.items;
                int requestIndex = 0;
                // The animation restarts on its first frame, marked by a start time of
                // Long.MIN_VALUE, or whenever the duration scale differs from the cached one. A
                // restart re-anchors the start, flags every request to restart and caches the new
                // scale.
                if (startTime == Long.MIN_VALUE || floatHolder.value != LoadingUtils.durationScale(coroutineScope.context())) {
                    loadingFlag.startTime = frameTime;
                    Object[] requests = itemList.content;
                    int size = itemList.size;
                    for (int i = 0; i < size; i++) {
                        ((LoadingRequest) requests[i]).restart = true;
                    }
                    floatHolder.value = LoadingUtils.durationScale(coroutineScope.context());
                }
                float scale = floatHolder.value;
                // With a scale of zero, every request jumps straight to its target and is flagged
                // to restart. The running flag is not touched in this branch.
                if (scale == 0.0f) {
                    Object[] requests = itemList.content;
                    int size = itemList.size;
                    while (requestIndex < size) {
                        LoadingRequest loadingRequest = (LoadingRequest) requests[requestIndex];
                        Object target = loadingRequest.animation.targetValue;
                        loadingRequest.value.setValue(target);
                        loadingRequest.restart = true;
                        requestIndex++;
                    }
                } else {
                    // Elapsed time is the play time since the start, divided by the scale. For
                    // example, play 1000, start 400 and scale 2 give 300.
                    long elapsed = (long) ((playTime - loadingFlag.startTime) / scale);
                    Object[] requests = itemList.content;
                    int size = itemList.size;
                    boolean allFinished = true;
                    for (int i = 0; i < size; i++) {
                        LoadingRequest loadingRequest = (LoadingRequest) requests[i];
                        if (!loadingRequest.finished) {
                            loadingRequest.tracker.pending.setValue(Boolean.FALSE);
                            if (loadingRequest.restart) {
                                loadingRequest.restart = false;
                                // A restarting request takes the current elapsed time as its own
                                // start, so its offset begins at 0.
                                loadingRequest.startTime = elapsed;
                            }
                            long offset = elapsed - loadingRequest.startTime;
                            Object current = loadingRequest.animation.valueAt(offset);
                            loadingRequest.value.setValue(current);
                            TimedAnimation animation = loadingRequest.animation;
                            // Finished requests are skipped on later frames and keep their last
                            // value.
                            loadingRequest.finished = FloatHash.isFinished(animation, offset);
                        }
                        if (!loadingRequest.finished) {
                            allFinished = false;
                        }
                    }
                    // running stays true while at least one request is unfinished.
                    loadingFlag.running.setValue(Boolean.valueOf(!allFinished));
                }
                return unitValue;
            case 6:
                StudentModel student = (StudentModel) this.first;
                ErrorData errorData = (ErrorData) this.second;
                Action0 action = (Action0) this.third;
                Callback1 studentCallback = (Callback1) this.fourth;
                String value = (String) obj;
                ComposeEquality.checkNotNullParameter("value", value);
                if (student != null) {
                    // Passes the callback an updated copy of the student built from the entered
                    // value. Nothing is passed when there is no student.
                    studentCallback.invoke(StudentModel.copy(student, value, null, null, null, 509));
                }
                // The action fires only when an error is currently recorded and the new value is
                // not empty.
                if (errorData.error != null && !StringChecks.isEmpty(value)) {
                    action.invoke();
                }
                return unitValue;
            case 7:
                FloatHolder offsetHolder = (FloatHolder) this.first;
                FlingBehavior flingBehavior = (FlingBehavior) this.second;
                ScrollConfig scrollConfig = (ScrollConfig) this.third;
                FloatPredicate floatPredicate = (FloatPredicate) this.fourth;
                LoadingScope scrollScope = (LoadingScope) obj;
                // delta is the scope's current value minus the offset already applied.
                float delta = ((Number) scrollScope.value.getValue()).floatValue() - offsetHolder.value;
                // When FloatCheck.isSignificant rejects delta, the fling consumes it. If the
                // unconsumed remainder is also rejected the scope is cancelled; otherwise delta is
                // added to the offset.
                if (!FloatCheck.isSignificant(delta)) {
                    if (!FloatCheck.isSignificant(delta - flingBehavior.consume(scrollConfig, delta))) {
                        scrollScope.cancel();
                        return unitValue;
                    }
                    offsetHolder.value += delta;
                }
                // The predicate sees the updated offset and stops the scope once it returns true.
                if (((Boolean) floatPredicate.invoke(offsetHolder.value)).booleanValue()) {
                    scrollScope.cancel();
                }
                return unitValue;
            case 8:
                BooleanHolder handled = (BooleanHolder) this.first;
                Responder responder = (Responder) this.second;
                RequestParams requestParams = (RequestParams) this.third;
                Bundle bundle = (Bundle) this.fourth;
                RequestEvent requestEvent = (RequestEvent) obj;
                ComposeEquality.checkNotNullParameter("it", requestEvent);
                // The handled flag is set before the responder runs, so it is already true if
                // responding throws.
                handled.value = true;
                responder.respond(requestParams, bundle, requestEvent, Defaults.NONE);
                return unitValue;
            case 9:
                SectionData sectionData = (SectionData) this.first;
                Action0 firstAction = (Action0) this.second;
                Action0 secondAction = (Action0) this.third;
                Action0 thirdAction = (Action0) this.fourth;
                LazyListScope sectionScope = (LazyListScope) obj;
                ComposeEquality.checkNotNullParameter("$this$LazyColumn", sectionScope);
                ContentBuilder sectionBuilder = new ContentBuilder(11, sectionData);
                // The section adds three rows with null keys, in order: the section content, the
                // settings row bound to the first action, and an item bound to the second and
                // third actions.
                LazyListItems.item(sectionScope, null, new ComposableLambda(sectionBuilder, true, 1226949968), 3);
                LazyListItems.item(sectionScope, null, new ComposableLambda(new SettingsItemRenderer(7, firstAction), true, 590588167), 3);
                LazyListItems.item(sectionScope, null, new ComposableLambda(new ContentItem(sectionData, secondAction, thirdAction, 6), true, 2143675528), 3);
                return unitValue;
            case 10:
                PlotModel plotModel = (PlotModel) this.first;
                ArrayList series = (ArrayList) this.second;
                ContentBuilder seriesBuilder = (ContentBuilder) this.third;
                PlotStyle plotStyle = (PlotStyle) this.fourth;
                DrawScope drawScope = (DrawScope) obj;
                ComposeEquality.checkNotNullParameter("$this_GeneralLinePlot", plotModel);
                ComposeEquality.checkNotNullParameter("$this$Canvas", drawScope);
                ButtonState buttonState = Drawing.createPath();
                // seriesBuilder fills a new path from the series and the canvas size. The path is
                // then stroked in the plot style's color, alpha and blend mode, with the stroke
                // width converted to pixels.
                seriesBuilder.invoke(buttonState, series, new CanvasSize(drawScope.getSize()));
                drawScope.drawPath(buttonState, plotStyle.color, plotStyle.alpha, new StrokeStyle(drawScope.toPx(plotStyle.strokeWidth), 0.0f, 0, 0, 14), plotStyle.blendMode);
                return unitValue;
            case 11:
                List sizes = (List) this.second;
                IndexHolder counter = (IndexHolder) this.first;
                List items = (List) this.third;
                LazyMeasureScope lazyMeasureScope = (LazyMeasureScope) this.fourth;
                MeasureInput measureInput = (MeasureInput) obj;
                Measurements measurements = measureInput.measurements;
                // Null measurements give a count of 0, so a total of 0 is recorded.
                int count = measurements != null ? measurements.count() : 0;
                int total = 0;
                // Sums the main-axis size of each measured entry. For example, in a vertical
                // layout with heights 40 and 60 the total is 100.
                for (int i = 0; i < count; i++) {
                    long size = 0L;
                    Measurements current = measureInput.measurements;
                    if (current != null) {
                        size = current.sizeAt(i);
                    }
                    // Packed size: the low 32 bits hold the height, the high 32 bits the width.
                    total += (int) (lazyMeasureScope.orientation == Orientation.Vertical ? size & 4294967295L : size >> 32);
                }
                // The total is recorded only when a sizes list was captured.
                if (sizes != null) {
                    sizes.add(Integer.valueOf(total));
                }
                // The counter stops advancing once it equals the number of items.
                if (counter.value != items.size()) {
                    counter.value++;
                }
                return unitValue;
            case 12:
                MutexHolder mutexHolder = (MutexHolder) this.first;
                Mapping mapping = (Mapping) this.second;
                Measurer measurer = (Measurer) this.third;
                Sink sink = (Sink) this.fourth;
                Frame frame = (Frame) obj;
                // Builds a new locked Mutex carrying the mapping, measurer and sink, and installs
                // it in the holder, replacing any previous one. A case 13 wrapper around that
                // holder is returned.
                Mutex mutex = new Mutex();
                mutex.mapping = mapping;
                mutex.measurer = measurer;
                mutex.sink = sink;
                mutex.locked = true;
                mutexHolder.mutex = mutex;
                return new LambdaWrapper(13, mutexHolder);
            case 13:
                Callback1 numberCallback = (Callback1) this.first;
                Callback1 validCallback = (Callback1) this.second;
                SyncOptions textState = (SyncOptions) this.third;
                SyncOptions prefixState = (SyncOptions) this.fourth;
                ScrollState scrollState = (ScrollState) obj;
                ComposeEquality.checkNotNullParameter("it", scrollState);
                String text = scrollState.content.text;
                StringBuilder sb = new StringBuilder();
                int length = text.length();
                // Keeps only digit characters. For example, "+1 (555) 01" becomes "155501".
                for (int i = 0; i < length; i++) {
                    char ch = text.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String digits = sb.toString();
                textState.setValue(ScrollState.copy(scrollState, digits));
                String prefix = (String) prefixState.getValue();
                // The callback receives "+", then the current prefix, then the digits. With prefix
                // "44" that gives "+44155501".
                numberCallback.invoke("+" + prefix + digits);
                // The input counts as valid exactly when at least one digit remains.
                if (validCallback != null) {
                    validCallback.invoke(Boolean.valueOf(digits.length() > 0));
                }
                return unitValue;
            default:
                LayoutState layoutState = (LayoutState) this.first;
                ScrollOwner scrollOwner = (ScrollOwner) this.second;
                ScrollState targetState = (ScrollState) this.third;
                ScrollHolder scrollHolder = (ScrollHolder) this.fourth;
                Frame scrollFrame = (Frame) obj;
                // Only an active layout starts a scroll. The controller is started with the target
                // state, the holder, an action over the recorder and start anchor, and the end
                // anchor.
                if (layoutState.isActive()) {
                    Recorder recorder = layoutState.recorder;
                    Anchor startAnchor = layoutState.startAnchor;
                    Anchor endAnchor = layoutState.endAnchor;
                    ResultCell resultCell = new ResultCell();
                    ActionLambda actionLambda = new ActionLambda(recorder, startAnchor, resultCell, 5);
                    ScrollController controller = scrollOwner.controller;
                    controller.start(targetState, scrollHolder, actionLambda, endAnchor);
                    ScrollSession scrollSession = new ScrollSession(scrollOwner, controller);
                    scrollOwner.session.set(scrollSession);
                    // The same session is stored in the owner, the result cell and the layout
                    // state. The cell is filled only after controller.start has returned.
                    resultCell.value = scrollSession;
                    layoutState.session = scrollSession;
                }
                // A new ComposeResult is returned whether or not a scroll was started.
                return new ComposeResult();
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
