// Stand-in for Play services' TaskCompletionSource under another name: the full form is ic.f.
package app.result

class ResultSource : ic.f()
