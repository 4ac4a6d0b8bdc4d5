// Stand-in for a Compose effect owner: holds a state of its size.
package v1;

public class b_2 {
    public static class Holder {
        public final Object f;

        public Holder(Object f) {
            this.f = f;
        }
    }

    public final Holder d;

    public b_2(Holder d) {
        this.d = d;
    }
}
