package api;

// The app's Application as ModuleDefinition's media store asks for it (the container's android.app.Application).
public abstract class ApiService extends android.app.Application {
}
