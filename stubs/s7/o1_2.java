// Stand-in for a reported state: the state form a listener is told about.
package s7;

public class o1_2 extends q1_2 {
}
