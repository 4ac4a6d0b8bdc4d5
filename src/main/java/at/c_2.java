package at;

// A text for the UI, given as a plain string (b_2) or otherwise.
public abstract class c_2 {
}
