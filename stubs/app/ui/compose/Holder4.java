// Stand-in for androidx.compose.ui.graphics.ColorProducer under another name: gives the colour to draw with now.
package app.ui.compose;

public interface Holder4 {
    long getColor();
}
