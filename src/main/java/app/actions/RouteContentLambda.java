/*
 * Wraps one Action0 as composable content. When invoked with a Composer and an Integer change
 * mask, it draws one of four controls chosen by caseId: a button with the profile screen's button
 * content, an icon button, a floating action button, or ActionHost.show. The first three draw only
 * when the composer's shouldRender check passes and otherwise skip to the end of their group. The
 * icon and floating variants remember a Sized wrapper around the action across recompositions.
 */
package app.actions;

import app.ui.compose.FloatingButtons;
import app.ui.compose.SurfaceKt;

import composing.ComposeUtils;
import composing.Composer;
import composing.ComposerEmpty;

import functions.Action0;
import functions.ComposableContent;

import kotlin.Unit;

import screens.ActionHost;

import singletons.FabContent;

import wrappers.IconContents;
import wrappers.Sized;

public final class RouteContentLambda implements ComposableContent {
    public final int caseId;
    public final Action0 function;

    /**
     * The byte parameter is never read and only sets this overload apart from the other
     * constructor; i becomes caseId.
     */
    public RouteContentLambda(Action0 action0, int i, byte b) {
        this.caseId = i;
        this.function = action0;
    }

    /**
     * This overload ignores its int argument and always stores 3, which selects the ActionHost
     * branch in invoke.
     */
    public RouteContentLambda(int i, Action0 action0) {
        this.caseId = 3;
        this.function = action0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                // The low bits of the change mask feed shouldRender. When it returns false, the
                // group is skipped instead of drawn.
                if (composer.shouldRender(i & 1, (i & 3) != 2)) {
                    SurfaceKt.button(this.function, null, false, null, null, null, null, ProfileScreen.buttonContent, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                int i2 = (Integer) obj2;
                if (composer2.shouldRender(i2 & 1, (i2 & 3) != 2)) {
                    Action0 action0 = this.function;
                    boolean changed = composer2.changed(action0);
                    Object remembered = composer2.rememberedValue();
                    // A new Sized wrapper is built only when the action changed or nothing was
                    // remembered yet. Recompositions with the same action reuse the stored
                    // wrapper, so the button receives the same instance each time.
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new Sized(0, action0);
                        composer2.updateRememberedValue(remembered);
                    }
                    SurfaceKt.iconButton((Action0) remembered, null, false, null, null, IconContents.icon, composer2, 1572864, 62);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                int i3 = (Integer) obj2;
                if (composer3.shouldRender(i3 & 1, (i3 & 3) != 2)) {
                    Action0 action02 = this.function;
                    boolean changed2 = composer3.changed(action02);
                    Object remembered2 = composer3.rememberedValue();
                    if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                        // The floating variant wraps the action with 6 where the icon variant uses
                        // 0, and otherwise follows the same remember-or-create pattern.
                        remembered2 = new Sized(6, action02);
                        composer3.updateRememberedValue(remembered2);
                    }
                    FloatingButtons.floatingButton(FabContent.content, (Action0) remembered2, null, false, null, null, composer3, 6, 508);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer4 = (Composer) obj;
                // The default branch does not check the change mask or skip; it always calls
                // ActionHost.show with fixed changed-flags.
                ActionHost.show(this.function, composer4, ComposeUtils.changedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
