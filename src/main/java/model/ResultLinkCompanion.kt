package model

// The link a person-select result returns through: the asking route's path, the role and how it opens.
object ResultLinkCompanion {
    /**
     * Arguments are not URL-encoded. Example: build("/signup", PARENT, CONFIRM) gives
     * "/signup?role=parent&mode=confirm".
     */
    @JvmStatic
    fun build(path: String, role: UserRole, mode: LinkMode): String = "$path?role=${role.code}&mode=${mode.name.lowercase()}"
}
