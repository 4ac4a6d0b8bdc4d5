// Stand-in for a sealed paging slot (one of three kinds) at a position with its payload.
package flows

sealed class Slot(val position: Int, val payload: Any?)
