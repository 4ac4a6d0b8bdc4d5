package app.model

// An entity as the server lists it: its page path and its icon, both relative to the school's base link.
class EntityRecord(val path: String, val iconLink: String?)
