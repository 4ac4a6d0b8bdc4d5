// Stand-in for a Camera2 camera source.
package w;

public class k_2 {
}
