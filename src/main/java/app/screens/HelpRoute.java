package app.screens;

// A route of the NavHost (ActionLambda case 1: RouteLambdaA 19).
public class HelpRoute {
}
