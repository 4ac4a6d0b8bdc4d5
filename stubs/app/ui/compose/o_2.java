// Stand-in for a draggable's two anchored values under an obfuscated name: a rests at 0, b at the layout's width.
package app.ui.compose;

public enum o_2 {
    a,
    b
}
