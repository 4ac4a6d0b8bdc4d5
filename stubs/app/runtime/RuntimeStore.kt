// Stand-in for the data transport's SchemaManager: the event store's SQLite helper (its type only).
package app.runtime

class RuntimeStore
