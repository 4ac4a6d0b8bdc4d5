package app.screens;

// A route of the NavHost (ActionLambda case 1: RouteLambdaB 25).
public class CalendarRoute {
}
