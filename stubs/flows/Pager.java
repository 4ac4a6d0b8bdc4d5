// Stand-in for androidx.paging.Pager under another name: its state.
package flows;

public class Pager {
    public final PagerState state;

    public Pager(PagerState state) {
        this.state = state;
    }
}
