// Stand-in for a Dagger-style Provider.
package sa;

public interface b_2 {
    Object get();
}
