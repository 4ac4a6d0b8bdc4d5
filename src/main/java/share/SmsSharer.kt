package share

// Shares text by SMS from the given context.
class SmsSharer(val context: android.content.Context)
