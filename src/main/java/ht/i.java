package ht;

// An item chosen on the screen.
public final class i {
}
