package apiprovider;

public class ApiProviderImpl {
    public final apiprovider.ApiProvider provider;

    public ApiProviderImpl(apiprovider.ApiProvider provider) {
        this.provider = provider;
    }
}
