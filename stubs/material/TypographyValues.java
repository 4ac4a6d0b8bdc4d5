// Stand-in for androidx.compose.material3.Typography under another name: see material.Typography; labelStyle and hintStyle are read.
package material;

public class TypographyValues extends app.ui.compose.ia_2 {
    public final app.mapping.TextStyle labelStyle = new app.mapping.TextStyle("label");
    public final app.mapping.TextStyle hintStyle = new app.mapping.TextStyle("hint");
}
