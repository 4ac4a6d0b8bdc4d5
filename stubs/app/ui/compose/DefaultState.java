// Stand-in for a material3 default a composition local starts with (the floating toolbar's): its one instance.
package app.ui.compose;

public final class DefaultState {
    public static final DefaultState instance = new DefaultState();
}
