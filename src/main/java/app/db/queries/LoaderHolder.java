/*
 * Holds the session and a QueryLoader built with code 1 and this holder.
 */
package app.db.queries;

public final class LoaderHolder {
    public final QueryLoader resolver;
    public final z7.u_2 session;

    public LoaderHolder(z7.u_2 session) {
        this.session = session;
        this.resolver = new QueryLoader(1, this);
    }
}
