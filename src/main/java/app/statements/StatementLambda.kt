package app.statements

import app.datalayer.EntryDb

// A DAO statement run on the database: kind 11 deletes the entries of the person with this uid.
class StatementLambda(val uid: String, val kind: Int) : (Any?) -> Any? {
    /**
     * Returns how many entries were removed, or 0 when the uid had none.
     */
    override fun invoke(database: Any?): Any? = (database as EntryDb).entries.remove(uid)?.size ?: 0
}
