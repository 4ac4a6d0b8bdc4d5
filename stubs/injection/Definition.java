// Stand-in for a Koin definition: its scope, by id.
package injection;

public class Definition {
    public static class Scope {
        public final String id;

        public Scope(String id) {
            this.id = id;
        }
    }

    public final Scope scope;

    public Definition(String scopeId) {
        this.scope = new Scope(scopeId);
    }
}
