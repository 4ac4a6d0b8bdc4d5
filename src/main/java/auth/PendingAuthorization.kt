package auth

// An authorization waiting for the person to approve it.
class PendingAuthorization(val requestId: String)
