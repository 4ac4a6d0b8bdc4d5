package navigation

// The route the app opens after switching session (its start screen, the home: the NavHost's app.screens.RouteTargetCompanion),
// with an optional argument.
data class RouteTargetCompanion(val argument: Any?) : app.screens.RouteTargetCompanion()
