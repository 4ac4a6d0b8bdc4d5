package http;

import api.ApiConfig;

// Request setup shared by the HTTP repositories.
public final class RequestSetup {
    private RequestSetup() {
    }

    // Points the request at the endpoint unless it already has a URL.
    public static void applyEndpoint(hg.c_2 builder, lg.g0_2 endpoint) {
        if (builder.url == null) {
            builder.url = endpoint;
        }
    }

    public static void applyConfig(hg.c_2 builder, ApiConfig config) {
        // With no config or no token, nothing here adds an Authorization header.
        if (config != null && config.authToken != null) {
            builder.c.set("Authorization", "Bearer " + config.authToken);
        }
    }
}
