// Stand-in for a Play services service proxy: writes calls to its binder (see ac.a_2).
package ob;

public class e_2 extends ac.a_2 {
    public e_2(android.os.IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
