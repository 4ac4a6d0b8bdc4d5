// Stand-in for androidx.compose.runtime.Updater and ComposablesKt under another name: hands on to v2.q_2.
package runtime;

public class ComposeUtils extends v2.q_2 {
    public static void set(Object value, Object composer, h4.h_2 setter) {
        C(value, composer, setter);
    }

    public static void update(Object value, Object composer, h4.h_2 setter) {
        C(value, composer, setter);
    }

    /** RecomposeScopeImplKt.updateChangedFlags: the flags a restarted call passes on. */
    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int flags(int flags) {
        return updateChangedFlags(flags);
    }

    /** Flow.collectAsState(initial, context): the initial value until the flow gives one, then each later value. */
    public static ObservedState collect(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        ObservedState state;
        if (remembered instanceof ObservedState held && held.flow == flow) {
            state = held;
        } else {
            state = new ObservedState(flow, initial);
            c.updateRememberedValue(state);
        }
        // The context argument is ignored: the flow is always collected in the composer's own
        // scope, while Compose's collectAsState switches to the given context when it is not
        // empty.
        c.launchedEffect(new Object[] {flow}, (scope, continuation) -> ((kotlinx.coroutines.flow.Flow<?>) flow).collect((value, ignored) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation));
        return state;
    }

    public static int changed(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x24924924;
        int highBits = flags & 0x49249249;
        return (flags & ~(0x24924924 | 0x49249249)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** mutableStateOf(value). */
    public static Composer.StateCell state(Object value) {
        return Composer.mutableStateOf(value);
    }

    public static int compositeKeyHash(Object composer) {
        return t(composer);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provideLocal(CompositionLocals provided, Object content, Object composer, int changed) {
        ((Composer) composer).provide(provided, content);
    }

    /** StateFlow.collectAsState(context): the flow's value now, and each later value (the composition reads it again). */
    public static ObservedState collectAsState(Object flow, Object context, Object composer, int changed) {
        Composer c = (Composer) composer;
        kotlinx.coroutines.flow.StateFlow<?> stateFlow = (kotlinx.coroutines.flow.StateFlow<?>) flow;
        Object remembered = c.rememberedValue();
        ObservedState state;
        if (remembered instanceof ObservedState held && held.flow == flow) {
            state = held;
        } else {
            state = new ObservedState(flow, stateFlow.getValue());
            c.updateRememberedValue(state);
        }
        // As in collect, the context argument is ignored, unlike Compose, which collects within a
        // non-empty context.
        c.launchedEffect(new Object[] {flow}, (scope, continuation) -> stateFlow.collect((value, ignored) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation));
        return state;
    }

    /** Updater.set: writes a node property. */
    public static void applySetter(Object value, Object composer, h4.h_2 setter) {
        C(value, composer, setter);
    }

    /** LaunchedEffect(key, block). */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object key, Object composer, Object block) {
        ((Composer) composer).launchedEffect(new Object[] {key}, (kotlin.jvm.functions.Function2<Object, Object, Object>) block);
    }
}
