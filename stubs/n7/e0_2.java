// Stand-in for androidx.navigation NavOptionsBuilder: popUpTo(id) { ... } records the destination and inclusive.
package n7;

public class e0_2 {
    public int popUpToId = -1;
    public boolean inclusive;

    public void a(int id, kotlin.jvm.functions.Function1 builder) {
        popUpToId = id;
        n0_2 popUpTo = new n0_2();
        builder.invoke(popUpTo);
        inclusive = popUpTo.a;
    }
}
