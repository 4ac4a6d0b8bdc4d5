// Stand-in for the Camera2 quirk of devices reporting a too small display size.
package androidx.camera.camera2.internal.compat.quirk;

public class SmallDisplaySizeQuirk {
}
