package app.screens;

// A route of the NavHost (ActionLambda case 1: RouteLambdaA 25).
public class AlertEvent {
}
