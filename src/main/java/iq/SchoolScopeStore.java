/*
 * Implements CacheSweeper by holding a school repository, a scope dependency and a scope name,
 * each set once when constructed and never reassigned.
 */
package iq;

public class SchoolScopeStore implements CacheSweeper {
    public final np.SchoolRepository repository;
    public final mo.ScopeDependency dependency;
    public final mo.ScopeName scopeName;

    public SchoolScopeStore(np.SchoolRepository repository, mo.ScopeDependency dependency, mo.ScopeName scopeName) {
        this.repository = repository;
        this.dependency = dependency;
        this.scopeName = scopeName;
    }
}
