// Stand-in for a Compose state holder under an app package name: its listeners and child states.
package app.coroutines3;

import java.util.ArrayList;
import java.util.List;

public class SessionState {
    public final List<Object> listeners = new ArrayList<>();
    public final List<Object> children = new ArrayList<>();
}
