// Stand-in for a pager's state: its flow of pages.
package flows;

public class PagerState {
    public final Object pages;

    public PagerState(callbacks.LambdaFlow pages) {
        this.pages = pages;
    }
}
