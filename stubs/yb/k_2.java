// Stand-in for a second Play services service proxy: writes calls to its binder (see ac.a_2).
package yb;

public class k_2 extends ac.a_2 {
    public k_2(android.os.IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
