package navigation

// The route the app opens after switching session (its start screen), with an optional argument.
data class RouteTargetCompanion(val argument: Any?)
