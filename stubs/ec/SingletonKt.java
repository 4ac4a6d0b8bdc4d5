// Stand-in for kotlinx.serialization.json.JsonKt.Json(builderAction) under an invented name: a real Json with the options the action sets.
package ec;

import json.JsonOptions;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class SingletonKt {
    public static kj.JsonCodec build(kotlin.jvm.functions.Function1 builderAction) {
        JsonOptions options = new JsonOptions();
        options.encodeDefaults = Json.Default.getConfiguration().getEncodeDefaults();
        options.ignoreUnknownKeys = Json.Default.getConfiguration().getIgnoreUnknownKeys();
        builderAction.invoke(options);
        // Only these two options reach the Json; the library applies every option set.
        return new kj.JsonCodec(JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(options.encodeDefaults);
            builder.setIgnoreUnknownKeys(options.ignoreUnknownKeys);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
