package containers;

// The single instance is also the graph's Array.
public class Sized extends Array implements ht.Sized {
}
