// Stand-in for material3's LocalFloatingToolbarExpanded under another name: whether the toolbar above is expanded (false when none provides it).
package app.ui.compose;

public final class ExpandedLocals {
    public static final runtime.StaticLocalKey provider = new runtime.StaticLocalKey(new DefaultProvider(0));
}
