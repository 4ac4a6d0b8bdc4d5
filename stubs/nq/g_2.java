// Stand-in for a value handed to a callback.
package nq;

public class g_2 {
}
