/*
 * Holds four corner colors as raw longs, with a copy that replaces only the corners it is given
 * and value equality and hashing over all four.
 */
package app.ui.compose;

import base.LongHash;
import graphics.ColorValue;
import hashing.HashUtils;

public final class Colors4 {

    public final long topStart;

    public final long topEnd;

    public final long bottomEnd;

    public final long bottomStart;

    public Colors4(long topStart, long topEnd, long bottomEnd, long bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    // An argument of 16L marks an unspecified value and keeps the current one
    public final Colors4 copy(long topStart, long topEnd, long bottomEnd, long bottomStart) {
        // Because 16L means keep, copy can never set a corner to the literal 16L; for example,
        // copy(16L, c, 16L, 16L) yields a new object in which only topEnd is replaced by c.
        long finalTopStart = topStart != 16L ? topStart : this.topStart;
        long finalTopEnd = topEnd != 16L ? topEnd : this.topEnd;
        long finalBottomEnd = bottomEnd != 16L ? bottomEnd : this.bottomEnd;
        long finalBottomStart = bottomStart != 16L ? bottomStart : this.bottomStart;
        return new Colors4(finalTopStart, finalTopEnd, finalBottomEnd, finalBottomStart);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(other == null || !(other instanceof Colors4)) {
            return false;
        }

        Colors4 otherObj = (Colors4)other;

        // Corners are compared in field order through ColorValue.isSame, and the method returns at
        // the first mismatch.
        if(!ColorValue.isSame(this.topStart, otherObj.topStart)) {
            return false;
        }

        if(!ColorValue.isSame(this.topEnd, otherObj.topEnd)) {
            return false;
        }

        if(!ColorValue.isSame(this.bottomEnd, otherObj.bottomEnd)) {
            return false;
        }

        //noinspection SimplifiableIfStatement
        if(!ColorValue.isSame(this.bottomStart, otherObj.bottomStart)) {
            return false;
        }


        return true;
    }

    @Override
    public final int hashCode() {
        int seed = ColorValue.hashSeed;
        // topStart seeds the fold times 31, topEnd and bottomEnd go through HashUtils.combine, and
        // bottomStart's LongHash is added last, so all four corners count.
        int result = LongHash.of(topStart) * 31;
        result = HashUtils.combine(result, 31, topEnd);
        result = HashUtils.combine(result, 31, bottomEnd);
        return LongHash.of(bottomStart) + result;
    }

}
