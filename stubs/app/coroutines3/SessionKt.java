// Stand-in for androidx.compose.animation.CrossfadeKt (Transition form) under an app package name: composes the content for the transition's current state (no fading is drawn).
package app.coroutines3;

import runtime.Composer;

public final class SessionKt {
    public static void display(SessionState transition, SessionListener modifier, Object animationSpec, Object contentKey, SessionOptions content, Object composer, int changed) {
        Composer c = (Composer) composer;
        Object state = transition.currentEntry.getValue();
        c.push(new Composer.Node("Crossfade").set("modifier", modifier instanceof h3.r_2 ? modifier : null));
        // Groups are keyed on the state's hash, while Crossfade keys them on contentKey(state).
        c.startGroup(java.util.Objects.hashCode(state));
        Composer.invokeContent(content, state, c);
        c.endGroup();
        c.pop();
    }
}
