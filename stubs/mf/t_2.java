// Stand-in for an amount-to-spec mapping: the spec for an amount.
package mf;

public interface t_2 {
    o3.l_2 r(float amount, b_2 options);
}
