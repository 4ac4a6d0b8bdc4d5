// Stand-in for the tertiary kind of paging slot.
package flows

class TertiarySlot(position: Int, payload: Any?) : Slot(position, payload)
