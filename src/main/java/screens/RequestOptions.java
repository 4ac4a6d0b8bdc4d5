package screens;

// What the invite screen was opened to invite.
public interface RequestOptions {
}
