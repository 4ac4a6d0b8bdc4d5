/*
 * Hashes the password from the owner's UI state with PBKDF2 and a fresh random salt, then stores
 * the hash record. When a username is present, it writes that username onto the stored person,
 * then sends a search navigation request for that person. The single catch logs and swallows any
 * failure, so later steps are skipped and the caller sees no error.
 */
package app.credentials

import io.github.aakira.napier.Napier
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import model.EntityEvent
import model.TimedRecord
import navigation.ActionRequest
import navigation.OpenEvent
import navigation.SearchRoute
import repository.PagerConfig
import repository.RepositoryManager
import util.JsonUtils
import util.StringUtils

public class SaveCredentialsJob(
    public val owner: CredentialsContext
) {
    public suspend operator fun invoke() {
        try {
            val db: RepositoryManager = owner.repositories.value
            val personId: String = owner.credentials.guid
            // Each save draws a new 16-character salt from this alphabet, so equal passwords store
            // different hashes.
            val salt: String = StringUtils.randomString(16, "abcdefghikjmnpqrstuvxwyz23456789")
            val password: String = owner.passwordState.uiState.value.password
            val factory: SecretKeyFactory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
            val currentUtc: hi.f = hi.h_2.a.a()
            // PBKDF2 with 10000 iterations and a 512-bit key
            val spec: PBEKeySpec = PBEKeySpec(password.toCharArray(), salt.toByteArray(Charsets.UTF_8), 10000, 512)
            val encoded: ByteArray = factory.generateSecret(spec).getEncoded()
            val hashed: String = sg.b_2.b(encoded)
            // Algorithm name, salt, iteration count and key length are stored with the hash so it
            // can be recomputed with matching parameters; both timestamps are the same instant.
            db.passwordHashes().queryItems(listOf(TimedRecord(personId, currentUtc, currentUtc, "PBKDF2WithHmacSHA1", hashed, salt, 10000, 512)))
            val username: String? = owner.credentials.username
            if (username != null) {
                // A missing person throws, and the catch logs it, so no navigation request is
                // sent.
                val person: EntityEvent = JsonUtils.firstOrNull(db.persons().findByGuid(PagerConfig(3), owner.credentials.guid)) as EntityEvent?
                    ?: throw IllegalStateException("Person not found")
                db.persons().queryItems(listOf(EntityEvent.copyWith(person, null, hi.h_2.a.a(), null, username, null, null, null, null, null, null, null, null, 2097015)))
            }
            // This step is reached only when no earlier step threw; a null username skips just the
            // person update.
            owner.eventChannel.g(ActionRequest(SearchRoute(owner.credentials.guid, null, null), false, null, OpenEvent::class, 38))
        } catch (exception: Throwable) {
            Napier.e("Error saving password and username", exception)
        }
    }
}
