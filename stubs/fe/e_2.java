// Stand-in for an ML Kit component dependency: a type the container hands out.
package fe;

public class e_2 {
}
