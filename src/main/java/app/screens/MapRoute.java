package app.screens;

// A route of the NavHost (ActionLambda case 1: RouteLambdaB 11).
public class MapRoute {
}
