package app.screens;

// A route of the NavHost (ActionLambda case 1: RouteLambdaB 8).
public class HomeRoute {
}
