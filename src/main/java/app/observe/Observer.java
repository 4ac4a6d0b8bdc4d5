package app.observe;

// An observer of applied state changes.
public class Observer {
}
