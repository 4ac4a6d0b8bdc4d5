// Stand-in for kotlin.jvm.functions.Function2 under another name: see functions.ComposableContent.
package wh;

public interface ComposableContent extends functions.ComposableContent {
}
