// Stand-in for the androidx.compose.ui.Modifier companion (the empty modifier) under another name: see h3.o_2.b.
package ui;

public class EmptyModifier extends h3.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(java.util.List.of());
    }
}
