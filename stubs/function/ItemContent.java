// Stand-in for kotlin.jvm.functions.Function3 under another name: see functions.ItemContent.
package function;

public interface ItemContent extends functions.ItemContent {
}
