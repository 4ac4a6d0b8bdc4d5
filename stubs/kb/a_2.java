// Stand-in for a Play services listener callback.
package kb;

public interface a_2 {
}
