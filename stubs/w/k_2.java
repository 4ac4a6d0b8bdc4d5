// Stand-in for a Camera2 camera source: a type passed to components.
package w;

public class k_2 {
}
