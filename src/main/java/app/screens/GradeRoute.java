package app.screens;

// A route of the NavHost (ActionLambda case 1: RouteLambdaA 14).
public class GradeRoute {
}
