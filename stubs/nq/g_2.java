// Stand-in for a value handed to a callback: passed on as it is.
package nq;

public class g_2 {
}
