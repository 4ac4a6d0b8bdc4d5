// Stand-in for Compose's SemanticsPropertiesKt setters under an obfuscated name: e sets the role, f sets the flag key A, b the content description.
package p4;

public final class w_2 {
    public static void e(z_2 receiver, int role) {
        receiver.c(u_2.role, role);
    }

    public static void f(z_2 receiver) {
        receiver.c(u_2.A, kotlin.Unit.INSTANCE);
    }

    // contentDescription = text.
    public static void b(z_2 receiver, String text) {
        receiver.c(u_2.contentDescription, java.util.List.of(text));
    }
}
