package app.screens;

// A route of the NavHost (ActionLambda case 1: RouteLambdaB 6): the home (navigation.RouteTargetCompanion), also a picker for a
// result key (app.navigation.RouteTargetCompanion).
public class RouteTargetCompanion {
}
