// Stand-in for a lazy list's item entry under another name: its key.
package listing

class ListEntry(val key: Any)
