// Stand-in for compose-resources StringResource under its obfuscated name: extends the full form (resolve() reads and decodes the entry).
package nk;

import java.util.Set;

import sg.i;

public class b0_2 extends handles.DispatcherHandle {
    public b0_2(String key, Set<i> items) {
        super(key, items);
    }
}
