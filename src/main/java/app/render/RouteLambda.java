/*
 * Stores three captured objects and an int so that a composable call can be run later through the
 * ComposableContent interface. invoke switches on kind, casts owner, first and second to the types
 * that branch expects, and passes them with the composer to one composable. Any kind outside 0 to
 * 14 takes the group-item branch, and every branch returns Unit. Several constructors fix kind
 * themselves and place their arguments in different fields, so where a value lands depends on the
 * constructor used. The incoming changed value is only cast; the flags come from mode or a
 * constant.
 */
package app.render;

import android.view.View;

import app.cache.CacheComposables;
import app.cache.CacheKey;
import app.checks.ComposeEquality;
import app.components.ListComposables;
import app.components.TopBarComposables;
import app.compose.GroupItem;
import kotlin.Unit;
import app.drawing.BrushSpec;
import app.functions.Action0;
import app.functions.Callback1;
import app.functions.ComposableContent;
import app.graphics.GraphicSpec;
import app.icons.IconSpec;
import app.labels.LabelComposables;
import app.lists.GridComposables;
import app.lists.ListContent;
import app.lists.ListState;
import app.metrics.ViewBounds;
import app.pages.PageLayout;
import app.pages.PageSpec;
import app.prompts.PromptComposables;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.PinState;
import app.runtime.SyncOptions;
import app.selector.SelectorComposables;
import app.state.FieldState;
import app.symbols.SymbolScope;
import app.ui.compose.CardComposables;
import app.ui.compose.ColorScheme;
import app.ui.compose.HostComposables;
import app.ui.compose.TextFieldState;
import app.units.Density;
import app.units.Spacing;
import app.views.ToggleComposables;
import app.widgets.ImageComposables;
import app.widgets.WidgetSingletons;

import java.util.ArrayList;

/**
 * Composable lambda that forwards its captured values to one of several composable calls, chosen by {@code kind}.
 */
public final class RouteLambda implements ComposableContent {
    /**
     * Any value outside 0 to 14 is handled by the default group-item branch rather than rejected.
     */
    public final int kind;
    public final Object owner;
    public final Object first;
    public final Object second;
    /**
     * Usually merged into the changed flags with bit 1 set. Kinds 6, 8 and 12 pass it as a
     * separate int argument instead.
     */
    public final int mode;

    /**
     * Main constructor. mode comes first and kind second, so callers must not swap the two ints.
     */
    public RouteLambda(final int mode, final int kind, final Object owner, final Object first, final Object second) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final int kind = this.kind;
        final int mode = this.mode;
        final Object second = this.second;
        final Object first = this.first;
        final Unit instance = Unit.INSTANCE;
        final Object owner = this.owner;
        switch (kind) {
            case 0: {
                final ComposeState content = (ComposeState) owner;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 1 is set after updateChangedFlags here, while the other mixing branches set
                // it before the call. Mode 2 therefore gives updateChangedFlags(2) | 1 rather than
                // updateChangedFlags(3).
                content.callWithTwo(first, second, composer, ComposeUtils.updateChangedFlags(mode) | 1);
                return instance;
            }
            case 1: {
                final GraphicSpec graphicSpec = (GraphicSpec) owner;
                final BrushSpec brushSpec = (BrushSpec) first;
                final Action0 action = (Action0) second;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ImageComposables.imageView(graphicSpec, brushSpec, action, composer, ComposeUtils.updateChangedFlags(mode | 1));
                return instance;
            }
            case 2: {
                final PageLayout pageLayout = (PageLayout) second;
                final ComposeState content = (ComposeState) owner;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Here second is the receiver, and the layout call gets first and the owner
                // content as its arguments.
                pageLayout.layout(first, content, composer, ComposeUtils.updateChangedFlags(mode | 1));
                return instance;
            }
            case 3: {
                final Action0 action = (Action0) owner;
                final Action0 firstAction = (Action0) first;
                final Action0 secondAction = (Action0) second;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The three actions are passed in owner, first, second order.
                PromptComposables.confirmPrompt(action, firstAction, secondAction, composer, ComposeUtils.updateChangedFlags(mode | 1));
                return instance;
            }
            case 4: {
                final Density density = (Density) first;
                final PinState pinState = (PinState) second;
                final ComposeState defaultContent = WidgetSingletons.content;
                final ComposeState content = (ComposeState) owner;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Density and pin state come from first and second, and the content from owner.
                TopBarComposables.topBar(density, pinState, content, composer, ComposeUtils.updateChangedFlags(mode | 1));
                return instance;
            }
            case 5: {
                final IconSpec iconSpec = (IconSpec) first;
                final Spacing spacing = (Spacing) second;
                final ComposeState content = (ComposeState) owner;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ToggleComposables.toggle(iconSpec, spacing, content, composer, ComposeUtils.updateChangedFlags(mode | 1));
                return instance;
            }
            case 6: {
                final Density density = (Density) owner;
                final CacheKey key = (CacheKey) first;
                final Callback1 callback = (Callback1) second;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // mode travels as the trailing argument, so the changed flags are built from a
                // fixed 1 and do not vary with mode.
                CacheComposables.cachedContent(density, key, callback, composer, ComposeUtils.updateChangedFlags(1), this.mode);
                return instance;
            }
            case 7: {
                final CacheKey key = (CacheKey) first;
                final Density density = (Density) second;
                final ComposeState content = (ComposeState) owner;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Unlike kind 6, the cache key is first and density second here, with the content
                // in owner.
                CacheComposables.cachedLayout(key, density, content, composer, ComposeUtils.updateChangedFlags(mode | 1));
                return instance;
            }
            case 8: {
                final Density density = (Density) owner;
                final Callback1 callback = (Callback1) first;
                final ColorScheme colorScheme = (ColorScheme) second;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The changed flags come from the constant 7. mode becomes card's second argument,
                // between density and callback.
                final int changed = ComposeUtils.updateChangedFlags(7);
                CardComposables.card(density, this.mode, callback, colorScheme, composer, changed);
                return instance;
            }
            case 9: {
                final View view = (View) owner;
                final ViewBounds viewBounds = (ViewBounds) first;
                final Action0 action = (Action0) second;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The Android View comes from owner, with its bounds and action from first and
                // second.
                HostComposables.hostView(view, viewBounds, action, composer, ComposeUtils.updateChangedFlags(mode | 1));
                return instance;
            }
            case 10: {
                final TextFieldState textFieldState = (TextFieldState) first;
                final SyncOptions syncOptions = (SyncOptions) second;
                final ComposeState content = (ComposeState) owner;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                SelectorComposables.selectorField(textFieldState, syncOptions, content, composer, ComposeUtils.updateChangedFlags(mode | 1));
                return instance;
            }
            case 11: {
                final SymbolScope symbolScope = (SymbolScope) first;
                final ArrayList list = (ArrayList) second;
                final ComposeState content = (ComposeState) owner;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Checks symbolScope under the parameter name "$this_Symbols" before the call; no
                // other branch here performs this check.
                ComposeEquality.checkParameter("$this_Symbols", symbolScope);
                ListComposables.symbols(symbolScope, list, content, composer, ComposeUtils.updateChangedFlags(mode | 1));
                return instance;
            }
            case 12: {
                final ListState listState = (ListState) owner;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                final int changed = ComposeUtils.updateChangedFlags(1);
                // The owner ListState goes first, and mode sits between first and second as a
                // plain int instead of entering the changed flags.
                GridComposables.gridItem(listState, this.first, this.mode, this.second, composer, changed);
                return instance;
            }
            case 13: {
                final ListContent listContent = (ListContent) second;
                final ComposeState content = (ComposeState) owner;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // second is the receiver, and first and the owner content are its arguments.
                listContent.content(first, content, composer, ComposeUtils.updateChangedFlags(mode | 1));
                return instance;
            }
            case 14: {
                final String s = (String) owner;
                final FieldState fieldState = (FieldState) first;
                final Density density = (Density) second;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                LabelComposables.label(s, fieldState, density, composer, ComposeUtils.updateChangedFlags(mode | 1));
                return instance;
            }
            default: {
                final GroupItem groupItem = (GroupItem) owner;
                final Object[] values = (Object[]) first;
                final Callback1 callback = (Callback1) second;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Reached for kind 15 and any other value outside 0 to 14.
                groupItem.render(values, callback, composer, ComposeUtils.updateChangedFlags(mode | 1));
                return instance;
            }
        }
    }

    /**
     * Stores pageSpec as second and the content as owner. The caller chooses kind.
     */
    public RouteLambda(final PageSpec pageSpec, final Object first, final ComposeState owner, final int mode, final int kind) {
        this.kind = kind;
        this.second = pageSpec;
        this.first = first;
        this.owner = owner;
        this.mode = mode;
    }

    /**
     * Fixes kind 8. The flags parameter is not stored; mode is the value card later receives as
     * its second argument.
     */
    public RouteLambda(final Density owner, final int mode, final Callback1 first, final ColorScheme second, final int flags) {
        this.kind = 8;
        this.owner = owner;
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 6, with mode as the last parameter. flags is not stored.
     */
    public RouteLambda(final Density owner, final CacheKey first, final Callback1 second, final int flags, final int mode) {
        this.kind = 6;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    /**
     * Fixes kind 4. Density and pin state go to first and second, and the content to owner.
     */
    public RouteLambda(final Density first, final PinState second, final ComposeState owner, final int mode) {
        this.kind = 4;
        final ComposeState defaultContent = WidgetSingletons.content;
        this.first = first;
        this.second = second;
        this.owner = owner;
        this.mode = mode;
    }

    /**
     * Same storage as the main constructor, but with the content typed as ComposeState and the
     * ints in the opposite order. kind decides how invoke reads the three objects.
     */
    public RouteLambda(final Object first, final Object second, final ComposeState owner, final int mode, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.owner = owner;
        this.mode = mode;
    }

    /**
     * Fixes kind 12. flags is not stored, and mode reaches gridItem as a plain int.
     */
    public RouteLambda(final ListState owner, final Object first, final int mode, final Object second, final int flags) {
        this.kind = 12;
        this.owner = owner;
        this.first = first;
        this.mode = mode;
        this.second = second;
    }
}
