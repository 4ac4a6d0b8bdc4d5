// Stand-in for androidx.compose.ui.Modifier.Companion under another name: the empty chain, see h3.o_2.
package h3;

public final class ModifierCompanion extends o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(java.util.List.of());
    }
}
