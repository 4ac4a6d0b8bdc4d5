// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: what a view model is created with; here the screen's default arguments.
package androidx.lifecycle.viewmodel;

import java.util.Map;

public class CreationExtras {
    public final Map<String, ?> defaultArgs;

    public CreationExtras(Map<String, ?> defaultArgs) {
        this.defaultArgs = defaultArgs;
    }
}
