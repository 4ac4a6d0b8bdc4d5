// Stand-in for Firebase ComponentFactory: creates a component from the container.
package od;

public interface d_2 {
    Object f(t_2 container);
}
