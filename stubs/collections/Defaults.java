// Stand-in for kotlin.collections.EmptyList under an invented name.
package collections;

public class Defaults {
    public static final java.util.List NONE = kotlin.collections.CollectionsKt.emptyList();
}
