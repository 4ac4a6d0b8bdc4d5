/*
 * Keeps keyed records in a StateFlow holding an insertion-ordered map. fetch and load read the
 * current map once, while observe and observeAll map the flow, so they emit again after each put
 * that changes the map. Every result comes wrapped in a Resource whose second argument is null.
 */
package repository;

import data.RequestOptions;
import data.Resource;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Records by key; loads and observers read the current records.
public class RecordStore {
    private final MutableStateFlow<Map<String, Object>> records = StateFlowKt.MutableStateFlow(new LinkedHashMap<>());

    public void put(String key, Object record) {
        // A fresh copy is published rather than the old map changed, because StateFlow emits only
        // when the new value is not equal to the old one.
        Map<String, Object> next = new LinkedHashMap<>(records.getValue());
        next.put(key, record);
        records.setValue(next);
    }

    public Resource fetch(RequestOptions options, String key) {
        return new Resource(records.getValue().get(key), null);
    }

    public Resource load(RequestOptions options, Query query) {
        return new Resource(select(records.getValue(), query), null);
    }

    public Flow<Object> observe(String key) {
        return FlowKt.map(records, (map, c) -> new Resource(map.get(key), null));
    }

    public Flow<Object> observeAll(RequestOptions options, Query query) {
        return FlowKt.map(records, (map, c) -> new Resource(select(map, query), null));
    }

    // observeAll as the flow form the merged lambdas collect.
    public oi.i t(RequestOptions options, Query query) {
        Flow<Object> flow = observeAll(options, query);
        // Adapts the flow by handing each collect call straight to it.
        return (collector, continuation) -> flow.collect(collector, continuation);
    }

    private static List<Object> select(Map<String, Object> map, Query query) {
        List<Object> out = new ArrayList<>();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            // A null query or filter keeps every record in insertion order; otherwise only the
            // entry whose key equals filter.id, so at most one.
            if (query == null || query.filter == null || entry.getKey().equals(query.filter.id)) {
                out.add(entry.getValue());
            }
        }
        return out;
    }
}
