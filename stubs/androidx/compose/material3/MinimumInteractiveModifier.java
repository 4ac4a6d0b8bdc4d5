// Stand-in for material3's MinimumInteractiveModifier element (minimumInteractiveComponentSize): a 48 dp minimum touch size.
package androidx.compose.material3;

public class MinimumInteractiveModifier extends h3.o_2 {
    public static final MinimumInteractiveModifier b = new MinimumInteractiveModifier();

    private MinimumInteractiveModifier() {
        super(java.util.List.<Object[]>of(new Object[] {"minimumInteractiveSize", 48f}));
    }
}
