package app.filter;

import java.util.Map;

// A lookup by key in a map, as a function.
public class Sized {
    public final Map map;

    /**
     * The map is held by reference, so later changes to it show through.
     */
    public Sized(Map map) {
        this.map = map;
    }
}
