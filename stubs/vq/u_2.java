// Stand-in for a value handed to a callback.
package vq;

public class u_2 {
}
