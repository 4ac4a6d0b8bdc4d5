// Stand-in for AppCompat MenuBuilder: the menu callbacks are told about.
package n;

public class l_2 {
}
