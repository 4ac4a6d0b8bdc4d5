package filters;

// A filter a chip offers (nothing is read from it).
public interface Filter {
}
