// Stand-in for compose-resources StringResource under another name: extends nk.b0_2.
package nk;

import java.util.Set;

import sg.i;

public class DispatcherHandle extends b0_2 {
    public DispatcherHandle(String key, Set<i> items) {
        super(key, items);
    }
}
