// Stand-in for androidx.compose.ui.Alignment.Companion under an obfuscated name: see alignment.Alignment; b is Center.
package hm;

public class e_2 extends alignment.Alignment {
    public static final alignment.AlignmentValue b = Center;
}
