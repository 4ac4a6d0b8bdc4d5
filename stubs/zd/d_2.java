// Stand-in for an ML Kit component dependency: a type the container hands out.
package zd;

public class d_2 {
}
