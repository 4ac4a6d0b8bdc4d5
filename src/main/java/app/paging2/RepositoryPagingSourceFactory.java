package app.paging2;

/**
 * Makes paging sources for a repository; tag names it in the log, whose prefix is built once, on
 * first use.
 */
public class RepositoryPagingSourceFactory {
    public final String tag;
    public final Object logPrefix;

    public RepositoryPagingSourceFactory(String tag) {
        this.tag = tag;
        // Lazy with no mode is synchronized, so the describer runs at most once, on first access,
        // even across threads.
        this.logPrefix = kotlin.LazyKt.lazy(new PagingSourceDescriber(this, 1));
    }
}
