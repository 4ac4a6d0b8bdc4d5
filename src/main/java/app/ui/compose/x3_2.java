package app.ui.compose;

// The interactions a component has seen (its pressed/focused look reads them).
public class x3_2 {
    /**
     * Starts empty rather than null, so readers need no null check.
     */
    public java.util.List<Object> a = java.util.Collections.emptyList();
}
