/*
 * Acts as a single function object whose behaviour is fixed by the integer marker given at
 * construction, with each marker choosing one conversion of the argument. Several markers rebuild
 * objects from positional lists, while others unwrap fields, wrap ints, reshape map entries, or
 * run a side effect and return Unit. Marker 14 runs a query on a database connection and reads
 * every CompatibleAppEntity row into a list. The marker is the only state, so calls do not affect
 * one another, and every branch first casts its argument, throwing ClassCastException when the
 * type does not match.
 */
package app.mapping

import app.converters.InstantConverter
import app.curriculum.CurriculumMappingEditUiState
import app.curriculum.model.Section
import app.dao.CompatibleAppEntityDao
import app.entities.CompatibleAppEntity
import app.events.EntityEvent

/**
 * The marker never changes after construction; any value with no branch of its own, including
 * negatives or values above 28, falls through to the else branch.
 */
class ValueMapper(val marker: Int) : (Any?) -> Any? {

    /**
     * The dao argument is neither stored nor read, so every instance made this way runs the query
     * branch, marker 14.
     */
    constructor(dao: CompatibleAppEntityDao) : this(14)

    // Saved lists use false as the marker for an absent value.
    override fun invoke(p1: Any?): Any? {
        when (marker) {
            0 -> {
                val rsp = p1 as String
                return s4.o0_2(rsp)
            }
            1 -> {
                // The list must have at least nine elements, or indexing throws
                // IndexOutOfBoundsException. Indexes 0, 1, 2, 6 and 7 must restore to non-null,
                // because the !! throws NullPointerException otherwise. Index 6 also turns false
                // into null first, so false there throws as well. Indexes 3, 4, 5 and 8 pass null
                // on false or null; for example, arr[3] == false gives a null fourth argument.
                val arr = p1 as List<Any?>
                return s4.t_2(
                    arr[0]?.let { s4.d0_2.s.Y.invoke(it) as d5.k_2 }!!.a,
                    arr[1]?.let { s4.d0_2.t.Y.invoke(it) as d5.m_2 }!!.a,
                    arr[2]?.let { s4.d0_2.x.Y.invoke(it) as e5.o_2 }!!.a,
                    arr[3].let { if (it == false || it == null) null else (s4.d0_2.m.Z as (Any?) -> Any?).invoke(it) as d5.q_2 },
                    arr[4].let { if (it == false || it == null) null else (s4.e0_2.a.Z as (Any?) -> Any?).invoke(it) as s4.v_2 },
                    arr[5].let { if (it == false || it == null) null else (s4.d0_2.C.Z as (Any?) -> Any?).invoke(it) as d5.i },
                    arr[6].let { if (it == false || it == null) null else (s4.e0_2.c.Z as (Any?) -> Any?).invoke(it) as d5.e_2 }!!.a,
                    arr[7]?.let { s4.d0_2.u.Y.invoke(it) as d5.d_2 }!!.a,
                    arr[8].let { if (it == false || it == null) null else (s4.e0_2.d.Z as (Any?) -> Any?).invoke(it) as d5.s_2 },
                )
            }
            2 -> {
                val arr = p1 as List<Any?>
                // The same restorer rebuilds both index 1 and index 7.
                val restorer = s4.d0_2.x.Y
                // Reads indexes 0 to 13 but never index 5, passing null in its place, and always
                // passes 49184 as the last argument. At indexes 0 and 11, false builds o3.p_2 from
                // o3.p_2.h, any other value must be an Int run through o3.g0_2.c, and null throws
                // at the !!.
                return s4.f0_2(
                    arr[0]?.let { if (it == false) o3.p_2(o3.p_2.h) else o3.p_2(o3.g0_2.c(it as Int)) }!!.a,
                    arr[1]?.let { restorer.invoke(it) as e5.o_2 }!!.a,
                    arr[2].let { if (it == false || it == null) null else (s4.d0_2.n.Z as (Any?) -> Any?).invoke(it) as w4.j_2 },
                    arr[3].let { if (it == false || it == null) null else (s4.d0_2.v.Z as (Any?) -> Any?).invoke(it) as w4.h_2 },
                    arr[4].let { if (it == false || it == null) null else (s4.d0_2.w.Z as (Any?) -> Any?).invoke(it) as w4.i },
                    null,
                    arr[6] as String?,
                    arr[7]?.let { restorer.invoke(it) as e5.o_2 }!!.a,
                    arr[8].let { if (it == false || it == null) null else (s4.d0_2.o.Z as (Any?) -> Any?).invoke(it) as d5.a_2 },
                    arr[9].let { if (it == false || it == null) null else (s4.d0_2.l.Z as (Any?) -> Any?).invoke(it) as d5.p_2 },
                    arr[10].let { if (it == false || it == null) null else (s4.d0_2.A.Z as (Any?) -> Any?).invoke(it) as z4.b_2 },
                    arr[11]?.let { if (it == false) o3.p_2(o3.p_2.h) else o3.p_2(o3.g0_2.c(it as Int)) }!!.a,
                    arr[12].let { if (it == false || it == null) null else (s4.d0_2.k.Z as (Any?) -> Any?).invoke(it) as d5.l_2 },
                    arr[13].let { if (it == false || it == null) null else (s4.d0_2.q.Z as (Any?) -> Any?).invoke(it) as o3.j0_2 },
                    49184,
                )
            }
            3 -> {
                val arr = p1 as List<Any?>
                // Expects a two-element list whose order is reversed in the constructor call: the
                // flag is read from index 0 but passed second.
                val flag = arr[0] as Boolean
                // A false or null element here becomes null and then throws at the !!, so index 1
                // is required.
                val value = arr[1].let { if (it == false || it == null) null else (s4.e0_2.b.Z as (Any?) -> Any?).invoke(it) as s4.k_2 }!!.a
                return s4.v_2(value, flag)
            }
            4 -> {
                // Markers 4, 5 and 7 wrap a bare Int, so a boxed Long or Double argument throws
                // here instead of converting.
                return s4.k_2(p1 as Int)
            }
            5 -> {
                return d5.e_2(p1 as Int)
            }
            6 -> {
                val arr = p1 as List<Any?>
                // Same shape as marker 3, but here the restored value comes first in the list and
                // the Boolean second.
                return d5.s_2(
                    arr[0].let { if (it == false || it == null) null else (s4.e0_2.e.Z as (Any?) -> Any?).invoke(it) as d5.r_2 }!!.a,
                    arr[1] as Boolean,
                )
            }
            7 -> {
                return d5.r_2(p1 as Int)
            }
            8 -> {
                val rsp = p1 as wh.a_2
                // Called only for its side effect; the branch returns Unit, not the result of a().
                rsp.a()
                return Unit
            }
            9 -> {
                val rsp = p1 as Map.Entry<*, *>
                // Markers 9 and 10 build an a3.a_2 from the constant 2, a key derived from the
                // entry key, and the unchanged entry value. They differ only in how the key is
                // derived: marker 9 reads field a of the key, marker 10 passes a String key
                // through dc.qe_2.a.
                val first = (rsp.key as sg.d_2).a
                val second = rsp.value
                return a3.a_2(2, first, second)
            }
            10 -> {
                val rsp = p1 as Map.Entry<*, *>
                val first = dc.qe_2.a(rsp.key as String)
                val second = rsp.value
                return a3.a_2(2, first, second)
            }
            11 -> {
                val rsp = p1 as sg.d_2
                return rsp.a
            }
            12 -> {
                val rsp = p1 as String
                return dc.qe_2.a(rsp)
            }
            13 -> {
                // The cast is only a type check: a non-String throws, otherwise the branch returns
                // Unit.
                p1 as String
                return Unit
            }
            14 -> {
                val db = p1 as k8.a_2
                val sql = "SELECT * FROM CompatibleAppEntity"
                // The statement is closed in the finally block, so it is released even when a row
                // fails to convert partway through the loop.
                val _stmt = db.w0(sql)
                try {
                    // Column indexes are looked up once by name before the loop, so each row is
                    // then read by position.
                    val _columnIndexOfCaeUid = dc.lg_2.e(
                        _stmt,
                        "caeUid"
                    )
                    val _columnIndexOfCaeUrl = dc.lg_2.e(
                        _stmt,
                        "caeUrl"
                    )
                    val _columnIndexOfCaeIcon = dc.lg_2.e(
                        _stmt,
                        "caeIcon"
                    )
                    val _columnIndexOfCaeLastModified = dc.lg_2.e(
                        _stmt,
                        "caeLastModified"
                    )
                    val _columnIndexOfCaeEtag = dc.lg_2.e(
                        _stmt,
                        "caeEtag"
                    )
                    val _columnIndexOfCaeLicense = dc.lg_2.e(
                        _stmt,
                        "caeLicense"
                    )
                    val _columnIndexOfCaeWebsite = dc.lg_2.e(
                        _stmt,
                        "caeWebsite"
                    )
                    val _columnIndexOfCaeLearningUnits = dc.lg_2.e(
                        _stmt,
                        "caeLearningUnits"
                    )
                    val _columnIndexOfCaeDefaultLaunchUri = dc.lg_2.e(
                        _stmt,
                        "caeDefaultLaunchUri"
                    )
                    val _columnIndexOfCaeAndroidPackageId = dc.lg_2.e(
                        _stmt,
                        "caeAndroidPackageId"
                    )
                    val _columnIndexOfCaeAndroidStoreList = dc.lg_2.e(
                        _stmt,
                        "caeAndroidStoreList"
                    )
                    val _columnIndexOfCaeAndroidSourceCode = dc.lg_2.e(
                        _stmt,
                        "caeAndroidSourceCode"
                    )
                    val _result = ArrayList<CompatibleAppEntity>()
                    // r0 advances to the next row and ends the loop when it returns false, so an
                    // empty table yields an empty list.
                    while (_stmt.r0()) {
                        val _item: CompatibleAppEntity
                        val _tmpCaeUid: Long
                        _tmpCaeUid = _stmt.getLong(_columnIndexOfCaeUid)
                        val _tmp: String?
                        if (_stmt.isNull(_columnIndexOfCaeUrl)) {
                            _tmp = null
                        } else {
                            _tmp = _stmt.d0(_columnIndexOfCaeUrl)
                        }
                        // A row whose URL column is null, or whose text the converter turns into
                        // null, throws and stops the whole read; rows already collected are
                        // discarded.
                        val _tmpCaeUrl = InstantConverter.stringToUrl(_tmp)
                            ?: throw IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.")
                        val _tmp_1: String?
                        if (_stmt.isNull(_columnIndexOfCaeIcon)) {
                            _tmp_1 = null
                        } else {
                            _tmp_1 = _stmt.d0(_columnIndexOfCaeIcon)
                        }
                        // The icon is allowed to be null, and a null column value is passed to the
                        // converter as null.
                        val _tmpCaeIcon = InstantConverter.stringToIcon(_tmp_1)
                        val _tmpCaeLastModified: Long
                        _tmpCaeLastModified = _stmt.getLong(_columnIndexOfCaeLastModified)
                        val _tmpCaeEtag: String?
                        if (_stmt.isNull(_columnIndexOfCaeEtag)) {
                            _tmpCaeEtag = null
                        } else {
                            _tmpCaeEtag = _stmt.d0(_columnIndexOfCaeEtag)
                        }
                        val _tmpCaeLicense: String
                        // License, website, learning units and default launch URI are read without
                        // an isNull check, unlike the neighbouring nullable columns.
                        _tmpCaeLicense = _stmt.d0(_columnIndexOfCaeLicense)
                        val _tmpCaeWebsite: String
                        _tmpCaeWebsite = _stmt.d0(_columnIndexOfCaeWebsite)
                        val _tmpCaeLearningUnits: String
                        _tmpCaeLearningUnits = _stmt.d0(_columnIndexOfCaeLearningUnits)
                        val _tmpCaeDefaultLaunchUri: String
                        _tmpCaeDefaultLaunchUri = _stmt.d0(_columnIndexOfCaeDefaultLaunchUri)
                        val _tmpCaeAndroidPackageId: String?
                        if (_stmt.isNull(_columnIndexOfCaeAndroidPackageId)) {
                            _tmpCaeAndroidPackageId = null
                        } else {
                            _tmpCaeAndroidPackageId = _stmt.d0(_columnIndexOfCaeAndroidPackageId)
                        }
                        val _tmpCaeAndroidStoreList: String?
                        if (_stmt.isNull(_columnIndexOfCaeAndroidStoreList)) {
                            _tmpCaeAndroidStoreList = null
                        } else {
                            _tmpCaeAndroidStoreList = _stmt.d0(_columnIndexOfCaeAndroidStoreList)
                        }
                        val _tmpCaeAndroidSourceCode: String?
                        if (_stmt.isNull(_columnIndexOfCaeAndroidSourceCode)) {
                            _tmpCaeAndroidSourceCode = null
                        } else {
                            _tmpCaeAndroidSourceCode = _stmt.d0(_columnIndexOfCaeAndroidSourceCode)
                        }
                        _item = CompatibleAppEntity(
                            caeUid = _tmpCaeUid,
                            caeUrl = _tmpCaeUrl,
                            caeIcon = _tmpCaeIcon,
                            caeLastModified = _tmpCaeLastModified,
                            caeEtag = _tmpCaeEtag,
                            caeLicense = _tmpCaeLicense,
                            caeWebsite = _tmpCaeWebsite,
                            caeLearningUnits = _tmpCaeLearningUnits,
                            caeDefaultLaunchUri = _tmpCaeDefaultLaunchUri,
                            caeAndroidPackageId = _tmpCaeAndroidPackageId,
                            caeAndroidStoreList = _tmpCaeAndroidStoreList,
                            caeAndroidSourceCode = _tmpCaeAndroidSourceCode,
                        )
                        _result.add(_item)
                    }
                    // Items keep the order in which the statement returned the rows.
                    return _result
                } finally {
                    _stmt.close()
                }
            }
            15 -> {
                val arr = p1 as List<*>
                // Casting to Number lets Int, Long or Double elements through; toInt truncates, so
                // 2.9 becomes 2.
                return t1.u_2(
                    (arr[0] as Number).toInt(),
                    (arr[1] as Number).toInt(),
                )
            }
            16 -> {
                // The argument must be an Int, but its value is ignored and the same constant is
                // always returned; marker 17 does the same with -1.
                p1 as Int
                return ih.r_2.X
            }
            17 -> {
                p1 as Int
                return -1
            }
            18 -> {
                val rsp = p1 as Map.Entry<*, *>
                val key = rsp.key
                val value = rsp.value
                // For example, the entry with key "a" and value 1 gives "a=1", and a null key or
                // value renders as the text null.
                val string = "$key=$value"
                return string
            }
            19 -> {
                // The Section is only type-checked; the result never depends on it.
                p1 as Section
                return oi.h_2.X
            }
            20 -> {
                val rsp = p1 as CurriculumMappingEditUiState
                val mapping = rsp.mapping
                // When the state has no mapping, inserted stays null and the copy gets null in its
                // place. Otherwise a new Section is built from the current time in milliseconds,
                // an empty string and ih.r_2.X, and is combined with the existing sections through
                // ih.m_2.P.
                val inserted = mapping?.copy(
                    ih.m_2.P(
                        mapping.sections,
                        Section(System.currentTimeMillis(), "", ih.r_2.X)
                    )
                )
                // Passes the new mapping, two nulls and the constant 0x28 to the static copy
                // helper, leaving the argument state unchanged.
                return CurriculumMappingEditUiState.copy(rsp, inserted, null, null, 0x28)
            }
            21 -> {
                val rsp = p1 as EntityEvent
                return rsp.entity
            }
            22 -> {
                val rsp = p1 as lr.r_2
                // Each step of the chain must be non-null or the access throws.
                return rsp.a.a.a
            }
            23 -> {
                val arr = p1 as List<Any?>
                // The casts are exact: index 1 must already be a Float, so a boxed Double throws.
                // The whole list, not a slice, is passed on to fj.j_2 with 4.
                return v1.b_2(
                    arr[0] as Int,
                    arr[1] as Float,
                    fj.j_2(4, arr),
                )
            }
            24 -> {
                val rsp = p1 as v2.y0_2
                // a() runs only when field a is non-null; either way the branch returns Unit.
                rsp.a?.a()
                return Unit
            }
            25 -> {
                // Returns the same Int it receives, after checking its type.
                val rsp = p1 as Int
                return rsp
            }
            26 -> {
                val rsp = p1 as f4.e1_2
                return rsp.Y
            }
            27 -> {
                val rsp = p1 as vi.y_2
                // Markers 27 and 28 make the same call and differ only in the character, 't' or
                // 'T'.
                dc.ug_2.b(rsp, 't')
                return Unit
            }
            28 -> {
                val rsp = p1 as vi.y_2
                dc.ug_2.b(rsp, 'T')
                return Unit
            }
            else -> {
                val rsp = p1 as vi.k_2
                // The call with '.' runs before g(), and this branch handles every marker without
                // a case of its own.
                dc.ug_2.b(rsp, '.')
                rsp.g()
                return Unit
            }
        }
    }
}
