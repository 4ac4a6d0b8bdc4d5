// Stand-in for a Compose scrollable logic node under its obfuscated name: k is the scroll scope in use, l its input, a takes a gesture input, j the scroll source, c dispatches a scroll offset through the scope and gives what it consumed.
package m1;

public class s1_2 {
    public Object k;
    public Object l;
    public Object lastInput;

    public void a(Object input) {
        lastInput = input;
    }

    public int j;

    // With no nested-scroll parent here the scope takes the whole offset: the scroll scope, if it is a block, is given it.
    @SuppressWarnings("unchecked")
    public long c(Object scope, long offset, int source) {
        if (scope instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) scope).invoke(offset);
        }
        return offset;
    }
}
