package profileui;

import runtime.Composer;

// A profile as a card: its text; clicking it runs the action.
public final class ProfileCard {
    /**
     * The card is always enabled, and its only content is the profile's text.
     */
    public static void render(profile.ProfileData profile, functions.Action0 onClick, Object composer, int changed) {
        ((Composer) composer).button("Card", onClick, null, true, (functions.ComposableContent) (c, ch) -> {
            app.ui.actions.ScreenParts.text((Composer) c, String.valueOf(profile.text));
            return kotlin.Unit.INSTANCE;
        });
    }
}
