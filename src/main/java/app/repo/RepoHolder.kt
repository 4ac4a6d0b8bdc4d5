package app.repo

// Holds the store a repository writes its load states to.
class RepoHolder(val source: Any)
