/*
 * Holds the session and a QueryLoader built with code 9 and this holder.
 */
package app.db.queries;

public final class PersonBadgeHolder {
    public final z7.u_2 session;
    public final QueryLoader resolver;

    public PersonBadgeHolder(z7.u_2 session) {
        this.session = session;
        resolver = new QueryLoader(9, this);
    }
}
