// Stand-in for a Crossfade's content ((state, composer, changed) -> Unit) under an app package name: see functions.ItemContent.
package app.coroutines3;

public interface SessionOptions extends functions.ItemContent {
}
