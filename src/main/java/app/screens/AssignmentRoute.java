package app.screens;

// A route of the NavHost (ActionLambda case 1: RouteLambdaB 2).
public class AssignmentRoute {
}
