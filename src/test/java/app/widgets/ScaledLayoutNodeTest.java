/*
 * Tests how ScaledLayoutNode measures a child and applies anchors from its scope. Measuring a
 * fixed 200 by 50 child under 300 by 300 constraints passes the packed child size to the scope,
 * which returns anchors and a target. With no drag the offset snaps to the target's anchor; once
 * the state's drag call has run, only dragTarget is set and the offset stays NaN.
 */
package app.widgets;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.junit.Test;

public class ScaledLayoutNodeTest {
    /**
     * A child that always measures to 200 by 50, whatever constraints it gets.
     */
    private static final f4.q0_2 CHILD = c -> {
        measure.Placeable p = new measure.Placeable();
        p.size(200, 50);
        return p;
    };

    @Test
    public void newAnchorsSnapTheOffsetToTheTarget() {
        ScaledLayoutNode node = new ScaledLayoutNode();
        node.state = new f9.q_2();
        long[] seen = new long[1];
        node.scope = (size, constraints) -> {
            seen[0] = ((e5.l_2) size).a;
            // Width is in the high 32 bits of the packed size, so shifting by 32 makes the "open"
            // anchor 200.
            return new hh.j_2(new s2.p0(Map.of("closed", 0f, "open", (float) (((e5.l_2) size).a >> 32))), "open");
        };
        f4.s0_2 result = node.d(new f4.t0_2(), CHILD, units.Constraints.of(0, 300, 0, 300));
        // 200 << 32 | 50 is the child's width and height packed into one long.
        assertEquals(200L << 32 | 50L, seen[0]);
        assertEquals(200, result.width);
        assertEquals(50, result.height);
        assertEquals(200f, node.state.offset.getValue());
        assertEquals("open", node.state.currentValue.getValue());
        assertEquals(200f, node.state.e().d("open"), 0f);
    }

    @Test
    public void aDragInProgressOnlySetsTheTarget() {
        ScaledLayoutNode node = new ScaledLayoutNode();
        node.state = new f9.q_2();
        node.scope = (size, constraints) -> new hh.j_2(new s2.p0(Map.of("open", 120f)), "open");
        // Calling this before measuring puts the state in the case the test checks, where
        // measuring sets only dragTarget.
        node.state.e.b.e();
        node.d(new f4.t0_2(), CHILD, units.Constraints.of(0, 300, 0, 300));
        assertEquals("open", node.state.dragTarget.getValue());
        // The offset keeps its NaN start value because no snap happens.
        assertEquals(Float.NaN, (float) node.state.offset.getValue(), 0f);
    }
}
