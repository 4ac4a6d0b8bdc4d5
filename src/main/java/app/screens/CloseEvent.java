package app.screens;

// A route of the NavHost (ActionLambda case 1: RouteLambdaA 5).
public class CloseEvent {
    /**
     * One shared instance; the class has no state, so instances are alike.
     */
    public static final CloseEvent INSTANCE = new CloseEvent();
}
