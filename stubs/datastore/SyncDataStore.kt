// Stand-in for androidx.room.Transactor under another name: see androidx.room.Transactor (transaction and execute there).
package datastore

interface SyncDataStore : androidx.room.Transactor, SqlExecutor
