/*
 * Holds the session and a QueryLoader built with code 11 and this holder.
 */
package app.db.queries;

public final class SchoolGrantHolder {
    public final QueryLoader resolver;
    public final z7.u_2 session;

    public SchoolGrantHolder(z7.u_2 session) {
        this.session = session;
        this.resolver = new QueryLoader(11, this);
    }
}
