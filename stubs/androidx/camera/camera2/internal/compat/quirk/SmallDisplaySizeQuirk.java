// Stand-in for the Camera2 SmallDisplaySizeQuirk: a quirk type looked up by class (it applies to no device here).
package androidx.camera.camera2.internal.compat.quirk;

public class SmallDisplaySizeQuirk {
}
