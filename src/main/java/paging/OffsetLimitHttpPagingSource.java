/*
 * Loads one page of a JSON array over HTTP: load appends offset and limit to the URL the url
 * source returns, sends the request through the client, maps each element and works out the
 * neighbouring keys. Requests get the setup function when one is given, otherwise
 * RequestSetup.applyConfig with the ApiConfig. Any exception, from the URL source through parsing,
 * comes back as an Error result.
 */
package paging;

import api.ApiConfig;

import http.RequestSetup;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

import oj.t_2;

import s7.e1_2;

import transform.ResultMapper;

// Pages of a list read over HTTP by offset and limit; the key is the offset.
public class OffsetLimitHttpPagingSource extends e1_2 {
    public final kotlin.jvm.functions.Function1 urlSource;
    public final wf.c_2 client;
    public final ApiConfig apiConfig;
    public final wg.a_2 typeInfo;
    public final kotlin.jvm.functions.Function1 requestSetup;
    public final ResultMapper mapper;

    public OffsetLimitHttpPagingSource(kotlin.jvm.functions.Function1 urlSource, wf.c_2 client, ApiConfig apiConfig, wg.a_2 typeInfo,
            kotlin.jvm.functions.Function1 requestSetup, ResultMapper mapper) {
        this.urlSource = urlSource;
        this.client = client;
        this.apiConfig = apiConfig;
        this.typeInfo = typeInfo;
        this.requestSetup = requestSetup;
        this.mapper = mapper;
    }

    // Kotlin's default-argument form: mask bits 16 and 32 leave the request setup and mapper out.
    public OffsetLimitHttpPagingSource(kotlin.jvm.functions.Function1 urlSource, wf.c_2 client, ApiConfig apiConfig, wg.a_2 typeInfo,
            kotlin.jvm.functions.Function1 requestSetup, int mask) {
        this(urlSource, client, apiConfig, typeInfo, (mask & 16) != 0 ? null : requestSetup, null);
    }

    @Override
    public Object load(LoadParams params, Continuation<Object> continuation) {
        // A null key means the first page, at offset 0.
        int offset = params.key != null ? params.key : 0;
        try {
            lg.g0_2 base = (lg.g0_2) urlSource.invoke(continuation);
            // A base ending in list?x=1 gets &offset=20&limit=10, while one with no query gets
            // ?offset=20&limit=10.
            String separator = base.url.contains("?") ? "&" : "?";
            hg.c_2 request = new hg.c_2();
            request.url = new lg.g0_2(base.url + separator + "offset=" + offset + "&limit=" + params.loadSize);
            if (requestSetup != null) {
                requestSetup.invoke(request);
            } else {
                RequestSetup.applyConfig(request, apiConfig);
            }
            t_2.Response response = client.execute(request);
            JsonElement body = client.receiveJson(response);
            List<Object> items = new ArrayList<>();
            for (JsonElement item : (JsonArray) body) {
                items.add(mapper != null ? mapper.invoke(item) : item);
            }
            List<String> total = response.headers.values("X-Total-Count");
            int end = offset + items.size();
            // With X-Total-Count, offset 20, 10 items and a total of 30 give end 30, so no more;
            // without the header, only a full page counts as more.
            boolean more = total.isEmpty() ? items.size() == params.loadSize : end < Integer.parseInt(total.get(0));
            // Steps back one load size, clamped at zero: offset 5 with load size 10 gives 0.
            Integer prevKey = offset > 0 ? Math.max(0, offset - params.loadSize) : null;
            // An empty page gets no next key even when the total says more, since end would equal
            // offset and reload the same page.
            return new Page(items, prevKey, more && !items.isEmpty() ? end : null);
        } catch (Exception e) {
            return new Error(e);
        }
    }
}
