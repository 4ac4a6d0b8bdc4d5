// Stand-in for the second client's service proxy.
package yb;

public class k_2 extends ac.a_2 {
    public k_2(android.os.IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
