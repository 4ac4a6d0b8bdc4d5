// Stand-in for kotlinx-datetime's format blocks under another name: hands on to app.lambdas2.LambdaDispatcher's case.
package app.lambdas2;

public final class d0_2 implements kotlin.jvm.functions.Function1 {
    private final LambdaDispatcher target;

    public d0_2(int caseId) {
        target = new LambdaDispatcher(caseId);
    }

    @Override
    public Object invoke(Object builder) {
        return target.invoke(builder);
    }
}
