package app.screens;

// A route of the NavHost (ActionLambda case 1: RouteLambdaB 9).
public class ProfileRoute {
}
