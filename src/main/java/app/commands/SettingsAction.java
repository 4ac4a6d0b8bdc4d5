package app.commands;

// A setting chosen from the settings list: the route it opens.
public class SettingsAction {
    /**
     * Handed unchanged to the navigation request that is sent when the setting is chosen.
     */
    public final Object route;

    public SettingsAction(Object route) {
        this.route = route;
    }
}
