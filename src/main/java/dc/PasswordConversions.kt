/*
 * Row builders key each row by the number a SyncTimeStore's getSyncTime returns for the guid, and
 * they store the guid itself next to it.
 */
package dc

import app.contracts.SyncTimeStore
import entities.PersonPasswordEntity
import entities.SampleEntity
import pq.PersonPassword
import tq.TimedRecord
import tq.TimedSample

// Conversions between the password and sample records and their rows.

fun TimedRecord.toEntity(idMapper: SyncTimeStore) = PersonPasswordEntity(
    ppwGuidHash = idMapper.getSyncTime(guid),
    ppwGuid = guid,
    ppwLastModified = clock,
    ppwStored = stored,
    ppwHash = hash,
    ppwSalt = salt,
    ppwAlgorithm = algorithm,
    ppwIterations = iterations,
    ppwKeyLength = keyLength,
)

/**
 * Passes the columns positionally in the order toEntity reads them, so reordering TimedRecord's
 * constructor would swap fields of the same type without any error.
 */
fun PersonPasswordEntity.toModel() = TimedRecord(
    ppwGuid, ppwLastModified, ppwStored, ppwHash, ppwSalt, ppwAlgorithm, ppwIterations, ppwKeyLength,
)

/**
 * The record's stored hash goes out as password, and echoBack is true for every PersonPassword
 * built here.
 */
fun TimedRecord.toPersonPassword() = PersonPassword(
    personGuid = guid,
    password = hash,
    echoBack = true,
    salt = salt,
    algorithm = algorithm,
    iterations = iterations,
    keyLength = keyLength,
    lastModified = clock,
)

/**
 * Like toEntity, keys the sample row by idMapper's number for the guid and keeps the guid itself
 * beside it.
 */
fun TimedSample.toSampleEntity(idMapper: SyncTimeStore) = SampleEntity(
    sGuidHash = idMapper.getSyncTime(guid),
    sGuid = guid,
    sLastModified = clock,
    sValue = value,
)
