package pages;

// A page a bar is given (nothing is read from it).
public interface Page {
}
