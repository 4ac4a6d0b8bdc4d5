/*
 * Describes an attached placement as a pair of alignments, one for the minimized state and one for
 * the expanded state, compared by value and hashed from their bias values. The constructor sets
 * both to the top-start alignment, so all instances hold the same values.
 */
package app.ui.compose;

import alignment.Alignment;
import alignment.AlignmentValue;

import hashing.FloatHash;

import checks.ComposeEquality;

public final class AttachedAlignment {
    public final AlignmentValue minimizedAlignment;
    public final AlignmentValue expandedAlignment;

    public AttachedAlignment() {
        AlignmentValue topStart = Alignment.TopStart;
        this.minimizedAlignment = topStart;
        // Expanded reuses the very instance just stored in minimized rather than reading
        // Alignment.TopStart a second time.
        this.expandedAlignment = this.minimizedAlignment;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttachedAlignment)) {
            return false;
        }
        AttachedAlignment attachedAlignment = (AttachedAlignment) obj;
        return ComposeEquality.areEqual(this.minimizedAlignment, attachedAlignment.minimizedAlignment)
                && ComposeEquality.areEqual(this.expandedAlignment, attachedAlignment.expandedAlignment);
    }

    @Override
    public int hashCode() {
        int hashCode = FloatHash.combine(this.minimizedAlignment.bias, 38347, 31);
        return Float.floatToIntBits(this.expandedAlignment.bias) + hashCode;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Attached(alwaysMinimize=false, minimizedAlignment=");
        sb.append(this.minimizedAlignment);
        sb.append(", expandedAlignment=");
        sb.append(this.expandedAlignment);
        sb.append(')');
        return sb.toString();
    }
}
