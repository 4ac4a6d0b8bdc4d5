// Stand-in for androidx.paging's PagingSource factory: makes a new paging source.
package pagingsupport;

public interface PagingSourceProvider {
    Object create();
}
