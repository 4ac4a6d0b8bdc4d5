package pq

/** Asks for a person's password record; with no guid, the account's own. */
data class PersonPasswordRequest(val params: Params = Params()) {
    data class Params(val guid: String? = null)
}
