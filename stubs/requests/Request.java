// Stand-in for a library request: its tag, target, two codes and payload.
package requests;

public class Request {
    public final Object tag;
    public final RequestTarget target;
    public final int primaryCode;
    public final int secondaryCode;
    public final Object payload;

    public Request(Object tag, RequestTarget target, int primaryCode, int secondaryCode, Object payload) {
        this.tag = tag;
        this.target = target;
        this.primaryCode = primaryCode;
        this.secondaryCode = secondaryCode;
        this.payload = payload;
    }
}
