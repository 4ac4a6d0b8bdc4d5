package header

// The session header: the current school's name and whether the session picker is open.
data class SessionHeaderState(val schoolName: String? = null, val accountName: String? = null, val pickerOpen: Boolean = false) {
    /**
     * pickerOpen is always kept. Mask 3 keeps both names, and mask 0 replaces both.
     */
    companion object {
        // Kotlin's copy: a set mask bit keeps the current value.
        @JvmStatic
        fun copyWith(s: SessionHeaderState, schoolName: String?, accountName: String?, mask: Int) = s.copy(
            schoolName = if (mask and 1 != 0) s.schoolName else schoolName,
            accountName = if (mask and 2 != 0) s.accountName else accountName,
        )
    }
}
