/*
 * Draws a button for a stored Resource in one of two forms, picked by index. Index 0 resolves the
 * invite string and draws the resource with it as the description, in the theme's label color. Any
 * other index draws the resource alone inside one of two groups, chosen by whether it is null.
 */
package app.settings.items;

import app.strings.StringResources2;

import app.ui.compose.ButtonKt;
import app.ui.compose.ThemeColors;
import app.ui.compose.ThemeColorsLocal;

import kotlin.Unit;

import resource.DispatcherHandle;

import vector.Resource;

import runtime.Composer;

import localization.ComposeStrings;

import function.ComposableContent;

public final class LabelContent implements ComposableContent {
    public final int index;
    public final Resource label;

    public LabelContent(Resource resource, int index) {
        this.index = index;
        this.label = resource;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                // The low flag bit and whether the two low bits equal 2 decide whether the body
                // runs. Otherwise skipToGroupEnd keeps the earlier output for this group.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String description = ComposeStrings.resolve((DispatcherHandle) StringResources2.inviteLabel.getValue(), composer, 0);
                    ButtonKt.draw(this.label, description, null, ((ThemeColors) composer.consume(ThemeColorsLocal.local)).labelColor, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Integer) changedArg).intValue();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    Resource resource = this.label;
                    if (resource != null) {
                        // Separate group keys for the non-null and null paths keep the two shapes
                        // apart in the composition. The end(false) below closes whichever group
                        // was opened.
                        composer2.startGroup(1701827388);
                        ButtonKt.draw(resource, null, null, 0L, composer2, 48, 12);
                    } else {
                        composer2.startGroup(1700009238);
                    }
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
