// Stand-in for material3's MotionSchemeKeyTokens: the motion scheme's named specs.
package tokens;

public enum MotionToken {
    DefaultSpatial, FastSpatial, DefaultEffects, FastEffects
}
