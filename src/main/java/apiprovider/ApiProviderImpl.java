package apiprovider;

public class ApiProviderImpl implements ms.ActivityRouter, domain.Router {
    public final apiprovider.ApiProvider provider;

    public ApiProviderImpl(apiprovider.ApiProvider provider) {
        this.provider = provider;
    }
}
