/*
 * Each method casts the single wrapped receiver to the one type it needs: a state holder of an int
 * array, a service request, a ProfileInstallReceiver or a store provider. An instance therefore
 * serves only the methods that match how it was built, and the others fail with a
 * ClassCastException. No state is kept besides the receiver, so calls may come in any order.
 */
package app.profileinstaller

import android.hardware.camera2.CameraCaptureSession
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.profileinstaller.ProfileInstallReceiver
import app.camera.HandlerExecutor
import app.camera.SessionApi28
import app.camerabase.SessionBase
import app.flow.StateHolder
import app.flow.stateOf
import app.inject.InstanceFactory
import app.observe.StateCollector
import app.provide.StoreProvider
import app.remote.ClientCall
import app.request.ServiceRequest
import app.result.ResultSource
import app.runtime.RuntimeDefaults
import app.runtime.RuntimeService
import app.runtime.RuntimeStore
import app.service.ParcelCodec
import app.service.ResultCallback
import app.service.ServiceClient
import app.service.ServiceConfig
import app.service.ServiceProxy
import app.time.WallClock
import app.uptime.UptimeClock
import app.util.Handlers

// The wrapped object's type depends on the constructor that was used.
class ProfileInstallTask(@JvmField val receiver: Any) :
    DiagnosticsListener, InstanceFactory, ClientCall {

    /**
     * Only the request is kept, for accept to send; the config argument is dropped.
     */
    constructor(config: ServiceConfig, request: ServiceRequest) : this(request)

    constructor() : this(Handlers.createAsync(Looper.getMainLooper()))

    /**
     * On API 28 and later the session is wrapped without an executor; on older versions the
     * handler is adapted into one.
     */
    constructor(session: CameraCaptureSession, handler: Handler) : this(
        if (Build.VERSION.SDK_INT >= 28) {
            SessionApi28(session, null)
        } else {
            SessionBase(session, HandlerExecutor(handler))
        }
    )

    /**
     * Starts with one zeroed counter per index, which incrementVersions reads as table ids.
     */
    constructor(size: Int) : this(stateOf(IntArray(size)))

    @Suppress("UNCHECKED_CAST")
    suspend fun collect(collector: StateCollector): Nothing {
        (receiver as StateHolder<IntArray>).collect(collector)
    }

    /**
     * The callback binder is written into the parcel before the request, and the parcel is then
     * sent with transaction code 2.
     */
    override fun accept(client: Any, source: Any) {
        val serviceClient = client as ServiceClient
        val callback = ResultCallback(source as ResultSource, 0)
        val proxy = serviceClient.q() as ServiceProxy
        val request = receiver as ServiceRequest
        val parcel = proxy.obtainParcel()
        parcel.writeStrongBinder(callback)
        ParcelCodec.writeParcelable(parcel, request)
        proxy.transact(parcel, 2)
    }

    override fun onDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Unlisted codes, such as 9, map to an empty log message.
     */
    override fun reportResult(resultCode: Int, data: Any?) {
        val logCode = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6, 7 and 8 are logged as errors; data must then be null or a Throwable, or the
        // cast fails.
        if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
            Log.d("ProfileInstaller", logCode)
        } else {
            Log.e("ProfileInstaller", logCode, data as Throwable?)
        }
        (receiver as ProfileInstallReceiver).setResultCode(resultCode)
    }

    // Bumps the counter of every listed table id, retrying until the swap succeeds.
    @Suppress("UNCHECKED_CAST")
    fun incrementVersions(tableIds: Set<Int>) {
        // An empty set returns at once and leaves the state as it was.
        if (!tableIds.isEmpty()) {
            val state = receiver as StateHolder<IntArray>
            // If another thread swaps the array in between, compareAndSet fails and the loop
            // rebuilds from the newer value. For example, [0, 2, 5] with ids {1, 4} becomes [0, 3,
            // 5], and id 4 is ignored because it is out of range.
            do {
                val current = state.value
                val size = current.size
                val updated = IntArray(size)
                for (i in 0 until size) {
                    updated[i] = if (tableIds.contains(i)) current[i] + 1 else current[i]
                }
            } while (!state.compareAndSet(current, updated))
        }
    }

    /**
     * Each call builds a new RuntimeService with fresh clocks and the store taken from the wrapped
     * provider.
     */
    override fun get(): Any {
        val wallClock = WallClock()
        val uptimeClock = UptimeClock()
        val store = (receiver as StoreProvider).get() as RuntimeStore
        val defaults = RuntimeDefaults.DEFAULT
        return RuntimeService(wallClock, uptimeClock, defaults, store)
    }
}
