// Stand-in for androidx.camera2's CameraCaptureSessionCompat API 28 implementation: the session calls back on its own executor.
package app.camera

import android.hardware.camera2.CameraCaptureSession
import app.camerabase.SessionBase

class SessionApi28(session: CameraCaptureSession, executor: Any?) : SessionBase(session, executor)
