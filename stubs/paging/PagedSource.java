// Stand-in for kotlin's () -> PagingSource under another name: makes a fresh paging source for a pager.
package paging;

public interface PagedSource extends functions.Action0 {
}
