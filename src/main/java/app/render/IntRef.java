/*
 * Mutable int holder starting at 0, whose toString shows the value and the identity hash in hex;
 * element 5 with hash 255 gives IntRef(element = 5)@ff.
 */
package app.render;

import app.checks.ComposeEquality;
import app.components.NumberChecks;

public final class IntRef
{
    public int element;

    public IntRef() {
        this.element = 0;
    }

    @Override
    public final String toString() {
        final int element = this.element;
        final int hashCode = this.hashCode();
        NumberChecks.checkRadix(16);
        final String value = Integer.toString(hashCode, 16);
        ComposeEquality.checkExpression("toString(...)", value);
        return "IntRef(element = " + element + ")@" + value;
    }
}
