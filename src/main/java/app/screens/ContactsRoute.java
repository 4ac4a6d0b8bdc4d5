package app.screens;

// A route of the NavHost (ActionLambda case 1: RouteLambdaB 18).
public class ContactsRoute {
}
