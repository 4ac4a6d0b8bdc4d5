package app.bridge;

/**
 * The app's merged helpers: string concatenation and the hash steps of its data classes.
 */
public final class DrawUtils {

    /**
     * The number comes after the prefix: concat(3, "x") builds "x3".
     */
    public static StringBuilder concat(int value, String prefix) {
        return new StringBuilder(prefix).append(value);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** One step of a data class hash: (hash + value's hash) * multiplier. */
    public static int mixHash(int hash, String value, int multiplier) {
        // Example: hash 1, value "a" (hash 97) and multiplier 31 give (1 + 97) * 31 = 3038.
        // Overflow wraps as int arithmetic does; a null value throws.
        return (hash + value.hashCode()) * multiplier;
    }

    /** One step of a data class hash over a packed long (a colour): (hash + value's hash) * multiplier. */
    public static int combineHash(int hash, int multiplier, long value) {
        // Long.hashCode XORs the high and low halves. Example: hash 0, value 1 and multiplier 31
        // give 31.
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder builderOf(String start) {
        return newBuilder(start);
    }

    /** DrawScope.drawLine with its defaults (cap, effect, alpha, colour filter, blend mode). */
    public static void drawLine(drawscope.DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        scope.drawLine(color, start, end, strokeWidth);
    }

    /** Ends a withTransform block: restores the canvas and the size saved before it. */
    public static void restore(drawing.DrawingContext context, long previousSize) {
        // Drops one saved level, so each call must pair with a save, or saveCount drifts.
        context.saveCount--;
        context.size = previousSize;
    }

    /** DrawScope.drawRect with its defaults: bit 2 keeps topLeft at zero, bit 8 alpha at 1. */
    // DrawScope.drawPath with Kotlin's default mask (alpha 1 and Fill where the mask says).
    public static void drawPath(drawscope.DrawScope scope, Object path, Object brush, float alpha, Object style, int defaults) {
        // Example: defaults 12 (4 + 8) draws fully opaque with a null style. Defaults 0 passes
        // alpha and style through.
        scope.drawPath(path, brush, (defaults & 4) != 0 ? 1f : alpha, (defaults & 8) != 0 ? null : style);
    }

    // DrawScope.drawCircle with Kotlin's default mask (the centre defaults to the middle of the size).
    public static void drawCircle(drawscope.DrawScope scope, long color, float radius, long center, Object style, int defaults) {
        scope.drawCircle(color, radius, (defaults & 4) != 0 ? -1L : center, style);
    }

    // ScrollScope.scrollBy: the delta goes to the target.
    public static float forward(app.scroll.DeltaTarget target, float delta) {
        return target.scrollBy(delta);
    }

    public static void drawRect(drawscope.DrawScope scope, long color, long topLeft, float alpha, Object style, int defaults) {
        // Bit 2 puts topLeft at 0L and bit 8 sets alpha to 1; other bits change nothing here.
        scope.drawRect(color, (defaults & 2) != 0 ? 0L : topLeft, (defaults & 8) != 0 ? 1f : alpha);
    }

    /** LazyListScope.item(key, contentType, content) with its defaults: bit 1 leaves the key out. */
    public static void addItem(lazylist.LazyListScope scope, Object key, Object content, int defaults) {
        // The content type is always null here.
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }

    /** LazyListScope.items(count, key, contentType, itemContent) with its defaults: bit 2 leaves the key out, 4 the content type. */
    public static void lazyItems(lazylist.LazyListScope scope, int count, Object key, Object itemContent, int defaults) {
        // The content type is always null, whatever bit 4 says.
        scope.items(count, (defaults & 2) != 0 ? null : key, null, itemContent);
    }

    /** LazyListScope.item(key, contentType, content) with its defaults, as a list's header: see addItem. */
    public static void lazyHeader(lazylist.LazyListScope scope, Object key, Object content, int defaults) {
        addItem(scope, key, content, defaults);
    }

    /** addItem under the name the list builders call. */
    public static void item(lazylist.LazyListScope scope, Object key, Object content, int defaults) {
        addItem(scope, key, content, defaults);
    }

    /** Ends a clipped drawing: restores the canvas and the size it had before. */
    public static void restoreSize(draw.Canvas2 context, long previousSize) {
        // The canvas is restored before the size is set back, undoing an earlier save.
        context.getCanvas().restore();
        context.setSize(previousSize);
    }

    // Shared bodies of Slots: values of the slots' owner by key.
    public static java.util.Set getSetOf(Slots slots, Key key) {
        // A missing key gives an empty set. Repeated values appear once, in first-seen order.
        return new java.util.LinkedHashSet<>(slots.getOwner().values.getOrDefault(key, java.util.List.of()));
    }

    public static Object getFirst(Slots slots, Key key) {
        java.util.List<Object> values = slots.getOwner().values.get(key);
        // A missing key and an empty list both give null.
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    public static Object getValueOf(Slots slots, Key key, Unit fallback) {
        // The fallback is used only when the key is absent. A key mapped to an empty list gives
        // null, not the fallback.
        return containsKey(slots, key) ? getFirst(slots, key) : fallback.get();
    }

    public static boolean containsKey(Slots slots, Key key) {
        return slots.getOwner().values.containsKey(key);
    }

    public static Object putValue(Slots slots, Key key, Object value) {
        Object previous = getFirst(slots, key);
        // Replaces every value under the key with this one and returns the first old value or
        // null. value must be non-null, since List.of rejects null.
        slots.getOwner().values.put(key, new java.util.ArrayList<>(java.util.List.of(value)));
        return previous;
    }

    public static Unit getProvider(Slots slots, Key key) {
        // The provider reads when it is called, not now, so it sees later puts.
        return () -> getFirst(slots, key);
    }

    public static java.util.Set getAllValues(Slots slots) {
        java.util.Set all = new java.util.LinkedHashSet<>();
        // Values from all keys go into one set, so a value stored under two keys appears once.
        slots.getOwner().values.values().forEach(all::addAll);
        return all;
    }

    // Shared bodies of Scope: a configuration reads its options from its root node.
    public static boolean contains(Scope scope, Key key) {
        // Every Scope helper here delegates to root(), so any scope answers from its root node's
        // options.
        return scope.root().contains(key);
    }

    public static Entry lookup(Scope scope, Key key) {
        return scope.root().lookup(key);
    }

    public static Object evaluate(Scope scope, Key key, Entry entry) {
        return scope.root().evaluate(key, entry);
    }

    public static Object resolveProperty(Scope scope, Key key) {
        return scope.root().resolveProperty(key);
    }

    public static Object compute(Scope scope, Key key, Object fallback) {
        return scope.root().compute(key, fallback);
    }

    public static java.util.Set<?> resolveSet(Scope scope, Key key) {
        return scope.root().resolveSet(key);
    }

    public static java.util.Set<?> keys(Scope scope) {
        return scope.root().keys();
    }

    public static void attach(Scope scope, frame.Observer observer) {
        scope.root().attach(observer);
    }

    /** DrawTransform.translate with its default: only the horizontal move given. */
    public static void translate(DelegateWrapper transform, float left) {
        // The vertical move is always 0.
        transform.translate(left, 0f);
    }
}
