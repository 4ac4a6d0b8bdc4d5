// Stand-in for androidx.compose.animation.core.Easing: maps a fraction.
package app.coroutine2;

public interface Easing {
    float transform(float fraction);
}
