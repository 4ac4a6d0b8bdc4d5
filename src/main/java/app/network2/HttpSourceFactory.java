/*
 * Builds result flows backed by an HTTP client. Each call creates a SyncSource for the url, wraps
 * it in a FlowBuilder bound to this factory's client, then wraps that in a ConstraintFlow. The two
 * methods build the same chain and differ only in the integer arguments passed to SyncSource and
 * FlowBuilder.
 */
package app.network2;

import constraints.ConstraintFlow;

import builders.FlowBuilder;

import items.ItemId;

import paging.PagerConfig;

import streams.ResultFlow;

import factory.SourceFactory;

import network.HttpClient;

import sources.SyncSource;

import checks.ComposeEquality;

public final class HttpSourceFactory implements SourceFactory {

    public final HttpClient client;

    public HttpSourceFactory(HttpClient client) {
        this.client = client;
    }

    @Override
    public final ResultFlow create(ItemId url, PagerConfig pagerConfig) {
        ComposeEquality.checkNotNullParameter("url", url);
        // A new source and builder are made on every call, so separate flows share only the
        // client.
        SyncSource syncSource = new SyncSource(url, null, 2);
        return new ConstraintFlow(new FlowBuilder(syncSource, this.client, null, 15));
    }

    @Override
    public final ResultFlow createWithFallback(ItemId url, PagerConfig pagerConfig, ItemId fallback, String authToken) {
        ComposeEquality.checkNotNullParameter("url", url);
        SyncSource syncSource = new SyncSource(url, null, 3);
        // Same wrapping as create, with 3 and 16 in place of 2 and 15.
        return new ConstraintFlow(new FlowBuilder(syncSource, this.client, null, 16));
    }

}
