// Stand-in for material3's ProvideContentColorTextStyle under another name: see s2.f1_2.
package app.ui.compose;

public final class ActionSequencer {
    public static void run(long contentColor, tokens.Palette textStyle, Object content, Object composer, int changed) {
        s2.f1_2.b(contentColor, textStyle, content, composer, changed);
    }
}
