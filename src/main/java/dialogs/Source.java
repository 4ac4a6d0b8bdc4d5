package dialogs;

// What a dialog shows (nothing is read from it).
public interface Source {
}
