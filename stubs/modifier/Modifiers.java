// Stand-in for androidx.compose.ui.Modifier under another name.
package modifier;

public interface Modifiers extends h3.r_2 {
    h3.o_2 Companion = h3.o_2.b;
    h3.o_2 empty = h3.o_2.b;
    h3.o_2 companion = h3.o_2.b;
    h3.o_2 INSTANCE = h3.o_2.b;
}
