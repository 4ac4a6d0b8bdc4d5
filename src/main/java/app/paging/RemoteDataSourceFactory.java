/*
 * Builds a paging source from an EventRepository and a RequestParams, with createFlow choosing
 * between two setups. A value of 0 returns an OffsetLimitHttpPagingSource that carries a
 * ResultLoadObserver for request setup and a ResultMapper. Any other value builds a source with no
 * request setup and wraps it, with LoadOptions and a mapper, in a MappedPagingSource. Both setups
 * read the repository's client and apiConfig and describe the response as a List of EntityEvent.
 */
package app.paging;

import api.ApiConfig;
import event.EntityEvent;
import factory.SourceFactory;
import http.TypeProjections;
import mapping.MappedPagingSource;
import options.LoadOptions;
import paging.OffsetLimitHttpPagingSource;
import request.RequestParams;
import transform.ResultMapper;

import java.util.List;

public final class RemoteDataSourceFactory implements SourceFactory {
    public final int createFlow;
    public final EventRepository owner;
    public final RequestParams source;

    public RemoteDataSourceFactory(EventRepository owner, RequestParams source, int createFlow) {
        this.createFlow = createFlow;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final s7.e1_2 create() {
        // Stays null if building the full type below throws, and then typeInfo carries only the
        // raw List class.
        xh.a0_2 kotlinType = null;
        int i = this.createFlow;
        RequestParams params = this.source;
        EventRepository eventRepository = this.owner;
        switch (i) {
            case 0: {
                // The last PageLoader argument is 1 here and 2 in the default branch.
                PageLoader loader = new PageLoader(eventRepository, params, null, 1);
                wf.c_2 client = eventRepository.client;
                ApiConfig apiConfig = eventRepository.apiConfig;
                xh.e_2 listClass = xh.w_2.a(List.class);
                try {
                    ei.i projection = ei.i.c;
                    kotlinType = xh.w_2.d(List.class, TypeProjections.invariantOf(xh.w_2.c(EntityEvent.class)));
                } catch (Throwable ignored) {
                }
                wg.a_2 typeInfo = new wg.a_2(listClass, kotlinType);
                // Kind 4 falls to ResultLoadObserver's default branch, which applies the
                // repository's endpoint and then its apiConfig.
                ResultLoadObserver requestSetup = new ResultLoadObserver(eventRepository, 4);
                ResultMapper mapper = new ResultMapper(params, 4);
                return new OffsetLimitHttpPagingSource(loader, client, apiConfig, typeInfo, requestSetup, mapper);
            }
            default: {
                PageLoader loader = new PageLoader(eventRepository, params, null, 2);
                wf.c_2 client = eventRepository.client;
                ApiConfig apiConfig = eventRepository.apiConfig;
                xh.e_2 listClass = xh.w_2.a(List.class);
                try {
                    ei.i projection = ei.i.c;
                    kotlinType = xh.w_2.d(List.class, TypeProjections.invariantOf(xh.w_2.c(EntityEvent.class)));
                } catch (Throwable ignored) {
                }
                wg.a_2 typeInfo = new wg.a_2(listClass, kotlinType);
                // Passes null where the first branch passes its ResultLoadObserver, and 48 where
                // it passes the mapper; the mapper goes to MappedPagingSource instead.
                OffsetLimitHttpPagingSource pagingSource = new OffsetLimitHttpPagingSource(loader, client, apiConfig, typeInfo, null, 48);
                // The mapper here is built with kind 3, against 4 in the first branch.
                ResultMapper mapper = new ResultMapper(params, 3);
                LoadOptions options = new LoadOptions(2, null, 10);
                return new MappedPagingSource(pagingSource, options, mapper);
            }
        }
    }
}
