package requests;

import java.util.ArrayList;
import java.util.List;

// Sign-up requests submitted and waiting for the school.
public class RequestBuilder {
    public final List<RequestParams> submitted = new ArrayList<>();

    /**
     * Every call appends, duplicates included, so submitted keeps submission order.
     */
    public RequestParams submit(models.PagerConfig config, RequestParams params) {
        submitted.add(params);
        return params;
    }
}
