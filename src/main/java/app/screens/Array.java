package app.screens;

// A route of the NavHost (ActionLambda case 1: RouteLambdaB 21).
public class Array {
}
