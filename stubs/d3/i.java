// Stand-in for androidx.compose.runtime.internal.ComposableLambda under its obfuscated name (app.render.ComposableLambda implements it).
package d3;

public interface i {
}
