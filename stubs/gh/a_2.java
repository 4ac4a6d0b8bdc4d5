// Stand-in for javax.inject.Provider.
package gh;

public interface a_2 {
    Object get();
}
