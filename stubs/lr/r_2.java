// Stand-in for a focus move event: its direction's value.
package lr;

public class r_2 {
    public static class Direction {
        public final Object a;

        public Direction(Object a) {
            this.a = a;
        }
    }

    public final Direction a;

    public r_2(Direction a) {
        this.a = a;
    }
}
