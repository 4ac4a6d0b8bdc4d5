// Stand-in for compose-resources DrawableResource: a key such as "drawable:empty" and its image file.
package nk;

import java.util.Set;

import sg.i;

public class d_2 implements resources.ResourceValue {
    public final String key;
    public final Set<i> items;

    public d_2(String key, Set<i> items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public String toString() {
        return "DrawableResource(" + key + ")";
    }
}
