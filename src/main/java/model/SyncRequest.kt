package model

// Asks for the stored contents under key to be replaced.
data class SyncRequest(val key: String)
