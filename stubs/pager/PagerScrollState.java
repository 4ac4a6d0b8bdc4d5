// Stand-in for Compose PagerState: page size, current page, clamping and the page request it scrolls to.
package pager;

public class PagerScrollState {
    public final int pageCount;
    public final int pageSize;
    public int page;
    public final PageRequest pageRequest = new PageRequest();

    public PagerScrollState(int pageCount, int pageSize) {
        this.pageCount = pageCount;
        this.pageSize = pageSize;
    }

    /**
     * Spacing is not added here, unlike Compose's PagerState, whose pageSizeWithSpacing adds the
     * page spacing.
     */
    public int pageSizeWithSpacing() {
        return pageSize;
    }

    public int currentPage() {
        return page;
    }

    public int coercePage(int page) {
        return Math.max(0, Math.min(page, pageCount - 1));
    }

    public static class PageRequest {
        public int requested = -1;

        public void request(int page) {
            requested = page;
        }
    }
}
