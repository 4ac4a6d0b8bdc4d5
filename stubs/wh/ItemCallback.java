// Stand-in for kotlin.jvm.functions.Function2 under another name: see functions.ComposableContent (an item callback taking the item and a flag).
package wh;

public interface ItemCallback extends functions.ComposableContent {
}
