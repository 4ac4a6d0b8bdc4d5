package app.screens;

// A route of the NavHost (ActionLambda case 1: RouteLambdaA 2).
public class ShareRoute {
}
