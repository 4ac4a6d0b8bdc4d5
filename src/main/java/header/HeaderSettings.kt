package header

// Whether the screen header reacts to its listener.
class HeaderSettings(@JvmField var enabled: Boolean)
