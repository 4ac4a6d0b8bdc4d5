// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under the package the files name: told of diagnostics and of the install result.
package app.profileinstaller

interface DiagnosticsListener {
    fun onDiagnostic()

    fun reportResult(resultCode: Int, data: Any?)
}
