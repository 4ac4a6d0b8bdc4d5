/*
 * Implements PaddingValues by forwarding each side query to the PaddingValues currently held in
 * its own state object, which is created with zero on all four sides.
 */
package app.ui.compose;

import padding.PaddingValues;
import padding.PaddingValuesImpl;
import runtime.ComposeUtils;
import runtime.State;
import units.LayoutDirection;

// every value is read from the padding held in a state
public final class DelegatingInsets implements PaddingValues {

    public final State state;

    public DelegatingInsets() {

        float x4 = 0;

        // All four sides start at 0, so until the state's value changes every query returns 0.
        this.state = ComposeUtils.state(new PaddingValuesImpl(x4, x4, x4, x4));
    }

    @Override
    public final float bottom() {
        return ((PaddingValues) this.state.getValue()).bottom();
    }

    @Override
    public final float left(LayoutDirection direction) {
        // The layout direction is passed through unchanged, so left and right follow the held
        // padding's own direction handling.
        return ((PaddingValues) this.state.getValue()).left(direction);
    }

    @Override
    public final float top() {
        return ((PaddingValues) this.state.getValue()).top();
    }

    @Override
    public final float right(LayoutDirection direction) {
        return ((PaddingValues) this.state.getValue()).right(direction);
    }
}
