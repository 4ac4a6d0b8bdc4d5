// Stand-in for a work/session state.
package s7;

public class q1_2 {
}
