package app.coroutines2;

/** The signed-in session the school scope syncs for. */
public class UserSessionSource {
}
