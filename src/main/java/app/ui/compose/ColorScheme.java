/*
 * Holds a theme's twenty-four colors as raw long values plus a TypeStyles reference, all fixed at
 * construction. Equality and hashing work on the colors alone. equals compares each pair through
 * ColorValue.isSame and stops at the first mismatch. hashCode folds the same colors through
 * LongHash and HashUtils.combine, so typography enters neither method and two schemes that differ
 * only there compare equal.
 */
package app.ui.compose;

import base.LongHash;
import graphics.ColorValue;
import hashing.HashUtils;

public final class ColorScheme {

    /**
     * Each color field holds the long form that ColorValue wraps, as ContentWrapper does with new
     * ColorValue. equals compares these fields through ColorValue.isSame rather than with ==.
     */
    public final long primary;

    public final long onPrimary;

    public final long primaryContainer;

    public final long onPrimaryContainer;

    public final long inversePrimary;

    public final long secondary;

    public final long onSecondary;

    public final long secondaryContainer;

    public final long onSecondaryContainer;

    public final long tertiary;

    public final long onTertiary;

    public final long tertiaryContainer;

    public final long onTertiaryContainer;

    public final long background;

    public final long onBackground;

    public final long surface;

    public final long onSurface;

    public final long surfaceVariant;

    public final long onSurfaceVariant;

    public final long outline;

    public final long error;

    public final long onError;

    public final long errorContainer;

    public final long onErrorContainer;

    /**
     * Stored by reference with no null check; unlike the colors it plays no part in equals or
     * hashCode, so replacing it alone does not change how a scheme behaves as a map key or set
     * member.
     */
    public final TypeStyles typography;
    /**
     * Parameters come in the same order as the fields are declared and are assigned without
     * validation, so a caller that swaps two adjacent long arguments gets no error, only the
     * colors in the wrong roles.
     */
    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long outline, long error, long onError, long errorContainer, long onErrorContainer, TypeStyles typography) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.typography = typography;
    }

    // typography takes no part in equality
    @Override
    public final boolean equals(Object other) {
        // The instanceof test also returns false for null, so no separate null check is needed;
        // there is no identity shortcut, so comparing a scheme with itself still walks all
        // twenty-four colors.
        if(!(other instanceof ColorScheme))
            return false;

        ColorScheme otherTheme = (ColorScheme)other;
        // Colors are checked in declaration order, and the method returns at the first pair that
        // ColorValue.isSame rejects.
        if(!ColorValue.isSame(this.primary, otherTheme.primary))
            return false;

        if(!ColorValue.isSame(this.onPrimary, otherTheme.onPrimary))
            return false;

        if(!ColorValue.isSame(this.primaryContainer, otherTheme.primaryContainer))
            return false;

        if(!ColorValue.isSame(this.onPrimaryContainer, otherTheme.onPrimaryContainer))
            return false;

        if(!ColorValue.isSame(this.inversePrimary, otherTheme.inversePrimary))
            return false;

        if(!ColorValue.isSame(this.secondary, otherTheme.secondary))
            return false;

        if(!ColorValue.isSame(this.onSecondary, otherTheme.onSecondary))
            return false;

        if(!ColorValue.isSame(this.secondaryContainer, otherTheme.secondaryContainer))
            return false;

        if(!ColorValue.isSame(this.onSecondaryContainer, otherTheme.onSecondaryContainer))
            return false;

        if(!ColorValue.isSame(this.tertiary, otherTheme.tertiary))
            return false;

        if(!ColorValue.isSame(this.onTertiary, otherTheme.onTertiary))
            return false;

        if(!ColorValue.isSame(this.tertiaryContainer, otherTheme.tertiaryContainer))
            return false;

        if(!ColorValue.isSame(this.onTertiaryContainer, otherTheme.onTertiaryContainer))
            return false;

        if(!ColorValue.isSame(this.background, otherTheme.background))
            return false;

        if(!ColorValue.isSame(this.onBackground, otherTheme.onBackground))
            return false;

        if(!ColorValue.isSame(this.surface, otherTheme.surface))
            return false;

        if(!ColorValue.isSame(this.onSurface, otherTheme.onSurface))
            return false;

        if(!ColorValue.isSame(this.surfaceVariant, otherTheme.surfaceVariant))
            return false;

        if(!ColorValue.isSame(this.onSurfaceVariant, otherTheme.onSurfaceVariant))
            return false;

        if(!ColorValue.isSame(this.outline, otherTheme.outline))
            return false;

        if(!ColorValue.isSame(this.error, otherTheme.error))
            return false;

        if(!ColorValue.isSame(this.onError, otherTheme.onError))
            return false;

        //noinspection SimplifiableIfStatement
        if(!ColorValue.isSame(this.errorContainer, otherTheme.errorContainer)) {
            return false;
        }

        if(!ColorValue.isSame(this.onErrorContainer, otherTheme.onErrorContainer))
            return false;


        // Reached only when all twenty-four color pairs matched.
        return true;
    }

    @Override
    public final int hashCode() {
        int seed = ColorValue.hashSeed;
        // The fold starts from primary's LongHash times 31 and then feeds the colors one at a time
        // into HashUtils.combine with 31, in declaration order except for errorContainer.
        int result = LongHash.of(primary) * 31;
        result = HashUtils.combine(result, 31, onPrimary);
        result = HashUtils.combine(result, 31, primaryContainer);
        result = HashUtils.combine(result, 31, onPrimaryContainer);
        result = HashUtils.combine(result, 31, inversePrimary);

        result = HashUtils.combine(result, 31, secondary);
        result = HashUtils.combine(result, 31, onSecondary);
        result = HashUtils.combine(result, 31, secondaryContainer);
        result = HashUtils.combine(result, 31, onSecondaryContainer);

        result = HashUtils.combine(result, 31, tertiary);
        result = HashUtils.combine(result, 31, onTertiary);
        result = HashUtils.combine(result, 31, tertiaryContainer);
        result = HashUtils.combine(result, 31, onTertiaryContainer);

        result = HashUtils.combine(result, 31, background);
        result = HashUtils.combine(result, 31, onBackground);

        result = HashUtils.combine(result, 31, surface);
        result = HashUtils.combine(result, 31, onSurface);
        result = HashUtils.combine(result, 31, surfaceVariant);
        result = HashUtils.combine(result, 31, onSurfaceVariant);

        result = HashUtils.combine(result, 31, outline);

        result = HashUtils.combine(result, 31, error);
        result = HashUtils.combine(result, 31, onError);
        // onErrorContainer is combined here, ahead of errorContainer, which stays out of the
        // combine chain.
        result = HashUtils.combine(result, 31, onErrorContainer);

        // errorContainer's LongHash is added to the folded value rather than combined, so the hash
        // covers all twenty-four colors and none of typography.
        return LongHash.of(errorContainer) + result;
    }

}
