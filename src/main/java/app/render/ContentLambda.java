/*
 * Packs two captured objects and an int into one ComposableContent, so that a composable call can
 * be stored and run later with a composer and a changed value. invoke switches on kind, casts
 * first and second to the types that branch expects, and hands them with the composer to one
 * composable function or method. Any kind outside 0 to 13 runs the icon branch. Except for kind
 * 12, each branch only casts the incoming changed value and builds its flags from the captured int
 * or a constant. Each branch returns Unit.INSTANCE. The constructors differ in parameter order and
 * in whether kind is fixed, so kind must match the stored types or invoke throws
 * ClassCastException.
 */
package app.render;

import app.compose.AnnotatedComposables;
import app.compose.IconComposables;
import kotlin.Unit;
import app.coroutines3.SessionState;
import app.functions.Callback1;
import app.functions.ComposableContent;
import app.functions.ItemContent;
import app.grid.GridItems;
import app.icons.IconState;
import app.lazy.LazyItems;
import app.lists.ListState;
import app.locals.LocalBinding;
import app.maps.MapState;
import app.mapping.StyledString;
import app.mapping.TextStyle;
import app.places.Place;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.selector.DrawerState;
import app.staggered.StaggeredItems;
import app.ui.compose.CardComposables;
import app.ui.compose.ColorScheme;
import app.ui.compose.HostComposables;
import app.ui.compose.ProgressDefaults;
import app.ui.compose.ProgressState;
import app.ui.compose.Text;
import app.units.Density;
import app.views.BannerComposables;
import app.views.MapComposables;

import java.util.List;

/**
 * Composable lambda over two captured values; {@code kind} selects the composable call.
 */
public final class ContentLambda implements ComposableContent {
    /**
     * Selects the branch in invoke. An out-of-range value is not rejected; it is treated as the
     * icon branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Most branches mix this into the changed flags. Kinds 7 to 9 pass it as the item's leading
     * int argument instead, and kind 12 forwards only its bit 8.
     */
    public final int flags;

    /**
     * General constructor. The caller must pick a kind whose branch casts first and second to the
     * types supplied here.
     */
    public ContentLambda(final Object first, final Object second, final int flags, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final int kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final int flags = this.flags;
        final Object first = this.first;
        final Object second = this.second;
        switch (kind) {
            case 0: {
                final ComposeState content = (ComposeState) first;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Here bit 1 is set after updateChangedFlags, while the other mixing branches set
                // it before. For flags 4 this passes updateChangedFlags(4) | 1, not
                // updateChangedFlags(5).
                content.callWithOne(second, composer, 1 | ComposeUtils.updateChangedFlags(flags));
                return instance;
            }
            case 1: {
                final SessionState sessionState = (SessionState) first;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // For flags 6, updateChangedFlags receives 1 | 6 = 7.
                sessionState.show(second, composer, ComposeUtils.updateChangedFlags(1 | flags));
                return instance;
            }
            case 2: {
                final Density density = (Density) first;
                final Callback1 callback = (Callback1) second;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                BannerComposables.banner(density, callback, composer, ComposeUtils.updateChangedFlags(1 | flags));
                return instance;
            }
            case 3: {
                final MapState mapState = (MapState) first;
                final Place place = (Place) second;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                MapComposables.map(mapState, place, composer, ComposeUtils.updateChangedFlags(1 | flags));
                return instance;
            }
            case 4: {
                final ColorScheme colorScheme = (ColorScheme) first;
                final DrawerState drawerState = (DrawerState) second;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                CardComposables.drawerCard(colorScheme, drawerState, composer, ComposeUtils.updateChangedFlags(1 | flags));
                return instance;
            }
            case 5: {
                final ProgressState progressState = (ProgressState) first;
                final Density density = (Density) second;
                final ComposeState defaultContent = ProgressDefaults.content;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                HostComposables.progressHost(progressState, density, composer, ComposeUtils.updateChangedFlags(1 | flags));
                return instance;
            }
            case 6: {
                final TextStyle textStyle = (TextStyle) second;
                final ComposeState content = (ComposeState) first;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                Text.styledText(textStyle, content, composer, ComposeUtils.updateChangedFlags(1 | flags));
                return instance;
            }
            case 7: {
                final LazyItems lazyItems = (LazyItems) first;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // flags goes in as the leading int argument and the changed bits come from a fixed
                // 1, so in kinds 7 to 9 the captured flags never reach updateChangedFlags.
                lazyItems.item(flags, second, composer, ComposeUtils.updateChangedFlags(1));
                return instance;
            }
            case 8: {
                final GridItems gridItems = (GridItems) first;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                gridItems.item(flags, second, composer, ComposeUtils.updateChangedFlags(1));
                return instance;
            }
            case 9: {
                final StaggeredItems staggeredItems = (StaggeredItems) first;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                staggeredItems.item(flags, second, composer, ComposeUtils.updateChangedFlags(1));
                return instance;
            }
            case 10: {
                final LocalBinding binding = (LocalBinding) first;
                final ComposableContent content = (ComposableContent) second;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Provides the single binding to content through the composer. Kind 11 does the
                // same for an array of bindings.
                ComposeUtils.provide(binding, content, composer, ComposeUtils.updateChangedFlags(1 | flags));
                return instance;
            }
            case 11: {
                final LocalBinding[] bindings = (LocalBinding[]) first;
                final ComposableContent content = (ComposableContent) second;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ComposeUtils.provideAll(bindings, content, composer, ComposeUtils.updateChangedFlags(1 | flags));
                return instance;
            }
            case 12: {
                final ItemContent itemContent = (ItemContent) first;
                final Composer composer = (Composer) composerArg;
                // This is the only branch that reads the changed value, and it may skip all of its
                // work.
                final int changed = (Integer) changedArg;
                // shouldRun gets bit 0 of changed and whether the low two bits differ from 2. For
                // example, changed 2 gives (0, false), changed 3 gives (1, true) and changed 0
                // gives (0, true).
                if (composer.shouldRun(1 & changed, (changed & 3) != 2)) {
                    String text;
                    // Each path opens its own keyed group and closes it before Text.text runs, so
                    // the text call sits outside both groups.
                    if (second != null) {
                        composer.startGroup(658963583);
                        // Only bit 8 of flags is forwarded: flags 12 passes 8 and flags 4 passes
                        // 0. The result is cast to String, so itemContent must return a String or
                        // null.
                        text = (String) itemContent.invoke(second, composer, flags & 8);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1046945939);
                        composer.endGroup(false);
                        // A null second is shown as empty text rather than skipping the Text call.
                        text = "";
                    }
                    // All styling parameters are passed as nulls, zeros or false, followed by the
                    // fixed trailing arguments.
                    Text.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // When shouldRun returns false, the whole group is skipped and no text is
                    // emitted.
                    composer.skipGroup();
                }
                return instance;
            }
            case 13: {
                final StyledString styledString = (StyledString) first;
                final List list = (List) second;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                AnnotatedComposables.annotated(styledString, list, composer, ComposeUtils.updateChangedFlags(1 | flags));
                return instance;
            }
            // Reached for kind 14 and any other value outside 0 to 13. Here second holds the icon
            // state and first the content.
            default: {
                final IconState iconState = (IconState) second;
                final ComposeState content = (ComposeState) first;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                IconComposables.icon(iconState, content, composer, ComposeUtils.updateChangedFlags(1 | flags));
                return instance;
            }
        }
    }

    /**
     * Stores second before first. first must be the ItemContent that kind 12 reads, and second may
     * be null, which that branch shows as empty text.
     */
    public ContentLambda(final Object second, final ItemContent first, final int flags, final int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.flags = flags;
    }

    /**
     * Fixes kind 5, so first and second are the progress state and density that the progress
     * branch casts them to.
     */
    public ContentLambda(final ProgressState first, final Density second, final int flags) {
        this.kind = 5;
        final ComposeState defaultContent = ProgressDefaults.content;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * The changed parameter is not stored. Only the ListState as first, flags and second reach
     * invoke.
     */
    public ContentLambda(final ListState first, final int flags, final Object second, final int changed, final int kind) {
        this.kind = kind;
        this.first = first;
        this.flags = flags;
        this.second = second;
    }
}
