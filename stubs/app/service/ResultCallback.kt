// Stand-in for Play services' status callback binder under another name: the full form is ob.f.
package app.service

import app.result.ResultSource

class ResultCallback(source: ResultSource, kind: Int) : ob.f(source, kind)
