// Stand-in for the Camera2 quirk of devices that do not report a closed capture session.
package androidx.camera.camera2.internal.compat.quirk;

public class CaptureSessionOnClosedNotCalledQuirk {
}
