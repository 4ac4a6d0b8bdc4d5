// Stand-in for a second Play services client: its service only while connected (see the base client).
package yb;

public class c_2 extends com.google.android.gms.common.internal.a_2 {
}
