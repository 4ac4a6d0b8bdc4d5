/*
 * Acts as a one-argument draw callback whose behaviour depends on mode. Mode 0 paints a rectangle
 * in the color held by the shared task state, and every other mode applies the state's numeric
 * value as alpha.
 */
package app.ui.compose;

import kotlin.Unit;
import app.bridge.DrawUtils;
import drawscope.DrawScope;
import functions.Callback1;
import graphics.Color;
import graphics.DrawAlpha;
import runtime.Task;

public final class BackgroundPainter implements Callback1 {

    /**
     * Any value other than 0 takes the alpha path, and the state must then hold a Number rather
     * than a Color.
     */
    public final int mode;

    public final Task colorState;

    public BackgroundPainter(Task state, int i) {
        this.mode = i;
        this.colorState = state;
    }

    @Override
    public final Object invoke(final Object obj) {
        switch (this.mode) {
            case 0:
                final DrawScope graphics = (DrawScope) obj;
                final long color = ((Color) this.colorState.getValue()).value;
                // An Empty color draws nothing at all.
                if (!Color.equalTo(color, Color.Empty)) {
                    DrawUtils.drawRect(graphics, color, 0L, 0f, null, 126);
                }
                break;
            case 1:
                ((DrawAlpha) obj).apply(((Number) this.colorState.getValue()).floatValue());
                break;
            default:
                ((DrawAlpha) obj).apply(((Number) this.colorState.getValue()).floatValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
