// Stand-in for androidx.navigation NavOptionsBuilder: what navigate does to the back stack (popUpTo by id, class or route object; inclusive; saveState; launchSingleTop).
package n7;

public class e0_2 {
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean f;
    public Object g;
    public Object h;
    // popUpTo's id and inclusive under their plain names (the same as d and e).
    public int popUpToId = -1;
    public boolean inclusive;

    // popUpTo(id) { ... }: id 0 is the graph itself, so everything is popped.
    public void a(int id, kotlin.jvm.functions.Function1 builder) {
        popUpToId = d = id;
        g = null;
        h = null;
        n0_2 popUpTo = new n0_2();
        builder.invoke(popUpTo);
        inclusive = e = popUpTo.a;
        f = popUpTo.b;
    }

    /** popUpTo(id) { ... } by its Kotlin name. */
    public void popUpTo(int id, kotlin.jvm.functions.Function1 builder) {
        a(id, builder);
    }
}
