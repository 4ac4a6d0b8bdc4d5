// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt's LocalFocusManager under another name.
package platform;

public class PlatformLocals {
    public static final runtime.ProvidedLocal FOCUS_MANAGER = new runtime.ProvidedLocal(focus.FocusManager::new);
}
