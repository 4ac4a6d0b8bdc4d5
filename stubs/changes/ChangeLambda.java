// Stand-in for one of the scanner analyzer's callbacks (a merged lambda by kind): the result callback it reports to (never called with no camera).
package changes;

public class ChangeLambda {
    public final int kind;
    public final callbacks.Callback1 onResult;

    public ChangeLambda(int kind, callbacks.Callback1 onResult) {
        this.kind = kind;
        this.onResult = onResult;
    }
}
