package app.screens;

// A route of the NavHost (ActionLambda case 1: RouteLambdaC 0).
public class ReportRoute {
}
