// Stand-in for javax.inject.Provider: gives an instance.
package gh;

public interface a_2 {
    Object get();
}
