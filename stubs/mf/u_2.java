// Stand-in for kotlin Function1 from an amount to a spec: see wh.c_2.
package mf;

public interface u_2 extends wh.c_2 {
}
