package values;

// Where a conditional layout's colour comes from: the colour it gives now.
public interface ColorSource {
    /**
     * Gives the colour at the moment of the call, so two calls may differ.
     */
    long color();
}
