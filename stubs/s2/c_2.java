// Stand-in for a Material singleton that ConfigAction reads and leaves unused (its instance only).
package s2;

public final class c_2 {
    public static final c_2 a = new c_2();
}
