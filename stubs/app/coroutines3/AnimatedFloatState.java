// Stand-in for androidx.compose.animation.core's animated Float State under an invented name: the fraction it holds.
package app.coroutines3;

public final class AnimatedFloatState implements v2.State {
    public float value;

    public AnimatedFloatState(float value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
