// Stand-in for androidx.navigation.NavOptions under its obfuscated name: what a NavOptionsBuilder (e0_2) set.
package n7;

public class d0_2 {
    public final boolean singleTop;
    public final int popUpToId;
    public final boolean popUpToInclusive;

    /**
     * Unlike NavOptions, the builder's saveState flag f is not kept here.
     */
    public d0_2(e0_2 builder) {
        this.singleTop = builder.c;
        this.popUpToId = builder.d;
        this.popUpToInclusive = builder.e;
    }
}
