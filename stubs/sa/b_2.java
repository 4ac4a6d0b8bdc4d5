// Stand-in for a Dagger Provider: gives an instance.
package sa;

public interface b_2 {
    Object get();
}
