// Stand-in for compose-resources StringResource under another name: extends resource.DispatcherHandle.
package handles;

import java.util.Set;

import sg.i;

public class DispatcherHandle extends resource.DispatcherHandle {
    public DispatcherHandle(String key, Set<i> items) {
        super(key, items);
    }
}
