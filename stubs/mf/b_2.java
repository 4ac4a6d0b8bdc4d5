// Stand-in for animation options: passed along with an amount.
package mf;

public class b_2 {
}
