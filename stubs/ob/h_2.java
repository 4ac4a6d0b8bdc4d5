// Stand-in for a Play services client (identity/sign-in).
package ob;

public class h_2 extends com.google.android.gms.common.internal.a_2 {
}
