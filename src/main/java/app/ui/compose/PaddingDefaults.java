/*
 * Defines static padding and size constants built once in the class initializer, plus lookups that
 * derive a Padding from a PaddingScope. resolveInsets and resolveTextInsets each resolve token
 * values on first use and cache the result in a separate field of the scope. Later calls on the
 * same scope therefore return that same instance. resolveContentPadding reads the scope from the
 * composer and returns an adjusted copy, leaving the cache untouched.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.a_2;
import graphics.Color;
import padding.PaddingValuesImpl;
import runtime.Composer;
import tokens.Blend;
import tokens.Colors;
import tokens.Dimens;
import tokens.Spacing;
import tokens.Tokens;

public abstract class PaddingDefaults {

    public static final PaddingValuesImpl TextFieldPadding;
    public static final PaddingValuesImpl OutlinedTextFieldPadding;
    public static final float MinHeight;
    public static final float IconSize;
    public static final float IconPadding;

    static {
        float start = Spacing.start;
        float end = Spacing.end;
        float f = 16;
        float padding = Dimens.small;
        float vertical = 8;

        // Uses Spacing.start and Spacing.end horizontally and 8 above and below.
        TextFieldPadding = new PaddingValuesImpl(start, vertical, end, vertical);
        a_2.b(f, vertical, end, vertical);
        float horizontal = 12;
        // Uses 12 on both horizontal sides and 8 vertically.
        OutlinedTextFieldPadding = new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
        a_2.b(horizontal, vertical, f, vertical);
        MinHeight = 58;
        IconSize = Dimens.small;
        IconPadding = Dimens.large;
    }

    public static final Padding resolveContentPadding(long left, long min, Composer composer) {
        long minY = min;

        // Left and top come from the arguments, and right and bottom from Color.Empty. Each
        // replaces the cached side unless it equals copy's 16L keep-value sentinel.
        return PaddingDefaults.resolveInsets((PaddingScope) composer.consume(PaddingLocal.Key)).copy(left, minY, Color.Empty, Color.Empty);
    }

    // computed once and cached on the scope
    public static final Padding resolveInsets(final PaddingScope carrier) {
        Padding cachedInsets;

        cachedInsets = carrier.insets;
        // A null field means this scope has not been resolved yet; all four sides are resolved
        // together and stored before returning.
        if (cachedInsets == null) {

            final long resolvedLeft, resolvedTop, resolvedRight, resolvedBottom;

            long pScaleL = PaddingLocal.resolve(carrier, Tokens.leftKey);
            resolvedLeft = pScaleL;

            long pScaleT = PaddingLocal.resolve(carrier, Tokens.topKey);
            resolvedTop = pScaleT;

            long pScaleR = PaddingLocal.resolve(carrier, Tokens.rightKey);
            // Right and bottom are blended with their token factors before storing, while left and
            // top keep the resolved values.
            long pScaleBlendR = Color.blend(Tokens.rightFactor, pScaleR);
            resolvedRight = pScaleBlendR;

            long pScaleB = PaddingLocal.resolve(carrier, Tokens.bottomKey);
            long pScaleBlendB = Color.blend(Tokens.bottomFactor, pScaleB);
            resolvedBottom = pScaleBlendB;

            final Padding value = new Padding(resolvedLeft, resolvedTop, resolvedRight, resolvedBottom);

            carrier.insets = value;
            return value;
        }
        return cachedInsets;
    }

    public static final Padding resolveTextInsets(final PaddingScope carrier) {
        Padding style;
        long palRefD, v;

        style = carrier.textInsets;
        // Cached in textInsets, separate from insets, so each scope can hold one of each.
        if (style == null) {
            palRefD = Color.Fallback;
            v = PaddingLocal.resolve(carrier, Colors.Primary);
            long contentValue = PaddingLocal.resolve(carrier, Blend.colorKey);
            long vm = Color.blend(Blend.factor, contentValue);
            // Left and right both use Color.Fallback; only top and bottom come from the scope.
            final Padding value = new Padding(palRefD, v, palRefD, vm);
            carrier.textInsets = value;
            return value;
        }
        return style;
    }
}
