/*
 * Keeps one DataStream per key in a concurrent map, created on the first put or observe. put sets
 * the stream's loaded value, findByKey reads that value without creating a stream, and observeById
 * returns the live stream.
 */
package app.loading;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Entries by key: looked up once, or observed as a stream of their loaded state.
public class Queries {
    private final Map<Object, app.streams.DataStream> streams = new ConcurrentHashMap<>();

    public void put(Object key, Object value) {
        stream(key).setValue(new Data<>(value, null, 0));
    }

    public Object findByKey(Object key, PagerConfig config) {
        app.streams.DataStream stream = streams.get(key);
        // An unknown key gives null rather than a new stream.
        return stream == null ? null : app.util.JsonUtils.valueOrNull((app.model.Data) stream.getValue());
    }

    public app.streams.DataStream observeById(Object key, PagerConfig config, Object onLoaded, Object onError) {
        return stream(key);
    }

    private app.streams.DataStream stream(Object key) {
        return streams.computeIfAbsent(key, k -> new app.streams.DataStream());
    }
}
