/*
 * Renders one of two tap targets for an entity event and sends the tap to the stored Callback1.
 * Index 0 draws an icon button whose content is SchoolDeviceComposables.settingsItemLambda. Any
 * other index draws an icon with ActionIcons' image and a resolved text label. Both bodies cache a
 * ValueCallback in the composer and rebuild it only when onClick or event changes.
 */
package app.people;

import common.ActionIcons;
import kotlin.Unit;
import functions.Action0;
import functions.Callback1;
import functions.ComposableContent;
import graphics.VectorImage;
import material.Buttons;
import material.IconViews;
import model.EntityEvent;
import resources.ResourceText;
import runtime.ComposeContext;
import runtime.ComposerEmpty;
import app.strings.StringResources3;
import ui.Modifiers;

public final class ActionContent implements ComposableContent {
    // Selects which of the merged lambda bodies runs.
    public final int index;
    public final Callback1 onClick;
    public final EntityEvent event;

    public ActionContent(Callback1 onClick, EntityEvent eventType, int i) {
        this.index = i;
        this.onClick = onClick;
        this.event = eventType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.index) {
            case 0:
                // The second argument is false only when the low two bits equal 2: 6 & 3 = 2 gives
                // false, while 7 & 3 = 3 gives true.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // Uses | rather than || so both change checks run on every pass, even when the
                    // first already reports a change.
                    boolean changed = composer.changedInstance(this.onClick) | composer.changed(this.event);
                    Object remembered = composer.rememberedValue();
                    // ComposerEmpty.INSTANCE marks a slot that holds nothing yet, so the first
                    // composition always builds the callback and later passes reuse it until an
                    // input changes.
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new ValueCallback(this.onClick, this.event, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Buttons.iconButton((Action0) remembered, null, false, null, null, SchoolDeviceComposables.settingsItemLambda, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    VectorImage image = ActionIcons.image();
                    String label = ResourceText.resolve(StringResources3.actionLabel(), composer, 0);
                    boolean changed = composer.changedInstance(this.onClick) | composer.changed(this.event);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        // Index 6 falls to ValueCallback's default branch, which calls onClick
                        // with the event and does not check it for null.
                        remembered = new ValueCallback(this.onClick, this.event, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    IconViews.icon(image, label, androidx.compose.foundation.a_2.d(Modifiers.EMPTY, false, null, (Action0) remembered, 15), 0L, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
