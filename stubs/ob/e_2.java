// Stand-in for that client's service proxy.
package ob;

public class e_2 extends ac.a_2 {
    public e_2(android.os.IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
