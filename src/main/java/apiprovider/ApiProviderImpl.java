package apiprovider;

public class ApiProviderImpl implements ms.ActivityRouter {
    public final apiprovider.ApiProvider provider;

    public ApiProviderImpl(apiprovider.ApiProvider provider) {
        this.provider = provider;
    }
}
