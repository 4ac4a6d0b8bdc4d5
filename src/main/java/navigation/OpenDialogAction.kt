package navigation

// The dialog route of the NavHost (app.screens.OpenDialogAction) as the object callers navigate to.
object OpenDialogAction : app.screens.OpenDialogAction()
