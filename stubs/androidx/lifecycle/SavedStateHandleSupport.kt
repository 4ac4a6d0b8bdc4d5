// Stand-in for androidx.lifecycle's CreationExtras.createSavedStateHandle(): a handle holding the screen's default arguments.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

fun CreationExtras.createSavedStateHandle(): SavedStateHandle = SavedStateHandle(defaultArgs)
