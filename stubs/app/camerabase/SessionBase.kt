// Stand-in for androidx.camera2's CameraCaptureSessionCompat base implementation: the session and the executor its callbacks run on.
package app.camerabase

import android.hardware.camera2.CameraCaptureSession

open class SessionBase(val session: CameraCaptureSession, val executor: Any?)
