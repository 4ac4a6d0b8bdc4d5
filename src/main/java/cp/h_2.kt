package cp

// Transaction body (4): stores the rows through the DAO.
class h_2(private val rows: List<*>, private val dao: jp.h_2, private val continuation: Any?, private val index: Int) : suspend (Any?) -> Any? {
    /**
     * Each call hands the same rows to the DAO and returns its result.
     */
    override suspend fun invoke(transactor: Any?): Any? = dao.a(rows)
}
