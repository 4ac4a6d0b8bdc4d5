// Stand-in for androidx.core MenuHostHelper's provider entry: the MenuProvider it wraps.
package d7;

public class g0_2 {
    public interface Provider {
        void t();

        boolean p();
    }

    public final Provider a;

    public g0_2(Provider provider) {
        this.a = provider;
    }
}
