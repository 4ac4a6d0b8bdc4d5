/*
 * Bundles many unrelated callbacks into one function object: each LambdaDispatcher gets a fixed
 * caseId at construction, and on every invoke it casts its single argument to the type that case
 * expects and runs that case's body. The cases cover building time-offset formats, two SQLite
 * queries over cached responses, HTTP client pipeline setup, JSON and crash-report configuration,
 * restoring saved text state, navigation options, WebView creation and a cursor step-back
 * calculation. Nested format steps are made by constructing new dispatchers with other case ids,
 * so case 10 leads to 4, then 2, then 6, and case 8 leads to 3, then 5. An instance holds no state
 * beyond caseId.
 */
package app.lambdas2

import android.content.Context
import android.view.ViewGroup
import android.webkit.WebView
import cache.CacheEntry
import client.NetworkClient
import config.ConfigBlock
import editing.ScrollPosition
import editing.ScrollState
import formatfields.OffsetFields
import json.JsonOptions
import listing.ListEntry
import navigation.NavOptionsDsl
import navigation.PopUpOptions
import org.acra.config.CoreConfigurationBuilder
import org.acra.config.HttpSenderConfigurationBuilder
import org.acra.config.httpSender
import org.acra.data.StringFormat
import org.acra.sender.HttpSender
import platform.TextBreaks
import plugins.ClientInterceptor
import plugins.TransformInterceptor
import request.RequestPipelinePhases
import response.ResponsePipelinePhases
import selection.SelectionState
import semantics.Properties
import semantics.PropertyReceiver
import sqlite.SqliteConnection
import text.LayoutResult
import text.StyledText
import text.TextLambdaDispatcher
import text.TextSavers
import text.TextSelectionRange
import ui.UiState
import util.CursorUtil
import util.ParserUtil
import web.WebViewClientImpl

/**
 * caseId never changes for an instance; any value not matched by cases 0 through 28 runs the else
 * branch. An argument of the wrong type fails at that branch's cast before anything else runs.
 */
class LambdaDispatcher(val caseId: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(x0: Any?): Any? {
        // Each branch returns its own result. Branches used only for their side effects return
        // Unit, so one instance can be cast to the various function types that callers pass it as.
        when(caseId) {
            0 -> {
                val kn = x0 as TimeFormatBuilder

                return Unit
            }

            1 -> {
                val kn = x0 as TimeFormatBuilder

                // Builds a colon followed by zero-padded seconds, then hands a further optional
                // section to TextLambdaDispatcher case 29.
                ParserUtil.appendChar(kn, ':')
                kn.appendSeconds(PaddingMode.ZERO)
                ParserUtil.optional(kn, "", TextLambdaDispatcher(29) as (TimeFormatBuilder) -> Unit)
                return Unit
            }

            2 -> {
                val kn = x0 as OffsetFormatBuilder

                // Reached from case 4: minutes follow the hours directly, with seconds from case 6
                // nested as a further optional section.
                OffsetFields.appendMinutes(kn)
                ParserUtil.optional(kn, "", LambdaDispatcher(6) as (OffsetFormatBuilder) -> Unit)
                return Unit
            }

            3 -> {
                val kn = x0 as OffsetFormatBuilder

                // Reached from case 8: hours, a colon and minutes, then an optional
                // colon-and-seconds section from case 5. The result has the shape hours:minutes,
                // optionally followed by :seconds.
                OffsetFields.appendHours(kn)
                ParserUtil.appendChar(kn, ':')
                OffsetFields.appendMinutes(kn)
                ParserUtil.optional(kn, "", LambdaDispatcher(5) as (OffsetFormatBuilder) -> Unit)
                return Unit
            }

            4 -> {
                val kn = x0 as OffsetFormatBuilder

                // Compact form: minutes (case 2) and seconds (case 6) are each nested one optional
                // level deeper. Seconds can therefore only appear inside the section that holds
                // minutes.
                OffsetFields.appendHours(kn)
                ParserUtil.optional(kn, "", LambdaDispatcher(2) as (OffsetFormatBuilder) -> Unit)
                return Unit
            }

            5 -> {
                val kn = x0 as OffsetFormatBuilder

                ParserUtil.appendChar(kn, ':')
                OffsetFields.appendSeconds(kn)
                return Unit
            }

            6 -> {
                val kn = x0 as OffsetFormatBuilder

                OffsetFields.appendSeconds(kn)
                return Unit
            }

            7 -> {
                val kn = x0 as OffsetFormatBuilder

                // Offset format made only of the literal text z.
                OffsetFields.appendLiteral(kn, "z")
                return Unit
            }

            8 -> {
                val kn = x0 as OffsetFormatBuilder

                // Wraps the colon-separated form from case 3 in an optional section, with "Z"
                // passed to ParserUtil.optional alongside it.
                ParserUtil.optional(kn, "Z", LambdaDispatcher(3) as (OffsetFormatBuilder) -> Unit)
                return Unit
            }

            9 -> {
                val kn = x0 as OffsetFormatBuilder

                OffsetFields.appendLiteral(kn, "z")
                return Unit
            }

            10 -> {
                val kn = x0 as OffsetFormatBuilder

                // Same wrapping as case 8, but around the compact form built by case 4.
                ParserUtil.optional(kn, "Z", LambdaDispatcher(4) as (OffsetFormatBuilder) -> Unit)
                return Unit
            }

            11 -> {
                val kn = x0 as SqliteConnection
                // Selects eviction candidates: cache entries that have no RetentionLock row for
                // their key, ordered with the oldest lastAccessed first and capped by the bound
                // LIMIT.
                val _stmt = kn.prepare("""
        SELECT CacheEntry.*
          FROM CacheEntry
         WHERE NOT EXISTS(
               SELECT RetentionLock.lockId
                 FROM RetentionLock
                WHERE RetentionLock.lockKey = CacheEntry.key) 
      ORDER BY lastAccessed ASC           
         LIMIT ?       
      
    """)
                // Bound to the LIMIT placeholder, so a single call returns at most 100 entries.
                val param_1: Long = (100).toLong()
                // The finally block closes the statement on a normal return and on any exception
                // from binding, column lookup or stepping.
                try {
                    _stmt.bindLong(1, param_1)
                    // Each column index is resolved by name once, before the first step, and then
                    // reused for every row.
                    val _columnIndexOfKey: Int = CursorUtil.getColumnIndexOrThrow(_stmt, "key")
                    val _columnIndexOfUrl: Int = CursorUtil.getColumnIndexOrThrow(_stmt, "url")
                    val _columnIndexOfMessage: Int = CursorUtil.getColumnIndexOrThrow(_stmt, "message")
                    val _columnIndexOfStatusCode: Int = CursorUtil.getColumnIndexOrThrow(_stmt, "statusCode")
                    val _columnIndexOfCacheFlags: Int = CursorUtil.getColumnIndexOrThrow(_stmt, "cacheFlags")
                    val _columnIndexOfMethod: Int = CursorUtil.getColumnIndexOrThrow(_stmt, "method")
                    val _columnIndexOfLastAccessed: Int = CursorUtil.getColumnIndexOrThrow(_stmt, "lastAccessed")
                    val _columnIndexOfLastValidated: Int = CursorUtil.getColumnIndexOrThrow(_stmt, "lastValidated")
                    val _columnIndexOfIntegrity: Int = CursorUtil.getColumnIndexOrThrow(_stmt, "integrity")
                    val _columnIndexOfResponseHeaders: Int = CursorUtil.getColumnIndexOrThrow(_stmt, "responseHeaders")
                    val _columnIndexOfStorageUri: Int = CursorUtil.getColumnIndexOrThrow(_stmt, "storageUri")
                    val _columnIndexOfStorageSize: Int = CursorUtil.getColumnIndexOrThrow(_stmt, "storageSize")
                    val _columnIndexOfUncompressedSize: Int = CursorUtil.getColumnIndexOrThrow(_stmt, "uncompressedSize")
                    val _result: kotlin.collections.MutableList<CacheEntry> = kotlin.collections.mutableListOf<CacheEntry>()
                    while (_stmt.step()) {
                        val _item: CacheEntry
                        val _tmpKey: kotlin.String
                        _tmpKey = _stmt.getText(_columnIndexOfKey)
                        val _tmpUrl: kotlin.String
                        _tmpUrl = _stmt.getText(_columnIndexOfUrl)
                        val _tmpMessage: kotlin.String
                        _tmpMessage = _stmt.getText(_columnIndexOfMessage)
                        val _tmpStatusCode: kotlin.Int
                        // statusCode, cacheFlags and method are read as Long and narrowed with
                        // toInt, which keeps only the low 32 bits.
                        val _tmp: kotlin.Long
                        _tmp = _stmt.getLong(_columnIndexOfStatusCode)
                        _tmpStatusCode = _tmp.toInt()
                        val _tmpCacheFlags: kotlin.Int
                        val _tmp_1: kotlin.Long
                        _tmp_1 = _stmt.getLong(_columnIndexOfCacheFlags)
                        _tmpCacheFlags = _tmp_1.toInt()
                        val _tmpMethod: kotlin.Int
                        val _tmp_2: kotlin.Long
                        _tmp_2 = _stmt.getLong(_columnIndexOfMethod)
                        _tmpMethod = _tmp_2.toInt()
                        val _tmpLastAccessed: kotlin.Long
                        _tmpLastAccessed = _stmt.getLong(_columnIndexOfLastAccessed)
                        val _tmpLastValidated: kotlin.Long
                        _tmpLastValidated = _stmt.getLong(_columnIndexOfLastValidated)
                        val _tmpIntegrity: kotlin.String?
                        if (_stmt.isNull(_columnIndexOfIntegrity)) {
                            _tmpIntegrity = null
                        } else {
                            _tmpIntegrity = _stmt.getText(_columnIndexOfIntegrity)
                        }
                        val _tmpResponseHeaders: kotlin.String
                        _tmpResponseHeaders = _stmt.getText(_columnIndexOfResponseHeaders)
                        val _tmpStorageUri: kotlin.String
                        _tmpStorageUri = _stmt.getText(_columnIndexOfStorageUri)
                        val _tmpStorageSize: kotlin.Long
                        _tmpStorageSize = _stmt.getLong(_columnIndexOfStorageSize)
                        val _tmpUncompressedSize: kotlin.Long
                        _tmpUncompressedSize = _stmt.getLong(_columnIndexOfUncompressedSize)
                        // The arguments follow CacheEntry's constructor order, so reordering
                        // columns here changes which field each value lands in.
                        _item = CacheEntry(_tmpKey,_tmpUrl,_tmpMessage,_tmpStatusCode,_tmpCacheFlags,_tmpMethod,_tmpLastAccessed,_tmpLastValidated,_tmpIntegrity,_tmpResponseHeaders,_tmpStorageUri,_tmpStorageSize,_tmpUncompressedSize)
                        _result.add(_item)
                    }
                    return _result
                } finally {
                    _stmt.close()
                }
            }

            12 -> {
                val kn = x0 as SqliteConnection
                // Sums storageSize over the same unlocked entries that case 11 lists, giving the
                // storage that eviction could reclaim.
                val _stmt = kn.prepare("""
        SELECT SUM(CacheEntry.storageSize)
          FROM CacheEntry
         WHERE NOT EXISTS(
               SELECT RetentionLock.lockId
                 FROM RetentionLock
                WHERE RetentionLock.lockKey = CacheEntry.key)  
    """)
                try {
                    val _result: kotlin.Long
                    // An aggregate query without GROUP BY yields one row. The else branch returns
                    // 0 if step produces no row.
                    if (_stmt.step()) {
                        val _tmp: kotlin.Long
                        _tmp = _stmt.getLong(0)
                        _result = _tmp
                    } else {
                        _result = 0L
                    }
                    return _result
                } finally {
                    _stmt.close()
                }
            }

            13 -> {
                val client = x0 as NetworkClient

                // On the request side, one TransformInterceptor is added to the transform phase.
                // On the response side, a ClientInterceptor that holds the client is registered
                // before a second TransformInterceptor in the same phase.
                client.requestPipeline.intercept(RequestPipelinePhases.transform, TransformInterceptor(3, null, 0))
                val responsePipeline = client.responsePipeline
                val phase = ResponsePipelinePhases.transform
                responsePipeline.intercept(phase, ClientInterceptor(client, null))
                responsePipeline.intercept(phase, TransformInterceptor(3, null, 1))
                return Unit
            }

            14 -> {
                val it = x0 as ConfigBlock

                return Unit
            }

            15 -> {
                val it = x0 as Any

                return Unit
            }

            16 -> {
                val options = x0 as JsonOptions

                // Both flags are set on the options object passed in; nothing is returned but
                // Unit.
                options.encodeDefaults = false
                options.ignoreUnknownKeys = true
                return Unit
            }

            17 -> {
                val builder = x0 as CoreConfigurationBuilder

                // ACRA crash reports are formatted as JSON and sent through the HTTP sender that
                // case 18 configures.
                builder.setReportFormat(StringFormat.JSON)
                builder.httpSender(LambdaDispatcher(18) as HttpSenderConfigurationBuilder.() -> Unit)
                return Unit
            }

            18 -> {
                val kn = x0 as HttpSenderConfigurationBuilder
                val _component1 = ("")
                kn.setUri(_component1)
                kn.setBasicAuthLogin("".trim().toString())
                kn.setBasicAuthPassword("".trim().toString())
                // Reports are sent with HTTP POST.
                kn.setHttpMethod(HttpSender.Method.POST)
                return Unit
            }

            19 -> {
                val receiver = x0 as PropertyReceiver

                // Marks the semantics node by setting Properties.unitMarker, whose value carries
                // no data.
                receiver.set(Properties.unitMarker, Unit)
                return Unit
            }

            20 -> {
                val v = x0 as List<Any>

                // Restores a saved pair: slot 0 holds the saved StyledText and slot 1 the saved
                // selection range. A slot holding false or null restores to null, and the
                // following !! then throws NullPointerException, so both slots must hold saved
                // values.
                val view: Any? = v[0]
                val DefaultScrollbarProvider = TextSavers.styledTextSaver
                val isParent = view == false || view == null
                val view2 = view
                val view3 = if (isParent) {
                null
                }else{
                (DefaultScrollbarProvider.restore as (Any?) -> Any?).invoke(view2) as StyledText
                }
                view3!!
                val v2: Any? = v[1]
                val InvalidatableScrollbarHandle = TextSavers.rangeSaver
                val isParent2 = v2 == false || v2 == null
                val v2copy = v2
                val v2res = if (isParent2) {
                null
                }else{
                (InvalidatableScrollbarHandle.restore as (Any?) -> Any?).invoke(v2copy) as TextSelectionRange
                }
                v2res!!
                // The restored range's packedValue becomes ScrollState's second argument, with
                // null as the third.
                val maxProperty = v2res.packedValue
                return ScrollState(view3, maxProperty, null)
            }

            21 -> {
                val it = x0 as UiState

                return Unit
            }

            22 -> {
                val n = x0 as NavOptionsDsl

                // Pops the back stack up to destination 0, and case 23 sets inclusive so that
                // destination is popped too.
                n.popUpTo(0, LambdaDispatcher(23) as (PopUpOptions) -> Unit)
                return Unit
            }

            23 -> {
                val kc = x0 as PopUpOptions

                kc.inclusive = true
                return Unit
            }

            24 -> {
                val h = x0 as ListEntry

                // Key selector that maps each list entry to its key.
                return h.key
            }

            25 -> {
                val context = x0 as Context

                // Creates a new WebView on every call, sized to fill its parent and using
                // WebViewClientImpl.
                val v = WebView(context)

                val layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                    )
                v.setLayoutParams(layoutParams)
                v.setWebViewClient(WebViewClientImpl())
                return v
            }

            26 -> {
                val it = x0 as String

                return Unit
            }

            27 -> {
                val it = x0 as LayoutResult?

                return Unit
            }

            28 -> {
                val prev = x0 as ScrollState?

                return Unit
            }

            else -> {
                val info = x0 as SelectionState

                // Computes how many chars lie between the cursor and the preceding break,
                // returning ScrollPosition(distance, 0), or null when the cursor is at 0.
                val text = info.content.plainText
                val selectionRange = info.selectionRange
                // the low 32 bits of the packed range hold the cursor position
                val end = (selectionRange and 0xffffffffL).toInt()
                var startOfPreviousWord: Int
                // With the cursor at 0 (or a negative low half) nothing lies before it, so no
                // position is produced.
                if (end <= 0) {
                    startOfPreviousWord = -1
                } else {
                    // When a break iterator is loaded, precedingBreak(end - 1) supplies the break.
                    // If no iterator is loaded, or it returns a negative index, the result steps
                    // back one code point instead.
                    val graphemeIterator = TextBreaks.loadedBreaker()
                    startOfPreviousWord = if (graphemeIterator == null) {
                        if (end > 0) {
                            // Example: for text made of "a" and an emoji stored as a surrogate
                            // pair, the length is 3; with end 3, stepping back one code point
                            // gives 1.
                            Character.offsetByCodePoints(text, end, -1)
                        } else {
                            -1
                        }
                    } else {
                        val i = graphemeIterator.precedingBreak(end - 1, text)
                        if (i < 0) {
                            if (end > 0) {
                                Character.offsetByCodePoints(text, end, -1)
                            } else {
                                -1
                            }
                        } else {
                            i
                        }
                    }
                }
                var d: ScrollPosition? = null
                if (startOfPreviousWord != -1) {
                    // The cursor is re-read from selectionRange. For the emoji example the
                    // distance is 3 - 1 = 2; for plain "abc" with end 3 and no iterator it is 3 -
                    // 2 = 1.
                    val prevText = (info.selectionRange and 0xffffffffL).toInt() - startOfPreviousWord
                    d = ScrollPosition(prevText, 0)
                }
                return d
            }
        }
    }
}
