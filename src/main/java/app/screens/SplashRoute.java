package app.screens;

// A route of the NavHost (ActionLambda case 1: RouteLambdaA 28).
public class SplashRoute {
}
