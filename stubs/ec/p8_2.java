// Stand-in for Ktor's build() of a StringValuesBuilder: the built values' view.
package ec;

public class p8_2 {
    public static Object b(lg.p_2 builder) {
        return new sg.l_2(builder.values.keySet());
    }
}
