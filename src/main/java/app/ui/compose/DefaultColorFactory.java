/*
 * Builds a new Color holding Color.Unset on every call, serving as the default value source for
 * DefaultColorProvider.
 */
package app.ui.compose;

import functions.Action0;
import graphics.Color;

public final class DefaultColorFactory implements Action0 {

    public static final DefaultColorFactory INSTANCE = new DefaultColorFactory();

    @Override
    public final Object invoke() {
        final long c = Color.Unset;

        return new Color(c);
    }
}
