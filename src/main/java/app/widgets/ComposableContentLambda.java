/*
 * Two composable callbacks share one shape: they take a composer and a change mask, and they
 * either emit content or call only R on the composer. The int kind picks the branch. Kinds 0 and 1
 * forward the packed size and a content function to s2.f1_2.c. Any other kind treats content as a
 * modifier. When the size is set, that modifier is sized from the two halves of size and wrapped
 * in a laid-out node. When it isn't, the modifier goes straight to z1.b_2.b.
 */
package app.widgets;

import v2.k1_2;

public final class ComposableContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final long size;
    public final Object content;

    /**
     * Parameter order differs from field order: size and content come first and kind comes last.
     */
    public ComposableContentLambda(long size, Object content, int kind) {
        this.kind = kind;
        this.size = size;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch returns kotlin.Unit.INSTANCE.
        switch (kind) {
            case 0: {
                v2.p_2 composer = (v2.p_2) composerArg;
                int i = ((Number) changedArg).intValue();
                // The low bit of the mask and whether bits 0–1 differ from 2 decide between
                // emitting and calling only R. For example, i = 2 gives O(0, false).
                if (composer.O(i & 1, (i & 3) != 2)) {
                    kotlin.jvm.functions.Function2<Object, Object, Object> content = (kotlin.jvm.functions.Function2<Object, Object, Object>) this.content;
                    s2.f1_2.c(size, content, composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // This branch follows the same path as kind 0.
            case 1: {
                v2.p_2 composer = (v2.p_2) composerArg;
                int i = ((Number) changedArg).intValue();
                if (composer.O(i & 1, (i & 3) != 2)) {
                    kotlin.jvm.functions.Function2<Object, Object, Object> content = (kotlin.jvm.functions.Function2<Object, Object, Object>) this.content;
                    s2.f1_2.c(size, content, composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v2.p_2 composer = (v2.p_2) composerArg;
                int scope = ((Number) changedArg).intValue();
                if (composer.O(scope & 1, (scope & 3) != 2)) {
                    long size = this.size;
                    // an unspecified size holds NaN in both halves
                    if (size != 9205357640488583168L) {
                        // The two X keys differ between the sized and unsized branches, and each
                        // branch closes with its own p calls.
                        composer.X(-1244013944);
                        // The two halves of size are read by e5.h_2.b and e5.h_2.a and passed as
                        // the first two float arguments. The final 12 is a flag for the call.
                        h3.r_2 density = androidx.compose.foundation.layout.c_2.j((h3.r_2) this.content,
                                e5.h_2.b(size),
                                e5.h_2.a(size),
                                0.0f, 0.0f, 12);
                        f4.r0_2 measurePolicy = q1.m_2.d(h3.c_2.Y, false);
                        long composerState = composer.T;
                        // The 64-bit composer value is folded into an int by xoring its high and
                        // low halves. For example, 0x0000000500000003 gives 5 ^ 3 = 6.
                        int hash = (int) (composerState ^ (composerState >>> 32));
                        k1_2 locals = composer.l();
                        h3.r_2 density1 = h3.a_2.c(density, composer);
                        h4.k_2.b.getClass();
                        h4.i b = h4.j_2.b;
                        composer.b0();
                        // When S is set, the node is created with k(b); otherwise l0() is used
                        // instead.
                        if (composer.S) {
                            composer.k(b);
                        } else {
                            composer.l0();
                        }
                        v2.q_2.C(measurePolicy, composer, h4.j_2.f);
                        v2.q_2.C(locals, composer, h4.j_2.e);
                        h4.h_2 g = h4.j_2.g;
                        // D runs only when S is set or the slot value read by L() differs from
                        // hash. This keeps repeated compositions from rewriting an unchanged hash.
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hash)) {
                            ec.i0_2.D(hash, composer, hash, g);
                        }
                        v2.q_2.C(density1, composer, h4.j_2.d);
                        z1.b_2.b(null, composer, 0, 1);
                        // p(true) closes the node opened by b0, and p(false) closes the group
                        // started by X.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.X(-1243644858);
                        z1.b_2.b((h3.r_2) content, composer, 0, 0);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
