// Stand-in for AppCompat MenuBuilder.
package n;

public class l_2 {
}
