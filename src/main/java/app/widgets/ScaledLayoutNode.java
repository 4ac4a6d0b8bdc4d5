/*
 * A layout modifier node that measures its child and, on measurement, asks the scope function for
 * new anchors and a target from the child size and constraints. It pushes those into state and
 * reports the child's own size. The hasPlaced flag limits the recomputation: after
 * measureScope.V() has once returned true, anchors are recomputed only while V() is true. x0
 * resets the flag. Intrinsic measurements are delegated to ec.i0_2 helpers.
 */
package app.widgets;

public final class ScaledLayoutNode extends h3.q_2 implements h4.z_2 {
    public f9.q_2 state;
    public kotlin.jvm.functions.Function2<Object, Object, Object> scope;
    public m1.u0_2 transition;

    public boolean hasPlaced;

    @Override
    public final int b(h4.q0_2 measureScope, f4.q0_2 measurable, int height) {
        return ec.i0_2.g(this, measureScope, measurable, height);
    }

    @Override
    public final int c(h4.q0_2 measureScope, f4.q0_2 measurable, int width) {
        return ec.i0_2.j(this, measureScope, measurable, width);
    }

    @Override
    public final f4.s0_2 d(f4.t0_2 measureScope, f4.q0_2 measurable, long constraints) {
        f4.e1_2 placeable = measurable.y(constraints);
        // Anchors are recomputed only when V() is false or nothing has been recorded yet.
        if (!measureScope.V() || !hasPlaced) {
            int w = placeable.X;
            // width in the high half, height in the low half
            long size = (long) w << 32 | (long) placeable.Y & 4294967295L;
            // The scope must return an hh.j_2 whose X is the anchors object and whose Y is the
            // target passed to p or q.
            hh.j_2 pair = (hh.j_2) scope.invoke(new e5.l_2(size), new e5.a_2(constraints));
            f9.q_2 currentState = state;
            s2.p0 newAnchors = (s2.p0) pair.X;
            Object any = pair.Y;
            // Nothing is written when the anchors are equal, which avoids extra state writes on
            // every pass.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(currentState.e(), newAnchors)) {
                ((v2.f1_2) currentState.m).setValue(newAnchors);
                ti.c_2 mutex = ((s2.j0_2) currentState.e).b;
                boolean isRunning = mutex.e();
                // When e() on the lock reports true, the update runs inside try/finally so j(null)
                // is reached even if a step throws.
                if (isRunning) {
                    try {
                        s2.m_2 offsetHolder = (s2.m_2) currentState.n;
                        float position = currentState.e().d(any);
                        // A NaN position means the target has no anchor, so the offset and q(null)
                        // are skipped but p(any) still runs.
                        if (!Float.isNaN(position)) {
                            j0.e1_2.A(offsetHolder, position);
                            currentState.q(null);
                        }

                        currentState.p(any);
                    } finally {
                        mutex.j(null);
                    }
                }

                // If the lock was not obtained, q(any) is called instead.
                if (!isRunning) {
                    currentState.q(any);
                }
            }
        }

        // The flag latches true and stays set until x0 clears it.
        hasPlaced = measureScope.V() || hasPlaced;
        int width = placeable.X;
        int height = placeable.Y;
        app.callbacks.MultiLambda content = new app.callbacks.MultiLambda(measureScope, this, placeable, 28);
        // The reported size is the child's own size, and MultiLambda performs the placement.
        return measureScope.s(width, height, ih.s_2.X, content);
    }

    @Override
    public final int f(h4.q0_2 measureScope, f4.q0_2 measurable, int height) {
        return ec.i0_2.m(this, measureScope, measurable, height);
    }

    @Override
    public final int g(h4.q0_2 measureScope, f4.q0_2 measurable, int width) {
        return ec.i0_2.p(this, measureScope, measurable, width);
    }

    @Override
    public final void x0() {
        hasPlaced = false;
    }
}
