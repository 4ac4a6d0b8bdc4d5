package navigation

// The route to manage the signed-in account.
object ManageRoute : Destination
