package app.people

import app.links.Link

// A person as loaded: the user handle used for passkeys.
class PersonRecord(val handle: String?, val name: String)

// A reference to a person by link.
class PersonRef(val link: Link)
