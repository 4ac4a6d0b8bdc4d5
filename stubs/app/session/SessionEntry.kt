// Stand-in for Compose's text-input session entry: the registry and the session that was started.
package app.session

class SessionEntry(val registry: Any, val session: Any)
