// Stand-in for an android.content.Context under another name: wraps the application context.
package runtime;

public class Context extends android.content.ContextWrapper {
    public Context(android.content.Context base) {
        super(base);
    }
}
