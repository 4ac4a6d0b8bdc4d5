package app.tasks

import app.database.RepoStore

// Where a single entity's, a list's and an item's load states are written, with their request key.
class EntityStateSync(val store: RepoStore, val params: Any?)

/**
 * Has the same two fields as EntityStateSync; the two differ only in type.
 */
class ListStateSync(val store: RepoStore, val params: Any?)

class ItemStateSync(val store: RepoStore, val params: Any?)
