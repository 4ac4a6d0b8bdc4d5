// Stand-in for Compose PagerState: its page, offset, page count and the state of its layout (d.f, empty until measured).
package v1;

public class b_2 {
    public static class Holder {
        public final Object f;

        public Holder(Object f) {
            this.f = f;
        }
    }

    public final Holder d;

    public b_2(Holder d) {
        this.d = d;
    }

    // PagerState(currentPage, currentPageOffsetFraction, pageCount), as its saver restores it.
    public int currentPage;
    public float currentPageOffsetFraction;
    public kotlin.jvm.functions.Function0 pageCount;

    public b_2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        this(new Holder(runtime.Composer.mutableStateOf(null)));
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }
}
