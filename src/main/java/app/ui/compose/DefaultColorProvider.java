/*
 * Publishes one static provider whose default comes from DefaultColorFactory.INSTANCE.
 */
package app.ui.compose;

import runtime.StaticProvider;

public abstract class DefaultColorProvider {

    public static final StaticProvider DefaultColors = new StaticProvider(DefaultColorFactory.INSTANCE);
}
