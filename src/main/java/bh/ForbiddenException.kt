package bh

/** The authenticated person may not do what was asked. */
class ForbiddenException(message: String) : Exception(message)
