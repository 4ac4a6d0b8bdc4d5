/*
 * A MessageCache that keeps only the Android context it is given.
 */
package ts;

public class ContextHolder implements MessageCache {
    public final android.content.Context context;

    public ContextHolder(android.content.Context context) {
        this.context = context;
    }
}
