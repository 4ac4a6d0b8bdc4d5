package app.screens;

// A route of the NavHost (ActionLambda case 1: RouteLambdaA 24).
public class ItemCache {
}
