/*
 * Passes client, endpoint and config to HttpRepository and adds no requests of its own.
 */
package app.paging;

import api.ApiConfig;

public class SettingsRepository extends HttpRepository {
    public SettingsRepository(wf.c_2 client, lg.g0_2 endpoint, ApiConfig apiConfig) {
        super(client, endpoint, apiConfig);
    }
}
