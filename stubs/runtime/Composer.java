// Stand-in for androidx.compose.runtime.Composer (its full form; the other Composer names extend it): runs composable lambdas, keeps remembered values by slot, records the nodes emitted and composes again when a state read changes.
package runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

public class Composer {
    /** The composer composing on this thread right now (state reads register with it). */
    static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();
    static CoroutineDispatcher mainDispatcher;

    // One value, read under each name the files use for it.
    public boolean inserting;
    public boolean S;
    public long keyHash;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long T;
    public long compositionId;

    private final Function2<Object, Object, Object> content;
    private final Map<String, ArrayList<Object>> slots = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<v2.CompositionLocalMap> locals = new ArrayDeque<>();
    private final Set<String> visited = new HashSet<>();
    private final Set<Object> reads = java.util.Collections.newSetFromMap(new IdentityHashMap<>());
    private final List<Runnable> afterComposition = new ArrayList<>();
    private boolean scheduled;
    private boolean disposed;
    private Node root;
    /** Back handlers registered by the last composition, innermost last. */
    public final List<Object> backHandlers = new ArrayList<>();
    public final CoroutineScope scope;

    private static final class Group {
        final String path;
        final boolean fresh;
        final Map<Integer, Integer> keys = new HashMap<>();
        int cursor;
        int lastRead = -1;

        Group(String path, boolean fresh) {
            this.path = path;
            this.fresh = fresh;
        }
    }

    /** Something remembered that must hear when it leaves the composition (effects). */
    public interface Forgettable {
        void onForgotten();
    }

    /** One recorded node: its kind, label, modifiers and the callbacks it carries. */
    public static final class Node {
        public String kind;
        public final Map<String, Object> props = new java.util.LinkedHashMap<>();
        public final List<Node> children = new ArrayList<>();
        public Node parent;

        public Node(String kind) {
            this.kind = kind;
        }

        public Node set(String name, Object value) {
            if (value != null) {
                props.put(name, value);
            }
            return this;
        }

        public Object get(String name) {
            return props.get(name);
        }

        /** The modifier elements of this node (clickable, testTag, sizes...). */
        public List<Object[]> modifierElements() {
            Object modifier = props.get("modifier");
            return modifier instanceof h3.r_2 ? ((h3.r_2) modifier).elements() : List.of();
        }

        public String tag() {
            for (Object[] element : modifierElements()) {
                if (element[0].equals("testTag")) {
                    return (String) element[1];
                }
            }
            return (String) props.get("testTag");
        }

        /** The click action of this node: its onClick or its clickable modifier. */
        public Object clickAction() {
            if (props.get("enabled") == Boolean.FALSE) {
                return null;
            }
            if (props.containsKey("onClick")) {
                return props.get("onClick");
            }
            for (Object[] element : modifierElements()) {
                if (element[0].equals("clickable") && element[1] != null && !Boolean.FALSE.equals(element[2])) {
                    return element[1];
                }
            }
            return null;
        }

        public String line() {
            StringBuilder out = new StringBuilder(kind);
            for (Map.Entry<String, Object> e : props.entrySet()) {
                Object v = e.getValue();
                if (e.getKey().equals("modifier") || v instanceof kotlin.Function || v instanceof CompositionLocals
                        || e.getKey().equals("measurePolicy") || e.getKey().equals("keyHash")) {
                    continue;
                }
                out.append(' ').append(e.getKey()).append('=').append(v instanceof String ? "\"" + ((String) v).trim() + "\"" : v);
            }
            for (Object[] element : modifierElements()) {
                if (!element[0].equals("clickable") && !element[0].equals("testTag")) {
                    // Blocks (measure, draw) are kept on the element but not printed.
                    out.append(' ').append(element[0]).append(java.util.Arrays.stream(element, 1, element.length)
                            .filter(v -> !(v instanceof kotlin.Function)).map(String::valueOf).toList());
                }
            }
            if (tag() != null) {
                out.append(" tag=").append(tag());
            }
            if (clickAction() != null) {
                out.append(" [clickable]");
            }
            return out.toString();
        }

        public void print(StringBuilder out, String indent) {
            boolean shown = !kind.equals("Layout") || !props.isEmpty() && (tag() != null || clickAction() != null);
            if (shown) {
                out.append(indent).append(line()).append('\n');
            }
            for (Node child : children) {
                child.print(out, shown ? indent + "  " : indent);
            }
        }

        /** Whether this node is named by the label: its text (trimmed or not), content description, label or test tag. */
        public boolean named(String label) {
            Object text = props.get("text");
            return label.equals(text) || text instanceof String && label.equals(((String) text).trim()) || label.equals(props.get("contentDescription"))
                    || label.equals(props.get("label")) || label.equals(props.get("placeholder")) || label.equals(tag());
        }

        public Node find(String label) {
            if (named(label)) {
                return this;
            }
            for (Node child : children) {
                Node found = child.find(label);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }

        public Node findKind(String wanted) {
            if (kind.equals(wanted)) {
                return this;
            }
            for (Node child : children) {
                Node found = child.findKind(wanted);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }

        /** This node or the nearest ancestor that has the property. */
        public Node upTo(String property) {
            for (Node n = this; n != null; n = n.parent) {
                if (property.equals("onClick") ? n.clickAction() != null : n.props.containsKey(property)) {
                    return n;
                }
            }
            return null;
        }

        public String text() {
            StringBuilder out = new StringBuilder();
            print(out, "");
            return out.toString();
        }
    }

    public Composer(Function2<Object, Object, Object> content) {
        this.content = content;
        if (mainDispatcher == null) {
            Handler main = new Handler(Looper.getMainLooper());
            mainDispatcher = ExecutorsKt.from(main::post);
        }
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(mainDispatcher));
    }

    /** Creates the composer under its most derived name and composes the content once. */
    public static Composer compose(Function2<?, ?, ?> content) {
        @SuppressWarnings("unchecked")
        Composer composer = new app.runtime.Composer((Function2<Object, Object, Object>) content);
        composer.recompose();
        return composer;
    }

    /** Runs the whole content again, keeping the remembered slots of the groups it visits. */
    public void recompose() {
        if (disposed) {
            return;
        }
        scheduled = false;
        Composer outer = CURRENT.get();
        CURRENT.set(this);
        try {
            for (Object state : reads) {
                OBSERVERS.getOrDefault(state, java.util.Set.of()).remove(this);
            }
            reads.clear();
            groups.clear();
            nodes.clear();
            visited.clear();
            backHandlers.clear();
            locals.clear();
            locals.push(CompositionLocals.EMPTY);
            root = new Node("Root");
            nodes.push(root);
            startGroup(0);
            // The whole content runs on every change, unlike Compose, which reruns only the
            // restart groups whose state reads were invalidated.
            content.invoke(this, 1);
            endGroup();
            forgetUnvisited();
        } finally {
            CURRENT.set(outer);
        }
        List<Runnable> effects = new ArrayList<>(afterComposition);
        afterComposition.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    private void forgetUnvisited() {
        for (String path : new ArrayList<>(slots.keySet())) {
            if (!visited.contains(path)) {
                for (Object value : slots.remove(path)) {
                    if (value instanceof Forgettable) {
                        ((Forgettable) value).onForgotten();
                    }
                }
            }
        }
    }

    /** Leaves the composition: forgets every remembered value and cancels its coroutines. */
    public void dispose() {
        visited.clear();
        forgetUnvisited();
        disposed = true;
        CoroutineScopeKt.cancel(scope, null);
    }

    /** Called by a state that this composition read when its value changes. */
    void invalidate() {
        if (!scheduled && !disposed) {
            scheduled = true;
            // Recomposition is posted straight to the main looper, unlike Compose, which waits for
            // the next frame.
            new Handler(Looper.getMainLooper()).post(this::recompose);
        }
    }

    private static final Map<Object, Set<Composer>> OBSERVERS = new java.util.WeakHashMap<>();

    /** A state was read: the composer composing now composes again when it changes. */
    public static void stateRead(Object state) {
        Composer composer = CURRENT.get();
        if (composer != null && composer.reads.add(state)) {
            OBSERVERS.computeIfAbsent(state, s -> new HashSet<>()).add(composer);
        }
    }

    /** A state's value changed: every composition that read it composes again on the main looper. */
    public static void stateChanged(Object state) {
        for (Composer composer : new ArrayList<>(OBSERVERS.getOrDefault(state, Set.of()))) {
            composer.invalidate();
        }
    }

    /** The mutable state cell behind every state name the files use. */
    public static class StateCell implements v2.w0_2, runtime.Task, v2.TaskSource, composition.StateHolder, composition.DerivedState, v2.e0_2, u1.g0_2, runtime.SyncOptions, snapshot.SyncOptions, snapshot.SnapshotState, androidx.compose.runtime.MutableState<Object>, state.MutableValue {
        private Object value;

        public StateCell(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            stateRead(this);
            return value;
        }

        @Override
        public void setValue(Object newValue) {
            if (!Objects.equals(value, newValue)) {
                value = newValue;
                stateChanged(this);
            }
        }

        @Override
        public String toString() {
            return "State(" + value + ")";
        }
    }

    /** Runs after the current composition is done (effects). */
    public void afterComposition(Runnable effect) {
        afterComposition.add(effect);
    }

    public Node root() {
        return root;
    }

    /** The recorded nodes as text lines. */
    public String print() {
        return root.text();
    }

    private Node named(String label) {
        Node node = root.find(label);
        if (node == null) {
            throw new IllegalArgumentException("nothing named \"" + label + "\" on the screen");
        }
        return node;
    }

    /** Clicks what the label names (text, content description or test tag): its own or nearest clickable, switch or checkbox. */
    @SuppressWarnings("unchecked")
    public void click(String label) {
        Node node = named(label);
        for (Node n = node; n != null; n = n.parent) {
            if (n.props.containsKey("onCheckedChange")) {
                ((kotlin.jvm.functions.Function1<Object, Object>) n.get("onCheckedChange")).invoke(!Boolean.TRUE.equals(n.get("checked")));
                return;
            }
            if (n.clickAction() != null) {
                ((kotlin.jvm.functions.Function0<Object>) n.clickAction()).invoke();
                return;
            }
        }
        throw new IllegalStateException("\"" + label + "\" is not clickable");
    }

    /** Types into the field the label names (its label, placeholder or test tag, or a text inside it). */
    @SuppressWarnings("unchecked")
    public void type(String label, String text) {
        Node field = named(label).upTo("onValueChange");
        if (field == null) {
            throw new IllegalStateException("\"" + label + "\" is not a text field");
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) field.get("onValueChange")).invoke(text);
    }

    // ---- groups ----

    public void startGroup(int key) {
        Group parent = groups.peek();
        String path;
        if (parent == null) {
            path = "" + key;
        } else {
            int seen = parent.keys.merge(key, 1, Integer::sum);
            path = parent.path + "/" + key + "#" + seen;
        }
        Group group = new Group(path, !slots.containsKey(path));
        slots.computeIfAbsent(path, p -> new ArrayList<>());
        visited.add(path);
        groups.push(group);
        sync();
    }

    public void endGroup() {
        groups.pop();
        sync();
    }

    private void sync() {
        Group group = groups.peek();
        inserting = S = group != null && group.fresh;
        long hash = group == null ? 0 : group.path.hashCode() * 31L + groups.size();
        keyHash = compoundKeyHash = compositeKeyHash = T = compositionId = hash;
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void X(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(Objects.hash(key, dataKey));
    }

    public void endMovableGroup() {
        endGroup();
    }

    public app.runtime.Composer startRestartGroup(int key) {
        startGroup(key);
        return (app.runtime.Composer) this;
    }

    public app.runtime.Composer startRestartGroup() {
        return startRestartGroup(0);
    }

    /** The whole content composes again on a change, so no scope is handed out to restart one function. */
    public v2.RecomposeScope endRestartGroup() {
        endGroup();
        return null;
    }

    // ---- skipping: every call composes, nothing is skipped ----

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldCompose(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldSkip(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldRun(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldRender(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean O(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean getSkipping() {
        // Always false here, so composable bodies never skip; in Compose it is true where the
        // current restart group may be skipped.
        return false;
    }

    /**
     * Empty here, unlike Compose, where it moves past the rest of the current group and keeps that
     * group's slots and nodes.
     */
    public void skipToGroupEnd() {
    }

    public void skipCurrentGroup() {
    }

    public void skipGroup() {
    }

    public void skip() {
    }

    public void R() {
    }

    // ---- slots ----

    /** The next remembered value of the group, or Empty past its end (a following update then adds the slot). */
    public Object rememberedValue() {
        Group group = groups.peek();
        ArrayList<Object> values = slots.get(group.path);
        if (group.cursor < values.size()) {
            group.lastRead = group.cursor;
            return values.get(group.cursor++);
        }
        group.lastRead = -1;
        return ComposerEmpty.INSTANCE;
    }

    public Object L() {
        return rememberedValue();
    }

    /** Writes the slot just read, or adds a slot where nothing was read. */
    public void updateRememberedValue(Object value) {
        Group group = groups.peek();
        ArrayList<Object> values = slots.get(group.path);
        if (group.lastRead < 0) {
            values.add(group.cursor++, value);
            return;
        }
        Object old = values.set(group.lastRead, value);
        group.lastRead = -1;
        // The replaced value hears onForgotten at once, during composition; Compose sends that
        // callback only after the composition's changes are applied.
        if (old != value && old instanceof Forgettable) {
            ((Forgettable) old).onForgotten();
        }
    }

    public void i0(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == ComposerEmpty.INSTANCE || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changed(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- nodes ----

    public void startNode() {
        Group parent = groups.peek();
        startGroup(125 + (parent == null ? 0 : parent.keys.size()));
    }

    public void startReusableNode() {
        startNode();
    }

    public void b0() {
        startNode();
    }

    public void createNode(Object factory) {
        useNode();
    }

    public void k(Object factory) {
        useNode();
    }

    public void useNode() {
        push(new Node("Layout"));
    }

    public void l0() {
        useNode();
    }

    public void endNode() {
        nodes.pop();
        endGroup();
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    /** Adds a node under the current one and makes it current; close it with {@link #pop()}. */
    public Node push(Node node) {
        Node parent = nodes.peek();
        node.parent = parent;
        parent.children.add(node);
        nodes.push(node);
        return node;
    }

    public void pop() {
        nodes.pop();
    }

    /** Adds a leaf node under the current one. */
    public Node emit(Node node) {
        push(node);
        pop();
        return node;
    }

    public Node currentNode() {
        return nodes.peek();
    }

    /** Emits a node, runs its content (composer, changed) inside it and closes it. */
    public Node emit(Node node, Object content) {
        push(node);
        inside(node, content);
        return node;
    }

    /** Calls a composable lambda of any arity: (composer, changed), (scope, composer, changed) ... with changed 0. */
    public static void invokeContent(Object content, Object... leading) {
        Object[] args = java.util.Arrays.copyOf(leading, leading.length + 1);
        args[leading.length] = 0;
        call(content, args);
    }

    /** Calls a Kotlin function object with these arguments. */
    @SuppressWarnings("unchecked")
    public static Object call(Object function, Object... args) {
        switch (args.length) {
            case 0:
                return ((kotlin.jvm.functions.Function0<Object>) function).invoke();
            case 1:
                return ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(args[0]);
            case 2:
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) function).invoke(args[0], args[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) function).invoke(args[0], args[1], args[2]);
            case 4:
                return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) function).invoke(args[0], args[1], args[2], args[3]);
            case 5:
                return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) function).invoke(args[0], args[1], args[2], args[3], args[4]);
            default:
                return ((kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>) function).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
        }
    }

    // ---- states and effects ----

    public static StateCell mutableStateOf(Object value) {
        return new StateCell(value);
    }

    /** derivedStateOf: a state whose value is computed on each read, so the reads inside register too. */
    public static StateCell derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        return new StateCell(null) {
            @Override
            public Object getValue() {
                // The calculation runs again on every read, unlike Compose's derivedStateOf, which
                // keeps its result until a state it read changes.
                return calculation.invoke();
            }

            @Override
            public void setValue(Object value) {
                throw new UnsupportedOperationException("a derived state is read only");
            }
        };
    }

    private boolean keysChanged(Object[] keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= changed(key);
        }
        return changed;
    }

    /** LaunchedEffect: after composing, starts the block on the main looper; a key change restarts it, leaving cancels it. */
    public void launchedEffect(Object[] keys, Function2<Object, Object, Object> block) {
        boolean changed = keysChanged(keys);
        Object held = rememberedValue();
        if (changed || held == ComposerEmpty.INSTANCE) {
            kotlinx.coroutines.Job[] job = new kotlinx.coroutines.Job[1];
            updateRememberedValue((Forgettable) () -> {
                if (job[0] != null) {
                    job[0].cancel(null);
                }
            });
            afterComposition(() -> job[0] = kotlinx.coroutines.BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, block));
        }
    }

    /** DisposableEffect: after composing, runs the effect; its result is forgotten (disposed) on a key change or on leaving. */
    public void disposableEffect(Object[] keys, kotlin.jvm.functions.Function1<Object, Object> effect, Object effectScope) {
        boolean changed = keysChanged(keys);
        Object held = rememberedValue();
        if (changed || held == ComposerEmpty.INSTANCE) {
            Object[] result = new Object[1];
            updateRememberedValue((Forgettable) () -> {
                if (result[0] instanceof Forgettable) {
                    ((Forgettable) result[0]).onForgotten();
                }
            });
            afterComposition(() -> result[0] = effect.invoke(effectScope));
        }
    }

    /** rememberCoroutineScope: the composition's scope on the main looper. */
    public CoroutineScope coroutineScope() {
        return scope;
    }

    /** BackHandler: the callback gets the next back press while it stays composed. */
    public void backHandler(boolean enabled, Object onBack) {
        if (enabled) {
            backHandlers.add(onBack);
        }
    }

    // ---- the recorded composables the stand-ins hand on to ----

    /** Button, IconButton, clickable Surface or Card: a node with onClick whose content composes inside it. */
    public Node button(String kind, Object onClick, Object modifier, boolean enabled, Object content, Object... contentScope) {
        Node node = push(new Node(kind).set("onClick", onClick).set("modifier", modifier));
        if (!enabled) {
            node.set("enabled", false);
        }
        inside(node, content, contentScope);
        return node;
    }

    /** TextField or OutlinedTextField: its value, its onValueChange (handed the typed String) and its label content. */
    public Node textField(String kind, Object value, Object onValueChange, Object modifier, Object labelContent) {
        Node node = push(new Node(kind).set("value", String.valueOf(value)).set("onValueChange", onValueChange).set("modifier", modifier));
        inside(node, labelContent);
        return node;
    }

    /** Switch or Checkbox: checked, and onCheckedChange handed the new value. */
    public Node toggle(String kind, boolean checked, Object onCheckedChange, Object modifier) {
        return emit(new Node(kind).set("checked", checked).set("onCheckedChange", onCheckedChange).set("modifier", modifier));
    }

    /** AlertDialog, Dialog or ModalBottomSheet: composed in place; back dismisses it. */
    public Node dialog(String kind, Object onDismissRequest, Object modifier, Object content, Object... contentScope) {
        Node node = push(new Node(kind).set("modifier", modifier));
        if (onDismissRequest != null) {
            backHandlers.add(onDismissRequest);
        }
        inside(node, content, contentScope);
        return node;
    }

    /** Composes one slot's content (composer, changed) in its own group; an empty slot composes nothing. */
    public void slot(int key, Object content) {
        startGroup(key);
        if (content != null) {
            invokeContent(content, this);
        }
        endGroup();
    }

    /** Composes each slot in turn, keyed by its position. */
    public void slots(Object... contents) {
        for (int i = 0; i < contents.length; i++) {
            slot(i, contents[i]);
        }
    }

    private void inside(Node node, Object content, Object... contentScope) {
        startGroup(node.kind.hashCode());
        if (content != null) {
            Object[] leading = java.util.Arrays.copyOf(contentScope, contentScope.length + 1);
            leading[contentScope.length] = this;
            invokeContent(content, leading);
        }
        endGroup();
        pop();
    }

    // ---- composition locals ----

    public v2.CompositionLocalMap currentCompositionLocalMap() {
        return locals.peek();
    }

    public v2.CompositionLocalMap currentLocals() {
        return locals.peek();
    }

    public v2.CompositionLocalMap localMap() {
        return locals.peek();
    }

    public v2.CompositionLocalMap locals() {
        return locals.peek();
    }

    public v2.CompositionLocalMap l() {
        return locals.peek();
    }

    public Object consume(CompositionLocal local) {
        return locals.peek().get(local);
    }

    public Object j(CompositionLocal local) {
        return consume(local);
    }

    /** Provides values to the content composed inside. */
    public void provide(CompositionLocals values, Object content) {
        locals.push(locals.peek().plus(values));
        try {
            startGroup(201);
            invokeContent(content, this);
            endGroup();
        } finally {
            locals.pop();
        }
    }

    /** The composer composing now, if any. */
    public static Composer current() {
        return CURRENT.get();
    }

    static Handler mainHandler() {
        return new Handler(Looper.getMainLooper());
    }

    static kotlin.coroutines.CoroutineContext empty() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
