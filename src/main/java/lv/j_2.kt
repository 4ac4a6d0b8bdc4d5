package lv

// Transaction body: stores the rows through the DAO.
class j_2(private val dao: qo.d_2, private val rows: ArrayList<*>, private val continuation: Any?) : suspend (Any?) -> Any? {
    /**
     * The result of dao.a(rows) becomes the transaction's result; the rows go in as given.
     */
    override suspend fun invoke(transactor: Any?): Any? = dao.a(rows)
}
