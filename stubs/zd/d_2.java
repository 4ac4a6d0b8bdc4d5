// Stand-in for an ML Kit component dependency.
package zd;

public class d_2 {
}
