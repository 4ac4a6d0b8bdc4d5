// Stand-in for one of the scanner analyzer's callbacks (a merged lambda by kind): the result callback it reports to (never called with no camera).
package flows;

public class FlowLambda {
    public final int kind;
    public final callbacks.Callback1 onResult;

    public FlowLambda(int kind, callbacks.Callback1 onResult) {
        this.kind = kind;
        this.onResult = onResult;
    }
}
