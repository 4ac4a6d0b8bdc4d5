package options;

// One choice of a dropdown.
public interface Option {
}
