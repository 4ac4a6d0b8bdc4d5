// Stand-in for the primary kind of paging slot.
package flows

class PrimarySlot(position: Int, payload: Any?) : Slot(position, payload)
