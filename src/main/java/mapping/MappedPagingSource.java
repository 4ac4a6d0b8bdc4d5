/*
 * Wraps another paging source and passes each item of its pages through a ResultMapper. load hands
 * the params to the source with a continuation that maps the page before resuming the caller. It
 * also maps whatever the source's load returns at once, so a page comes back mapped whether the
 * source completes directly or resumes later. A result that is not a Page, such as a suspension
 * marker, passes through unchanged.
 */
package mapping;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import options.LoadOptions;

import s7.e1_2;

import transform.ResultMapper;

// A paging source whose pages are those of another, each item mapped.
public class MappedPagingSource extends e1_2 {
    public final e1_2 source;
    public final LoadOptions options;
    public final ResultMapper mapper;

    public MappedPagingSource(e1_2 source, LoadOptions options, ResultMapper mapper) {
        this.source = source;
        this.options = options;
        this.mapper = mapper;
    }

    @Override
    public Object load(LoadParams params, Continuation<Object> continuation) {
        Object result = source.load(params, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object value) {
                continuation.resumeWith(mapPage(value));
            }
        });
        return mapPage(result);
    }

    private Object mapPage(Object result) {
        if (!(result instanceof Page)) {
            return result;
        }
        Page page = (Page) result;
        List<Object> mapped = new ArrayList<>();
        for (Object item : page.data) {
            mapped.add(mapper.invoke(item));
        }
        return new Page(mapped, page.prevKey, page.nextKey);
    }
}
