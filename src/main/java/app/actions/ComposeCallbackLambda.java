/*
 * Holds up to eight captured values and, when invoked with a Composer, draws one of two
 * composables chosen by caseId: case 0 draws ProfileScreen.content from a ProfileData2 and seven
 * Action0 callbacks, and every other id draws DateFieldKt.dateField from a Long, a change
 * callback, field state, formatter, colours, title, colour scheme and text style. The second
 * invoke argument is never read, both branches pass fixed changed-flags, and the result is always
 * Unit.
 */
package app.actions;

import app.ui.compose.ColorScheme;
import app.ui.compose.DateFieldKt;
import app.ui.compose.FieldColors;
import app.ui.compose.FieldTitle;

import composing.ComposeUtils;
import composing.Composer;

import fields.FieldState;

import formatting.ValueFormatter;

import functions.Action0;
import functions.Callback1;
import functions.ComposableContent;

import lang.FunctionType;
import kotlin.Unit;

import profile.ProfileData2;

import typography.TextStyleSpec;

public final class ComposeCallbackLambda implements ComposableContent {
    public final int caseId;
    public final Object arg0;
    public final FunctionType arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;

    /**
     * The values are stored in order into arg0 to arg7, so their positions must match the casts in
     * the chosen invoke branch. The flags parameter is not kept, and id becomes caseId.
     */
    public ComposeCallbackLambda(Object arg0, FunctionType arg1, Object arg2, Object requestDevice, Object requestLogin, Object arg5, Object navigateToPasskeyCreation, Object arg7, int flags, int id) {
        this.caseId = id;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = requestDevice;
        this.arg4 = requestLogin;
        this.arg5 = arg5;
        this.arg6 = navigateToPasskeyCreation;
        this.arg7 = arg7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                ProfileScreen.content((ProfileData2) arg0, (Action0) arg1, (Action0) arg2, (Action0) arg3, (Action0) arg4, (Action0) arg5, (Action0) arg6, (Action0) arg7, (Composer) obj, ComposeUtils.changedFlags(9));
                break;
            default:
                DateFieldKt.dateField((Long) arg0, (Callback1) arg1, (FieldState) this.arg2, (ValueFormatter) this.arg3, (FieldColors) this.arg4, (FieldTitle) this.arg5, (ColorScheme) this.arg6, (TextStyleSpec) this.arg7, (Composer) obj, ComposeUtils.changedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
