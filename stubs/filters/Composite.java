// Stand-in for a library's compound filter: its kind and its parts.
package filters;

public final class Composite implements Predicate {
    public final int kind;
    public final java.util.List<Predicate> parts;

    public Composite(int kind, Predicate[] parts) {
        this.kind = kind;
        this.parts = java.util.List.of(parts);
    }
}
