// Stand-in for a Function1 from an amount to a spec.
package mf;

public interface u_2 extends wh.c_2 {
}
