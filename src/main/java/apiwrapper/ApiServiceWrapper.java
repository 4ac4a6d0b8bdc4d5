package apiwrapper;

public class ApiServiceWrapper {
    public final api.ApiService service;

    public ApiServiceWrapper(api.ApiService service) {
        this.service = service;
    }
}
