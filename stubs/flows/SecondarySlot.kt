// Stand-in for the secondary kind of paging slot.
package flows

class SecondarySlot(position: Int, payload: Any?) : Slot(position, payload)
