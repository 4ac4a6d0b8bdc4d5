// Stand-in for Compose's SaveableStateHolder registry of composed keys merged with a layout's children (modifier, child map, alignment): a key may be composed once at a time.
package saveable;

import java.util.HashSet;
import java.util.Map;

public class ChildrenHolder {
    public final Object modifier;
    public final Map children;
    public final Object contentAlignment;
    public final Keys keys = new Keys();

    public ChildrenHolder(Object modifier, Map children, Object contentAlignment) {
        this.modifier = modifier;
        this.children = children;
        this.contentAlignment = contentAlignment;
    }

    public static class Keys extends HashSet<Object> {
        public void track(Object key) {
            if (!add(key)) {
                throw new IllegalArgumentException("Key " + key + " was used multiple times");
            }
        }
    }
}
