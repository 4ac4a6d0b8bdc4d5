package apiprovider;

// The app's Application as AppModule's router asks for it (the container's android.app.Application).
public abstract class ApiProvider extends api.ApiService {
}
