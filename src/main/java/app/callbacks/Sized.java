package app.callbacks;

/** The two components of a packed Velocity (db.VelocityPacker), and its text. */
final class Sized {
    static float xComponent(long packed) {
        return db.VelocityPacker.x(packed);
    }

    static float yComponent(long packed) {
        return db.VelocityPacker.y(packed);
    }

    static String describe(long packed) {
        // e.g. a packed (1.5, -2.0) reads "(1.5, -2.0) px/sec".
        return "(" + xComponent(packed) + ", " + yComponent(packed) + ") px/sec";
    }
}
