// Stand-in for a state: the base of reported states.
package s7;

public class q1_2 {
}
