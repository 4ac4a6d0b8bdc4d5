// Stand-in for io.ktor.util.reflect.TypeInfo: the class and full type a body is received as.
package wg;

public class a_2 {
    public final xh.e_2 a;
    public final xh.a0_2 b;

    public a_2(xh.e_2 type, xh.a0_2 kotlinType) {
        this.a = type;
        this.b = kotlinType;
    }
}
