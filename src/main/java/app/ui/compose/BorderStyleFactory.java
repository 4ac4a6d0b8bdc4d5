/*
 * Creates border modifier nodes from an enabled flag, an elevation and a packed color, and treats
 * factories with equal settings as equal, with a matching hash. Elevation is compared through Dp
 * and color through Color rather than with plain ==.
 */
package app.ui.compose;

import units.Dp;

import borders.BorderModifier;

import basics.LongHash;

import hashing.FloatHash;

import modifiernodes.ModifierNodeFactory;

import modifiers.Modifier;

import graphics.Color;

public final class BorderStyleFactory implements ModifierNodeFactory {
    public final boolean enabled;
    public final float elevation;
    public final long color;

    public BorderStyleFactory(boolean enabled, float elevation, long color) {
        this.enabled = enabled;
        this.elevation = elevation;
        this.color = color;
    }

    @Override
    public BorderModifier create(Modifier modifier) {
        Resultable onChanged = new Resultable(1, this);
        return new BorderNode(modifier, enabled, elevation, onChanged);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BorderStyleFactory)) return false;
        BorderStyleFactory other = (BorderStyleFactory) obj;
        return enabled == other.enabled
                && Dp.compare(elevation, other.elevation)
                && Color.compare(color, other.color);
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false; that value
        // times 31 seeds the elevation hash.
        int enabledInt = enabled ? 1231 : 1237;
        enabledInt = enabledInt * 31;
        int elevationHash = FloatHash.combine(elevation, enabledInt, 961);
        int colorHash = Color.hashSeed;
        return elevationHash + LongHash.hash(color);
    }
}
