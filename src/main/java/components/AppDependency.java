package components;

// The app-wide dependencies a component gives.
public interface AppDependency {
    /**
     * Implementations must supply all four; none has a default.
     */
    session.SessionRepository sessionRepository();

    network.NetworkSource networkSource();

    client.ClientProvider clientProvider();

    repository.DataRepository dataRepository();
}
