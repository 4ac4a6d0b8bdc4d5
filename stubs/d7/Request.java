// Stand-in for FragmentManager.LaunchedFragmentInfo: which fragment launched and its request code.
package d7;

public class Request {
    public final String who;
    public final int requestCode;

    public Request(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
