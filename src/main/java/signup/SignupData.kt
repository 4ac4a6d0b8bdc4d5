package signup

// The sign-up form's data as the result step reads it: the students being signed up.
interface SignupData {
    /**
     * Untyped elements, so the list may hold any value, null included.
     */
    val students: List<Any?>
}
