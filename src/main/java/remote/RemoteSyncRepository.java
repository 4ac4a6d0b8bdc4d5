/*
 * Pairs an HTTP client with a sync repository, both fixed at construction, and has no methods.
 */
package remote;

public class RemoteSyncRepository {
    public final http.HttpClient httpClient;
    public final datasource.SyncRepository repository;

    public RemoteSyncRepository(http.HttpClient httpClient, datasource.SyncRepository repository) {
        this.httpClient = httpClient;
        this.repository = repository;
    }
}
