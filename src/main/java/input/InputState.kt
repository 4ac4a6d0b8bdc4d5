package input

// An input field's state: its text and whether it is being submitted.
data class InputState(val text: String? = null, val submitting: Boolean = false) {
    companion object {
        // Kotlin's copy: a set mask bit keeps the current value.
        @JvmStatic
        fun copyWith(s: InputState, text: String?, submitting: Boolean, mask: Int) = s.copy(
            text = if (mask and 1 != 0) s.text else text,
            submitting = if (mask and 2 != 0) s.submitting else submitting,
        )
    }
}
