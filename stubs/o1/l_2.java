// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its obfuscated name: the real-name stand-in's Press.
package o1;

public class l_2 extends androidx.compose.foundation.interaction.PressInteraction.Press {
    public l_2(androidx.compose.ui.geometry.Offset pressPosition) {
        super(pressPosition);
    }
}
