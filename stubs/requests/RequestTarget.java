// Stand-in for a request's target: where it goes.
package requests;

public class RequestTarget {
    public final String address;

    public RequestTarget(String address) {
        this.address = address;
    }
}
