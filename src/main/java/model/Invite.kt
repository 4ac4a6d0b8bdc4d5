package model

import kotlinx.datetime.Instant

/** An invitation to join a school (or one of its classes) by its code. */
data class Invite(
    val uid: String,
    val code: String,
    val classUid: String? = null,
    val role: String? = null,
    val lastModified: Instant,
    val stored: Instant,
)
