/*
 * Holds the session and a QueryLoader built from code 10 only, without this holder.
 */
package app.db.queries;

public final class ResourceRefHolder {
    public final QueryLoader resolver;
    public final z7.u_2 session;

    public ResourceRefHolder(z7.u_2 session) {
        this.session = session;
        this.resolver = new QueryLoader(10);
    }
}
