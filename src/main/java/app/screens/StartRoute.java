package app.screens;

// A route of the NavHost (ActionLambda case 1: RouteLambdaA 0).
public class StartRoute {
}
