// Stand-in for an ML Kit component dependency.
package fe;

public class e_2 {
}
