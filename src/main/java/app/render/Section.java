package app.render;

// A section a dialog shows (nothing is read from it).
public interface Section {
}
