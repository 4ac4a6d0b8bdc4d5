/*
 * Session repository that holds a session store and an untyped config object, both set once at
 * construction.
 */
package sessionimpl;

public class SessionRepositoryImpl implements session.SessionRepository {
    public final sessionstore.SessionStore store;
    public final Object config;

    public SessionRepositoryImpl(sessionstore.SessionStore store, Object config) {
        this.store = store;
        this.config = config;
    }
}
