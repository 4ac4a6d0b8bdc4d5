package app.paging;

import api.ApiConfig;

// A repository read over HTTP: the client, the endpoint its requests go to, and the API config.
public class HttpRepository {
    public final wf.c_2 client;
    public final lg.g0_2 endpoint;
    public final ApiConfig apiConfig;

    public HttpRepository(wf.c_2 client, lg.g0_2 endpoint, ApiConfig apiConfig) {
        this.client = client;
        this.endpoint = endpoint;
        this.apiConfig = apiConfig;
    }
}
