package xs;

// What the app does after a code is scanned (world.respect.shared.ext.NextAfterScan); no constant of it is named in the files.
public enum NextAfterScan {
}
