package app.screens;

// A route of the NavHost (ActionLambda case 1: RouteLambdaA 10).
public class BackEvent {
}
