package app.screens;

// A route of the NavHost (ActionLambda case 1: RouteLambdaA 9).
public class ResetEvent {
    /**
     * One shared instance; the class has no state, so instances are alike.
     */
    public static final ResetEvent INSTANCE = new ResetEvent();
}
