/*
 * Implements both router interfaces over an ApiProvider. Every itemQueries call hands out the one
 * Queries instance created with this object.
 */
package apiprovider;

public class ApiProviderImpl implements ms.ActivityRouter, domain.Router {
    public final apiprovider.ApiProvider provider;
    private final app.loading.Queries items = new app.loading.Queries();

    public ApiProviderImpl(apiprovider.ApiProvider provider) {
        this.provider = provider;
    }

    @Override
    public app.loading.Queries itemQueries() {
        return items;
    }
}
