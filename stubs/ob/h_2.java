// Stand-in for a Play services client: its service only while connected (see the base client).
package ob;

public class h_2 extends com.google.android.gms.common.internal.a_2 {
}
