package app.screens;

// A route of the NavHost (ActionLambda case 1: RouteLambdaA 17).
public class MenuRoute {
}
