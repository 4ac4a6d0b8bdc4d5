// Stand-in for one visible tile of a Compose lazy layout: the item a palette wraps.
package s1;

public class p_2 {
}
