/*
 * Implements one function object whose behavior is picked by the integer kind fixed at
 * construction, so a single class can stand in for many unrelated one-argument callbacks. Each
 * call to invoke casts the argument to the type its branch expects, and a wrong type throws
 * ClassCastException. Many branches take a dg.b_2, read settings from its b property and register
 * handlers through its a method. Others query Android's package manager, read rows through k8.a_2
 * statements, or wrap strings. No state is kept between calls apart from kind.
 */
package app.network.plugin

import app.network.plugin.k_2

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo

import cg.b0_2
import cg.d0_2
import cg.e0_2
import cg.f0_2
import cg.h0_2
import cg.p_2
import cg.q_2
import cg.s0_2
import cg.u0_2
import cg.u_2
import cg.x0_2

import cr.j1_2
import cr.n0_2

import dc.lg_2

import f3.n_2
import f3.o_2

import ih.m_2

import oj.s_2
import oj.t_2

import tq.y0_2

import v2.f1_2
import v2.l2_2
import v2.w0_2

import x4.x_2

// Runs one of several single-argument callbacks, chosen by [kind].
class PluginDispatcher(val kind: Int) : (Any?) -> Any? {

    /**
     * Builds a dispatcher with kind 8 for any wf.d_2; the argument is not stored.
     */
    constructor(source: wf.d_2) : this(8)

    /**
     * Returns Unit for branches that only configure their argument, and for kinds outside 0 to 28
     * returns whether the argument is null.
     */
    override fun invoke(arg: Any?): Any? {
        var input = arg
        when (kind) {
            0 -> return k_2.b
            1 -> {
                val context = input as Context
                // Asks the package manager for every activity that handles ACTION_PROCESS_TEXT for
                // plain text, passing no query flags.
                val query = context.packageManager.queryIntentActivities(
                    Intent()
                        .setAction(Intent.ACTION_PROCESS_TEXT)
                        .setType("text/plain"),
                    0
                )
                // Keeps this app's own activities unconditionally. An activity from another
                // package is kept only if it is exported and either declares no permission or
                // holds a permission already granted to this app.
                return query.filter { resolveInfo: ResolveInfo ->
                    if (context.packageName == resolveInfo.activityInfo.packageName) {
                        return@filter true
                    }
                    val activityInfo: ActivityInfo = resolveInfo.activityInfo
                    if (!activityInfo.exported) {
                        return@filter false
                    }
                    activityInfo.permission == null || context.checkSelfPermission(activityInfo.permission) == PackageManager.PERMISSION_GRANTED
                }
            }
            2 -> {
                val urlEncoding = input as s_2
                urlEncoding.i = false
                urlEncoding.j = false
                urlEncoding.f_2 = true
                return Unit
            }
            3 -> {
                val formUrlEncoding = input as t_2
                return Unit
            }
            4 -> {
                val item = input as ei.b_2
                return ll.a_2.a(item)
            }
            5 -> {
                val it = input as hg.c_2
                val headers = it.c
                val headerList = lg.s_2.a
                headers.r("Cache-Control", "no-store")
                return Unit
            }
            6 -> {
                val it = input as hg.c_2
                return Unit
            }
            7 -> {
                val cookiesProvider = input as dg.b_2
                cookiesProvider.a(cg.b_2.Z, c.j_2(3, null))
                cookiesProvider.a(cg.b_2.Y, cg.d_2(2, null, 0))
                return Unit
            }
            8 -> {
                val cookiesProvider = input as q_2
                // Clears the c flag of the q_2 config and appends a new cg.g_2 to its a list, so
                // each call adds one more entry.
                cookiesProvider.c = false
                val validator = cg.g_2(2, null)
                cookiesProvider.a.add(validator)
                return Unit
            }
            9 -> {
                val bodyProvider = input as dg.b_2
                bodyProvider.a.i0.f(ig.b_2.g, cg.a_2(3, null))
                return Unit
            }
            10 -> {
                val bodyProvider = input as dg.b_2
                // The cast throws ClassCastException unless the provider's b is an x0_2, so the
                // message below reaches p_2.a().g only for that config type.
                bodyProvider.b as x0_2
                p_2.a().g("The SaveBodyPlugin plugin is deprecated and can be safely removed. Request bodies are now saved in memory by default for all non-streaming responses.")
                return Unit
            }
            11 -> {
                val bodyProvider = input as dg.b_2
                val config = bodyProvider.b as q_2
                // The two lists and the c flag are read from the q_2 config at this point and
                // handed to four registrations. exceptionHandlers feeds both the g0 and e0
                // registrations, which differ only in the last argument, 0 or 1.
                val responseValidators = m_2.U(config.a)
                val exceptionHandlers = m_2.U(config.b)
                val expectSuccess = config.c
                bodyProvider.a(dg.g_2.Z, c.l_2(expectSuccess, null))
                bodyProvider.a(dg.g_2.Y, cg.t_2(responseValidators, null, 0))
                bodyProvider.a(cg.b_2.g0, u_2(exceptionHandlers, null, 0))
                bodyProvider.a(cg.b_2.e0, u_2(exceptionHandlers, null, 1))
                return Unit
            }
            12 -> {
                val bodyProvider = input as dg.b_2
                val config = bodyProvider.b as b0_2
                // Charsets with an explicit quality come from map b. Those in list a that have no
                // entry in b form the unweighted group. Both groups pass through m_2.X with an
                // f0_2 of a different mode.
                val withQuality = m_2.X(config.b.toList(), f0_2(1))
                val fallbackCharset = config.c
                val withoutQuality = m_2.X(config.a.filter { !config.b.containsKey(it) }, f0_2(0))
                val builder = StringBuilder()
                // Unweighted charsets are written first, comma separated. With list entries A and
                // B and a quality map holding C at 0.5, the header reads A, B, then C;q= followed
                // by its rounded quality, each name formatted by ih.l_2.w.
                for (charset in withoutQuality) {
                    if (builder.length > 0) {
                        builder.append(",")
                    }
                    builder.append(ih.l_2.w(charset))
                }
                for ((charset, quality) in withQuality) {
                    if (builder.length > 0) {
                        builder.append(",")
                    }
                    val qualityValue = quality.toDouble()
                    // A quality below 0 or above 1 throws IllegalStateException and aborts the
                    // whole registration.
                    check(qualityValue in 0.0..1.0)
                    // keep two decimal places of the quality value
                    val roundedQuality = zh.a_2.c(100 * quality) / 100.0
                    builder.append(ih.l_2.w(charset) + ";q=" + roundedQuality)
                }
                // When both groups are empty, the header holds only the fallback charset.
                if (builder.length == 0) {
                    builder.append(ih.l_2.w(fallbackCharset))
                }
                val header = builder.toString()
                // The request charset comes from the unweighted group first, then from the key of
                // the weighted group, and otherwise from gi.a_2.a.
                val requestCharset = m_2.C(withoutQuality) ?: m_2.C(withQuality)?.first ?: gi.a_2.a
                bodyProvider.a(cg.b_2.f0, d0_2(header, requestCharset, null))
                // Responses are decoded with the fallback charset under dg.g_2.f0, while the
                // header text and request charset go to the cg.b_2.f0 registration above.
                val decoder = e0_2(fallbackCharset, null)
                bodyProvider.a(dg.g_2.f0, decoder)
                return Unit
            }
            13 -> {
                val bodyProvider = input as dg.b_2
                bodyProvider.b as h0_2
                // The b cast only checks that the config is an h0_2; the registered handler
                // receives the provider itself.
                bodyProvider.a(dg.g_2.Y, cg.a_2(bodyProvider, null, 2))
                return Unit
            }
            14 -> {
                val bodyProvider = input as dg.b_2
                bodyProvider.a(cg.b_2.h0, cg.t_2(bodyProvider, null, 1))
                return Unit
            }
            15 -> {
                val bodyProvider = input as dg.b_2
                val config = bodyProvider.b as s0_2
                val first = config.a
                val second = config.b
                val third = config.c
                // Passes the three s0_2 settings a, b and c, in that order, to a single u0_2
                // handler under dg.g_2.Y.
                bodyProvider.a(dg.g_2.Y, u0_2(first, second, third, null))
                return Unit
            }
            16 -> {
                // Kinds 16 to 18 each wrap the string argument in a different type; a non-string
                // argument throws ClassCastException.
                return cr.h_2(input as String)
            }
            17 -> {
                return n0_2(input as String)
            }
            18 -> {
                return j1_2(input as String)
            }
            19 -> {
                val saver = x_2.d
                val state = input as w0_2
                // Any state other than an o_2 throws IllegalArgumentException.
                require(state is o_2)
                var restored: Any? = null
                // A null value stays null and skips the saver. A non-null value is converted
                // through x_2.d's Z function before it is paired with the state's policy in a new
                // f1_2.
                if (state.value != null) {
                    val value = state.value!!
                    restored = (saver.Z as (Any?) -> Any?).invoke(value)
                }
                val policy = state.a() as l2_2<Any?>
                return f1_2(restored, policy)
            }
            20 -> {
                val threadLocale = input as Map<*, *>
                return e3.f(threadLocale)
            }
            // Returns the argument unchanged.
            21 -> return input
            22 -> {
                val it = input as dg.b_2
                val config = it.b as eg.b_2
                val handlers = config.b
                val types = config.a
                // The send and receive handlers share the same handlers and types from the config
                // and are registered under e0 and f0.
                val sendHandler = eg.d_2(it, handlers, types, null)
                it.a(dg.g_2.e0, sendHandler)
                val receiveHandler = eg.e_2(it, handlers, types, null)
                it.a(dg.g_2.f0, receiveHandler)
                return Unit
            }
            23 -> {
                val it = input as eg.a_2
                return it.a.toString()
            }
            24 -> {
                val it = input as y0_2
                // Returns the fixed text person, whatever the y0_2 argument holds.
                return "person"
            }
            25 -> {
                val connection = input as k8.a_2
                val statement = connection.w0("SELECT COUNT(*) FROM IndicatorEntity")
                try {
                    // A result with no row yields 0. The finally block closes the statement
                    // whether the read succeeds or throws.
                    return if (statement.r0()) statement.getLong(0).toInt() else 0
                } finally {
                    statement.close()
                }
            }
            26 -> {
                val connection = input as k8.a_2
                val statement = connection.w0("\n        SELECT * \n        FROM IndicatorEntity\n    ")
                try {
                    // Column positions are looked up by name once, before the loop. Each row is
                    // read with d0 into a bp.a_2 in the order indicatorId, name, description,
                    // type, sql, and no rows give an empty list.
                    val indicatorIdIndex = lg_2.e(statement, "indicatorId")
                    val nameIndex = lg_2.e(statement, "name")
                    val descriptionIndex = lg_2.e(statement, "description")
                    val typeIndex = lg_2.e(statement, "type")
                    val sqlIndex = lg_2.e(statement, "sql")
                    val indicators = ArrayList<bp.a_2>()
                    while (statement.r0()) {
                        val indicatorId = statement.d0(indicatorIdIndex)
                        val name = statement.d0(nameIndex)
                        val description = statement.d0(descriptionIndex)
                        val type = statement.d0(typeIndex)
                        val sql = statement.d0(sqlIndex)
                        indicators.add(bp.a_2(indicatorId, name, description, type, sql))
                    }
                    return indicators
                } finally {
                    statement.close()
                }
            }
            27 -> {
                // Holds the lock on n_2.c while calling each listener in n_2.i with the argument
                // in list order, so two dispatches never run their listeners at the same time.
                synchronized(n_2.c) {
                    val listeners = n_2.i as List<*>
                    for (index in 0 until listeners.size) {
                        (listeners[index] as (Any?) -> Any?).invoke(input)
                    }
                }
                return Unit
            }
            28 -> {
                val it = input as f3.l_2
                // Reads n_2.a and returns Unit without calling anything.
                val defaultCallback = n_2.a
                return Unit
            }
            else -> {
                return input == null
            }
        }

    }
}
