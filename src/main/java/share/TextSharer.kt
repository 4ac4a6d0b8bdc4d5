package share

// Shares text through the system's share sheet from the given context.
class TextSharer(val context: android.content.Context)
