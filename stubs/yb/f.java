// Stand-in for the second service's parcel helpers: see zb.a_2.
package yb;

public class f extends zb.a_2 {
}
