package app.paging;

import api.ApiConfig;

import http.RequestSetup;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

import oj.t_2;

import request.RequestParams;

// A repository read over HTTP: the client, the endpoint its requests go to, and the API config.
public class HttpRepository {
    // Items a whole-list read asks for per request.
    public static final int PAGE_SIZE = 50;

    public final wf.c_2 client;
    public final lg.g0_2 endpoint;
    public final ApiConfig apiConfig;

    public HttpRepository(wf.c_2 client, lg.g0_2 endpoint, ApiConfig apiConfig) {
        this.client = client;
        this.endpoint = endpoint;
        this.apiConfig = apiConfig;
    }

    // A request to the endpoint with the filters of params (RequestParams or null) and the query,
    // set up by setup.
    public final hg.c_2 request(kotlin.jvm.functions.Function1 setup, Object params, String query) {
        StringBuilder url = new StringBuilder(endpoint.url);
        // Filters go first, so the page query always ends the URL. gather depends on this when it
        // cuts at the last offset=.
        String filters = params instanceof RequestParams ? ((RequestParams) params).query() : "";
        for (String part : new String[] {filters, query}) {
            if (!part.isEmpty()) {
                // The first part added gets '?' and later ones '&'; an endpoint URL already
                // holding '?' gets '&'. Example: /items with a=1 and offset=0&limit=50 gives
                // /items?a=1&offset=0&limit=50.
                url.append(url.indexOf("?") < 0 ? '?' : '&').append(part);
            }
        }
        hg.c_2 request = new hg.c_2();
        request.url = new lg.g0_2(url.toString());
        // setup runs after the URL is set, so it sees the finished URL.
        setup.invoke(request);
        return request;
    }

    // The query of the page at key (an offset, null for the first) holding loadSize items.
    public static String page(Object key, Object loadSize) {
        // Example: page(null, 20) is offset=0&limit=20.
        return "offset=" + (key == null ? 0 : key) + "&limit=" + loadSize;
    }

    // The items of a response's JSON array.
    public static List<Object> items(wf.c_2 client, Object response) {
        List<Object> items = new ArrayList<>();
        // The response must be a JSON array; anything else fails the cast.
        for (JsonElement item : (JsonArray) client.receiveJson((t_2.Response) response)) {
            items.add(item);
        }
        return items;
    }

    // The one item a response answers with, or null when nothing matched.
    public static Object first(wf.c_2 client, Object response) {
        List<Object> items = items(client, response);
        return items.isEmpty() ? null : items.get(0);
    }

    // Adds the items of a page's response to those gathered and answers the request for the page
    // after it, or null when the list has no more (by X-Total-Count) or the page was empty.
    public final hg.c_2 gather(kotlin.jvm.functions.Function1 setup, Object response, List<Object> gathered) {
        List<Object> page = items(client, response);
        gathered.addAll(page);
        t_2.Response answer = (t_2.Response) response;
        List<String> total = answer.headers.values("X-Total-Count");
        // Without X-Total-Count, a page shorter than PAGE_SIZE is the last. With it, reading stops
        // once that many items are gathered. A count that isn't a whole number throws
        // NumberFormatException.
        if (page.isEmpty() || (total.isEmpty() ? page.size() < PAGE_SIZE : gathered.size() >= Integer.parseInt(total.get(0)))) {
            return null;
        }
        String url = answer.request.url;
        hg.c_2 request = new hg.c_2();
        // Replaces the page query at the end of the last URL. Example: after 50 items,
        // offset=0&limit=50 becomes offset=50&limit=50.
        request.url = new lg.g0_2(url.substring(0, url.lastIndexOf("offset=")) + page(gathered.size(), PAGE_SIZE));
        setup.invoke(request);
        return request;
    }

    // Sets the endpoint and config, for the repositories with no request setup of their own.
    public kotlin.jvm.functions.Function1 setup() {
        return request -> {
            RequestSetup.applyEndpoint((hg.c_2) request, endpoint);
            RequestSetup.applyConfig((hg.c_2) request, apiConfig);
            return kotlin.Unit.INSTANCE;
        };
    }
}
