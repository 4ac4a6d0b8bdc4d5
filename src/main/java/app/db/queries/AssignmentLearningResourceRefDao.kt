package app.db.queries


/** An assignment's learning resource refs (AssignmentResourceRef rows), written through LoaderHolder's insert adapter. */
class AssignmentLearningResourceRefDao(val holder: LoaderHolder) {

    suspend fun deleteByAssignmentUidNum(aeUidNum: Long) {
        holder.session.run(false, true) {
            // Only this assignment's refs are removed.
            it.execute("DELETE FROM AssignmentLearningResourceRefEntity WHERE alrrAeUidNum = ?", listOf(aeUidNum))
        }
    }

    suspend fun save(list: List<*>) {
        // Elements must be of a type holder.resolver can write.
        holder.session.run(false, true) { holder.resolver.d(it, list) }
    }
}
