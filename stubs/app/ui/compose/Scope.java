// Stand-in for the scope a zero offset provider is made for (compose internals; its type only).
package app.ui.compose;

public interface Scope {
}
