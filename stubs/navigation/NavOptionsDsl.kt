// Stand-in for androidx.navigation.NavOptionsBuilder's popUpTo under another name: the destination to pop back to and whether it goes too.
package navigation

class PopUpOptions {
    var inclusive = false
}

class NavOptionsDsl {
    var popUpToId = -1
        private set
    var popUpToInclusive = false
        private set

    fun popUpTo(id: Int, popUpToBuilder: (PopUpOptions) -> Unit) {
        popUpToId = id
        popUpToInclusive = PopUpOptions().also(popUpToBuilder).inclusive
    }
}
