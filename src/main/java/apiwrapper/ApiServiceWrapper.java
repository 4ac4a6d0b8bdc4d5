/*
 * Exposes an ApiService as a media store by holding it.
 */
package apiwrapper;

public class ApiServiceWrapper implements ks.MediaStore {
    public final api.ApiService service;

    public ApiServiceWrapper(api.ApiService service) {
        this.service = service;
    }
}
