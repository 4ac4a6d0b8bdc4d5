/*
 * A modifier node that contributes to a semantics-style scope. R and x0 each pass a new lambda to
 * h4.f.A under the same key s2.w0_2.a. The three boolean overrides return fixed answers.
 */
package app.widgets;

import h4.z1_2;

public final class DelegatingModifierNode extends h3.q_2 implements z1_2 {
    public app.navigation.ConfigAction delegate;

    @Override
    public final boolean E() {
        return false;
    }

    @Override
    public final void R(p4.z_2 scope) {
        app.lambdas.SwitchLambda content = new app.lambdas.SwitchLambda(28, scope);
        h4.f.A(this, s2.w0_2.a, content);
        delegate.getClass();
    }

    @Override
    public final boolean i() {
        return true;
    }

    @Override
    public final boolean o0() {
        return false;
    }

    @Override
    public final void x0() {
        app.navigation.ConfigAction content = new app.navigation.ConfigAction(29);
        h4.f.A(this, s2.w0_2.a, content);
    }
}
