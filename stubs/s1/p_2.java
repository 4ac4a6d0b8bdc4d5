// Stand-in for one visible tile of a Compose lazy layout.
package s1;

public class p_2 {
}
