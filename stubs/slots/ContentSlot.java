// Stand-in for a composable slot lambda under another name: only passed along and cast to.
package slots;

public interface ContentSlot extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
