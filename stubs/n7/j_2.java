// Stand-in for androidx.navigation NavBackStackEntry: one route on the back stack, its arguments (from the route's serialized form) in its SavedStateHandle, the view models it owns, Y its destination and i0 what gives its arguments (the route).
package n7;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public class j_2 {
    private static int nextId;

    /**
     * Ids here count up from entry-1 within the process, whereas androidx.navigation gives each
     * entry a random UUID string.
     */
    public final String id = "entry-" + (++nextId);
    public final Class<?> routeClass;
    /** The route as it travelled: its JSON form. */
    public final String serialized;
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;
    public final Map<Object, Object> viewModels = new HashMap<>();
    public v_2 Y;
    public final wh.a_2 i0;

    public j_2(Object route) {
        this.routeClass = route.getClass();
        this.serialized = encode(route).toString();
        this.savedStateHandle = new androidx.lifecycle.SavedStateHandle(decode(serialized, routeClass));
        this.i0 = () -> route;
    }

    /** The route's fields as a JSON object (nested objects as objects). */
    static JsonObject encode(Object value) {
        Map<String, JsonElement> fields = new java.util.LinkedHashMap<>();
        for (Field field : fields(value.getClass())) {
            try {
                Object fieldValue = field.get(value);
                JsonElement element = element(fieldValue);
                if (element instanceof JsonObject && fieldValue.getClass() != field.getType()) {
                    // A polymorphic value says its class, as kotlinx-serialization's "type" discriminator does.
                    Map<String, JsonElement> typed = new java.util.LinkedHashMap<>();
                    // The discriminator holds the Java class name from getName.
                    typed.put("type", JsonElementKt.JsonPrimitive(fieldValue.getClass().getName()));
                    typed.putAll((JsonObject) element);
                    element = new JsonObject(typed);
                }
                fields.put(field.getName(), element);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return new JsonObject(fields);
    }

    private static JsonElement element(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        } else if (value instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) value);
        } else if (value instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) value);
        } else if (value instanceof String || value instanceof Enum) {
            return JsonElementKt.JsonPrimitive(value.toString());
        }
        return encode(value);
    }

    /** The arguments read back from the JSON form, typed by the route's fields. */
    static Map<String, Object> decode(String serialized, Class<?> type) {
        JsonObject object = (JsonObject) Json.Default.parseToJsonElement(serialized);
        Map<String, Object> arguments = new HashMap<>();
        for (Field field : fields(type)) {
            arguments.put(field.getName(), value(object.get(field.getName()), field.getType()));
        }
        return arguments;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object value(JsonElement element, Class<?> type) {
        if (element == null || element instanceof JsonNull) {
            return null;
        }
        if (element instanceof JsonObject) {
            JsonElement typeName = ((JsonObject) element).get("type");
            if (typeName instanceof JsonPrimitive && !fieldNames(type).contains("type")) {
                try {
                    type = Class.forName(((JsonPrimitive) typeName).getContent());
                } catch (ClassNotFoundException e) {
                    throw new IllegalArgumentException("Unknown route argument type " + typeName, e);
                }
            }
            return routing.Lookup.route(new androidx.lifecycle.SavedStateHandle(decode(element.toString(), type)),
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
        }
        String content = ((JsonPrimitive) element).getContent();
        if (type == int.class || type == Integer.class) {
            return Integer.parseInt(content);
        } else if (type == long.class || type == Long.class) {
            return Long.parseLong(content);
        } else if (type == boolean.class || type == Boolean.class) {
            return Boolean.parseBoolean(content);
        } else if (type == double.class || type == Double.class) {
            return Double.parseDouble(content);
        } else if (type == float.class || type == Float.class) {
            return Float.parseFloat(content);
        } else if (type.isEnum()) {
            return Enum.valueOf((Class<Enum>) type, content);
        }
        return content;
    }

    private static java.util.List<String> fieldNames(Class<?> type) {
        java.util.List<String> names = new java.util.ArrayList<>();
        for (Field field : fields(type)) {
            names.add(field.getName());
        }
        return names;
    }

    private static java.util.List<Field> fields(Class<?> type) {
        java.util.List<Field> fields = new java.util.ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isTransient(field.getModifiers())) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    @Override
    public String toString() {
        return routeClass.getSimpleName() + serialized;
    }
}
