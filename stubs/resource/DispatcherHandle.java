// Stand-in for compose-resources StringResource (its full form; nk.b0_2, handles.DispatcherHandle and nk.DispatcherHandle extend it): a key and its items in a .cvr file.
package resource;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Set;

import sg.i;

public class DispatcherHandle implements resources.DispatcherHandle, stringres.DispatcherHandle,
        app.dispatch.DispatcherHandle {
    public final String key;
    public final Set<i> items;

    public DispatcherHandle(String key, Set<i> items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public String getKey() {
        return key;
    }

    /** Reads the entry "string|name|Base64 of UTF-8" at the item's offset and decodes its value. */
    @Override
    public String resolve() {
        // This always takes the first item, whereas compose-resources picks the item that matches
        // the environment's qualifiers.
        i item = items.iterator().next();
        String line = new String(item.read(), StandardCharsets.UTF_8);
        String[] parts = line.split("\\|", 3);
        String name = key.substring(key.indexOf(':') + 1);
        if (parts.length != 3 || !parts[0].equals("string") || !parts[1].equals(name)) {
            throw new IllegalStateException("No string entry for " + key + " at " + item.path + ":" + item.offset);
        }
        return new String(Base64.getDecoder().decode(parts[2].trim()), StandardCharsets.UTF_8);
    }

    @Override
    public String toString() {
        return "StringResource(" + key + ")";
    }
}
