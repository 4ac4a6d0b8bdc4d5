package factory;

import items.ItemId;

import paging.PagerConfig;

import streams.ResultFlow;

// Makes data sources: either a flow of results for a URL, or (with no arguments) a paging source.
public interface SourceFactory {
    default ResultFlow create(ItemId url, PagerConfig pagerConfig) {
        // Every method throws unless overridden, so an implementer overrides only the forms it
        // supports.
        throw new UnsupportedOperationException();
    }

    default ResultFlow createWithFallback(ItemId url, PagerConfig pagerConfig, ItemId fallback, String authToken) {
        throw new UnsupportedOperationException();
    }

    default Object create() {
        throw new UnsupportedOperationException();
    }
}
