// Stand-in for a Play services listener callback: the type a call keeps.
package kb;

public interface a_2 {
}
