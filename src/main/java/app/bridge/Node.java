package app.bridge;

// A configuration's own store of option values.
public interface Node extends Scope {
}
