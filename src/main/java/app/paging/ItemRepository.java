package app.paging;

import api.ApiConfig;

public class ItemRepository extends HttpRepository {
    public ItemRepository(wf.c_2 client, lg.g0_2 endpoint, ApiConfig apiConfig) {
        super(client, endpoint, apiConfig);
    }
}
