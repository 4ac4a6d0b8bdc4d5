/*
 * ReaderStore implementation that only keeps the scope dependency handed to its constructor.
 */
package ls;

public class ScopedService implements ReaderStore {
    public final mo.ScopeDependency dependency;

    public ScopedService(mo.ScopeDependency dependency) {
        this.dependency = dependency;
    }
}
