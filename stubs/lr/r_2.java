// Stand-in for a focus move event: its direction's value.
package lr;

public class r_2 {
    public static class Direction {
        public final Key a;

        public Direction(Key a) {
            this.a = a;
        }
    }

    // The event's key: its value.
    public static class Key {
        public final Object a;

        public Key(Object a) {
            this.a = a;
        }
    }

    public final Direction a;

    public r_2(Direction a) {
        this.a = a;
    }
}
