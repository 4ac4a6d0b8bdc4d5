// Stand-in for kotlin.jvm.functions.Function2 under another name: see wh.e_2 (an item callback taking the item and a flag).
package wh;

public interface ItemCallback extends functions.ComposableContent {
}
