package app.screens;

// A route of the NavHost (ActionLambda case 1: RouteLambdaA 7).
public class FilterEvent {
}
