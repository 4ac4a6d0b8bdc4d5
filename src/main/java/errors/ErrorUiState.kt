package errors

import form.FormItem

// What an ErrorState shows: the error items set on it.
data class ErrorUiState(val errMessage: FormItem? = null)
