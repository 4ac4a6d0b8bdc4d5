/*
 * Links the database and the cache models. runDbQuery forwards to db.run, and the toEntity
 * extensions turn course, file and block items into their entities, with ids mapped to local ids.
 */
package app.data

import androidx.sqlite.SQLiteConnection
import app.coroutines2.LocalIdConverter
import app.model.BlockItem
import app.model.BlockItemEntity
import app.model.CourseItem
import app.model.CourseItemEntity
import app.model.FileItem
import app.model.FileItemEntity

/** Runs a query or write on the database's connection (in a transaction when asked). */
suspend fun runDbQuery(block: (SQLiteConnection) -> Any?, db: z7.u_2, readOnly: Boolean, inTransaction: Boolean): Any? =
    db.run(readOnly, inTransaction, block)

/**
 * Converts the item's accountId rather than an item id, and keeps the key and both times.
 */
fun CourseItem.toEntity(idConverter: LocalIdConverter) =
    CourseItemEntity(idConverter.toLocalId(accountId), key, updatedAt, syncedAt)

fun FileItem.toEntity(idConverter: LocalIdConverter) = FileItemEntity(idConverter.toLocalId(id), updatedAt, syncedAt)

fun BlockItem.toEntity(idConverter: LocalIdConverter) = BlockItemEntity(idConverter.toLocalId(id), updatedAt, syncedAt)
