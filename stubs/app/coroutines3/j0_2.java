// Stand-in for Compose's KeyframesSpecConfig under an obfuscated name: the duration (a) and the value at each keyframe time, each with its easing (b).
package app.coroutines3;

import java.util.TreeMap;

public class j0_2 {
    public static final class Keyframe {
        public final float value;
        public t2.g0_2 b;

        Keyframe(float value) {
            this.value = value;
        }
    }

    /** durationMillis. */
    public int a = 300;
    public final TreeMap<Integer, Keyframe> keyframes = new TreeMap<>();

    /** value at timeMillis; the keyframe's easing may then be set. */
    public Keyframe a(float value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value);
        keyframes.put(timeMillis, keyframe);
        return keyframe;
    }
}
