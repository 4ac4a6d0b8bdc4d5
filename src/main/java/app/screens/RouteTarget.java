package app.screens;

// A route of the NavHost (ActionLambda case 1: RouteLambdaB 7): the student's sign-up (navigation.StudentRoute).
public class RouteTarget {
}
