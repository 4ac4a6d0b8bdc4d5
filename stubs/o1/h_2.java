// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under its obfuscated name: the real-name stand-in's Release.
package o1;

public class h_2 extends androidx.compose.foundation.interaction.PressInteraction.Release {
    public h_2(androidx.compose.foundation.interaction.PressInteraction.Press press) {
        super(press);
    }
}
