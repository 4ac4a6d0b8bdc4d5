// Stand-in for androidx.compose.animation.core.Easing under its obfuscated name: b is FastOutSlowInEasing, the cubic Bezier (0.4, 0, 0.2, 1).
package t2;

public interface g0_2 {
    float transform(float fraction);

    g0_2 b = fraction -> {
        // Solves x(t) = fraction for the curve's parameter by bisection, then gives y(t).
        float low = 0f;
        float high = 1f;
        float t = fraction;
        for (int i = 0; i < 30; i++) {
            t = (low + high) / 2f;
            float x = 3f * (1 - t) * (1 - t) * t * 0.4f + 3f * (1 - t) * t * t * 0.2f + t * t * t;
            if (x < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return 3f * (1 - t) * t * t + t * t * t;
    };
}
