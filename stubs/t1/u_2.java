// Stand-in for a Compose node owner: holds a state of its size.
package t1;

public class u_2 {
    public static class Holder {
        public final runtime.State f;

        public Holder(runtime.State f) {
            this.f = f;
        }
    }

    public final Holder d;

    public u_2(Holder d) {
        this.d = d;
    }
}
