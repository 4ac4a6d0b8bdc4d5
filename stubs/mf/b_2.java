// Stand-in for animation options passed with an amount.
package mf;

public class b_2 {
}
