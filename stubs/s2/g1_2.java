// Stand-in for androidx.compose.material3.TextFieldType: filled or outlined field.
package s2;

public enum g1_2 {
    Filled, Outlined
}
