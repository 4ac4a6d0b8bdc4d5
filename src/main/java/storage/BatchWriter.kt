package storage

// Writes a batch of rows stamped with the given time.
fun interface BatchWriter {
    suspend fun write(time: Long, rows: ArrayList<*>)
}
