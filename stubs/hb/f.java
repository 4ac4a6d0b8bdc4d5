// Stand-in for a Play services API owner: the client a call is made for.
package hb;

public class f {
}
