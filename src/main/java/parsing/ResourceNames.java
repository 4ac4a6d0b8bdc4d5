package parsing;

// A person type as the person-select route writes it; no type means every type.
public class ResourceNames {
    public static String format(Object type) {
        // Null becomes "all"; any other value is written by its toString as is.
        return type == null ? "all" : type.toString();
    }
}
