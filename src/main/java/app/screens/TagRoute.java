package app.screens;

// A route of the NavHost (ActionLambda case 1: RouteLambdaB 15).
public class TagRoute {
}
