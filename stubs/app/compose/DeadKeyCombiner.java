// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner under an app package name: the dead key waiting for the next character.
package app.compose;

public class DeadKeyCombiner {
    public Integer pendingDeadKey;
}
