package app.filter;

// A predicate that keeps every value.
public class AcceptAll {
}
