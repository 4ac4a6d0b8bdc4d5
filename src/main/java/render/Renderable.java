package render;

// A slot's composable content, called with (composer, changed).
public interface Renderable extends functions.ComposableContent {
}
