/*
 * Builds one shared instance and six spring MotionSpecs once, at class load, for callers to read
 * as constants.
 */
package app.ui.compose;

import animspec.MotionSpec;
import animspec.Springs;

public final class AnimationSpecs implements SpringSet {

    public static final AnimationSpecs instance;

    public static final MotionSpec mediumBouncySpring;

    public static final MotionSpec fastBouncySpring;

    public static final MotionSpec slowBouncySpring;

    public static final MotionSpec fastNonBouncySpring;

    public static final MotionSpec fastestNonBouncySpring;

    public static final MotionSpec mediumNonBouncySpring;

    static {

        instance = new AnimationSpecs();
        // The bouncy specs pass 0.9 as first argument and the non-bouncy ones 1.0; the second
        // argument orders each group, 300 for slow, 700 or 800 for medium, and up to 3800 for
        // fastest.
        mediumBouncySpring = Springs.spring(0.9f, 700.0f, null, 4);
        fastBouncySpring = Springs.spring(0.9f, 1400.0f, null, 4);
        slowBouncySpring = Springs.spring(0.9f, 300.0f, null, 4);
        fastNonBouncySpring = Springs.spring(1.0f, 1600.0f, null, 4);
        fastestNonBouncySpring = Springs.spring(1.0f, 3800.0f, null, 4);
        mediumNonBouncySpring = Springs.spring(1.0f, 800.0f, null, 4);
    }
}
