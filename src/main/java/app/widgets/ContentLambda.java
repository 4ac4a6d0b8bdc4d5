/*
 * Composable content for a modifier argument. It wraps the incoming modifier with a graphics-layer
 * builder made from state. It then opens one layout node with a fixed measure policy and renders
 * size, measurer and content inside it through s2.f1_2.b. The builder is cached in the composer's
 * slot table and rebuilt only when the state changes or the slot is empty.
 */
package app.widgets;

import app.coroutines3.r1_2;

import app.ui.compose.t2_2;

import v2.k1_2;
import v2.q2_2;

public final class ContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final q2_2 state;
    public final long size;
    public final s4.n0_2 measurer;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> content;

    /**
     * The state parameter is declared as r1_2 but stored in a q2_2 field.
     */
    public ContentLambda(r1_2 state, long size, s4.n0_2 measurer, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this.state = state;
        this.size = size;
        this.measurer = measurer;
        this.content = content;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        h3.r_2 density = (h3.r_2) modifierArg;
        v2.p_2 composer = (v2.p_2) composerArg;
        int i = ((Number) changedArg).intValue();
        // When bits 1–2 of the mask are unset, they are filled from composer.f(density): 4 if it
        // reports true, 2 otherwise.
        if ((i & 6) == 0) {
            i |= composer.f(density) ? 4 : 2;
        }

        // The mask 19 covers bits 0, 1 and 4, and rendering goes ahead unless they equal 18. For
        // example, i = 18 calls only R, while i = 20 renders.
        if (composer.O(i & 1,
                (i & 19) != 18)) {
            q2_2 state = this.state;
            boolean value = composer.f(state);
            Object builder = composer.L();
            // A new t2_2 is created and stored with i0 only when f(state) is true or the slot
            // still holds the marker v2.l_2.a. Otherwise the earlier builder is reused.
            if (value || builder == v2.l_2.a) {
                builder = new t2_2(state, 2);
                composer.i0(builder);
            }

            h3.r_2 density1 = androidx.compose.ui.graphics.a_2.a(density, (kotlin.jvm.functions.Function1) builder);
            f4.r0_2 measurePolicy = q1.m_2.d(h3.c_2.X, false);
            // Unlike the size-driven composable, the hash here comes from v2.q_2.t(composer).
            int hash = v2.q_2.t(composer);
            k1_2 locals = composer.l();
            h3.r_2 density3 = h3.a_2.c(density1, composer);
            h4.k_2.b.getClass();
            h4.i b = h4.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(b);
            } else {
                composer.l0();
            }

            v2.q_2.C(measurePolicy, composer, h4.j_2.f);
            v2.q_2.C(locals, composer, h4.j_2.e);
            h4.h_2 g = h4.j_2.g;
            // Same rule as elsewhere: D runs only on a fresh node (S) or when the stored hash
            // differs.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hash)) {
                ec.i0_2.D(hash, composer, hash, g);
            }

            v2.q_2.C(density3, composer, h4.j_2.d);
            s2.f1_2.b(this.size, this.measurer, this.content, composer, 0);
            // This single p(true) closes the node opened by b0; there is no X group here.
            composer.p(true);
        } else {
            composer.R();
        }

        return kotlin.Unit.INSTANCE;
    }
}
