package model;

// A report indicator: its id and name.
public class Indicator {
    public final String id;
    public final String name;

    public Indicator(String id, String name) {
        // Both values are kept as given, and equality is by identity.
        this.id = id;
        this.name = name;
    }
}
