// Stand-in for a value handed to a callback: passed on as it is.
package vq;

public class u_2 {
}
