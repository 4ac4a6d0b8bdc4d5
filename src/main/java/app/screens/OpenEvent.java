package app.screens;

// A route of the NavHost (ActionLambda case 1: RouteLambdaA 22).
public class OpenEvent {
}
