/*
 * Packs many unrelated callbacks into one Function1. The id chosen at construction picks the body
 * in invoke, which casts first and second to that case's types and takes the invoke argument as a
 * third input. Cases 0 to 22 work on a SQLiteConnection, passed either as the argument or, in
 * cases 1 and 4, captured in second. Most of those hand a list or an entity to a DAO adapter or a
 * holder resolver, while cases 2, 6, 11 and 13 run a query and map its rows in two passes: one
 * gathers relation keys, then a DAO load method receives the keyed map before the entities are
 * built with their related lists. Cases 23 to 27 touch loading and session state, case 28 tracks
 * match bounds, and the fallback passes its pair and argument to other helpers; any throwable is
 * rethrown unchanged.
 */
package app.db.queries;

import androidx.sqlite.SQLiteConnection;

import app.coroutines3.LoadingFlag;
import app.coroutines3.LoadingRequest;
import app.coroutines3.LoadingResult;
import app.coroutines3.SessionCollector;
import app.coroutines3.SessionListener;
import app.coroutines3.SessionMessage;
import app.coroutines3.SessionState;
import app.coroutines3.SessionSuspended;

import app.db.converters.EnumConverters;
import app.db.entities.AcademicEvent;
import app.db.entities.ClassEntity;
import app.db.entities.ClassWithMembers;
import app.db.entities.ItemEntity;
import app.db.entities.PersonEntity;
import app.db.entities.PersonWithRoles;
import app.db.relations.AcademicEventWithMembers;
import app.db.students.StudentEntity;
import app.db.time.InstantConverter;

import dc.lg_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import java.util.ArrayList;
import java.util.List;

public final class QueryInvoker implements Function1 {
    // Selects which of the combined callback bodies runs in invoke.
    public final int id;
    /**
     * Captured value whose type depends on id: a DAO, loader, holder, query, SessionState, scope
     * or other object, which each case casts to the type it expects.
     */
    public final Object first;
    /**
     * Second captured value. For query cases it is the DAO or the query depending on id: case 2
     * keeps the query here, while cases 6 and 13 keep it in first.
     */
    public final Object second;

    /**
     * Callers must pair id with the types its case casts to. A mismatch surfaces in invoke as a
     * ClassCastException, which is rethrown as is.
     */
    public QueryInvoker(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Side-effect cases return Unit.INSTANCE. Query cases return an ArrayList, or a single
     * PersonWithRoles or null. Cases 23 to 27 return a result object, and case 28 returns a
     * string.
     */
    @Override
    public final Object invoke(final Object o) {
        try {
            switch (this.id) {
                // The connection arrives as the argument, and the captured list is passed along
                // with it to the loader's resolver.
                case 0: {
                    final LearningResourceRefLoader learningResourceRefLoader = (LearningResourceRefLoader) this.first;
                    final List list = (List) this.second;
                    final var _connection = (SQLiteConnection) o;
                    learningResourceRefLoader.resolver.d(_connection, list);
                    return Unit.INSTANCE;
                }
                // Here the argument is the keyed map and the connection is captured, so this
                // callback can only be built once a connection is at hand; it forwards both to
                // loadResourceRefs.
                case 1: {
                    final LearningResourceRefLoader learningResourceRefLoader = (LearningResourceRefLoader) this.first;
                    final SQLiteConnection _connection = (SQLiteConnection) this.second;
                    final var _tmpMap = (f1.r_2) o;
                    learningResourceRefLoader.loadResourceRefs(_connection, _tmpMap);
                    return Unit.INSTANCE;
                }
                // Maps every row of the captured query to an AcademicEventWithMembers, pairing
                // each event with the list registered under its aeUidNum value.
                case 2: {
                    final var query = (z7.b0_2) this.second;
                    final LearningResourceRefLoader learningResourceRefLoader = (LearningResourceRefLoader) this.first;
                    final var _connection = (SQLiteConnection) o;
                    final var _stmt = _connection.prepare(query.a);
                    query.b.invoke(_stmt);
                    final ArrayList result;
                    try {
                        // Column positions are looked up by name once, before stepping, so both
                        // passes below read by index.
                        final int uidIndex = lg_2.e(_stmt, "aeUid");
                        final int uidNumIndex = lg_2.e(_stmt, "aeUidNum");
                        final int titleIndex = lg_2.e(_stmt, "aeTitle");
                        final int descriptionIndex = lg_2.e(_stmt, "aeDescription");
                        final int classUidIndex = lg_2.e(_stmt, "aeClassUid");
                        final int classUidNumIndex = lg_2.e(_stmt, "aeClassUidNum");
                        final int deadlineIndex = lg_2.e(_stmt, "aeDeadline");
                        final int lastModifiedIndex = lg_2.e(_stmt, "aeLastModified");
                        final int storedIndex = lg_2.e(_stmt, "aeStored");
                        // Keyed by the aeUidNum column; the list put under a key is the one later
                        // attached to each row carrying that key.
                        final var longKeyMap = new f1.r_2(null);
                        // The first pass only collects keys and builds no entity, because the
                        // keyed map must go to loadResourceRefs before any row is wrapped.
                        while (_stmt.step()) {
                            final long key = _stmt.getLong(uidNumIndex);
                            if (!longKeyMap.d(key)) {
                                longKeyMap.j(key, new ArrayList<>());
                            }
                        }
                        // Rewinds the statement so the second pass sees the same rows again.
                        // SQLite's reset keeps the bound parameters, so the query is not bound a
                        // second time.
                        _stmt.reset();
                        // Runs once for all collected keys rather than once per row, and the rows
                        // are read again only afterwards.
                        learningResourceRefLoader.loadResourceRefs(_connection, longKeyMap);
                        result = new ArrayList<>();
                        // The second pass builds one AcademicEventWithMembers per row, in the
                        // order the statement returns them.
                        while (_stmt.step()) {
                            final String uid = _stmt.getText(uidIndex);
                            final long uidNum = _stmt.getLong(uidNumIndex);
                            final String title = _stmt.getText(titleIndex);
                            final String description = _stmt.getText(descriptionIndex);
                            final String classUid = _stmt.getText(classUidIndex);
                            final long classUidNum = _stmt.getLong(classUidNumIndex);
                            // The deadline may be null: a NULL column becomes a null argument to
                            // toInstant, and the result goes unchecked, unlike the two timestamps
                            // below.
                            final var deadline = InstantConverter.toInstant(_stmt.isNull(deadlineIndex) ? null : _stmt.getLong(deadlineIndex));
                            final var lastModified = InstantConverter.toInstant(_stmt.isNull(lastModifiedIndex) ? null : _stmt.getLong(lastModifiedIndex));
                            // aeLastModified and aeStored are required. A NULL in either aborts
                            // the whole call with this exception, and the finally block still
                            // closes the statement.
                            if (lastModified == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            final var stored = InstantConverter.toInstant(_stmt.isNull(storedIndex) ? null : _stmt.getLong(storedIndex));
                            if (stored == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            final var academicEvent = new AcademicEvent(uid, uidNum, title, description, classUid, classUidNum, deadline, lastModified, stored);
                            // The key is read again from the same column as in the first pass, so
                            // each row finds the list registered for it; a null lookup throws
                            // instead of yielding an event without members.
                            final Object members = longKeyMap.e(_stmt.getLong(uidNumIndex));
                            if (members == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            result.add(new AcademicEventWithMembers(academicEvent, (List) members));
                        }
                    } finally {
                        // Closes the statement on every path, including the throws inside the
                        // loop.
                        _stmt.close();
                    }
                    return result;
                }
                // Same shape as case 0, but the list goes to a LoaderHolder's resolver.
                case 3: {
                    final LoaderHolder loaderHolder = (LoaderHolder) this.first;
                    final List list = (List) this.second;
                    final var _connection = (SQLiteConnection) o;
                    loaderHolder.resolver.d(_connection, list);
                    return Unit.INSTANCE;
                }
                // Like case 1: the keyed map is the argument and the connection was captured, and
                // here both feed loadMembers.
                case 4: {
                    final ClassEventDao classEventDao = (ClassEventDao) this.first;
                    final SQLiteConnection _connection = (SQLiteConnection) this.second;
                    final var _tmpMap = (f1.r_2) o;
                    classEventDao.loadMembers(_connection, _tmpMap);
                    return Unit.INSTANCE;
                }
                // Single-entity counterpart of the list cases: the adapter receives one
                // ClassEntity together with the connection.
                case 5: {
                    final ClassEventDao classEventDao = (ClassEventDao) this.first;
                    final ClassEntity classEntity = (ClassEntity) this.second;
                    final var _connection = (SQLiteConnection) o;
                    classEventDao.entityAdapter.e(_connection, classEntity);
                    return Unit.INSTANCE;
                }
                // Maps rows to ClassWithMembers. Unlike case 2, the query sits in first and the
                // DAO in second, and the keys come from cGuidHash.
                case 6: {
                    final var query = (z7.b0_2) this.first;
                    final var classEventDao = (ClassEventDao) this.second;
                    final var _connection = (SQLiteConnection) o;
                    final var _stmt = _connection.prepare(query.a);
                    query.b.invoke(_stmt);
                    final ArrayList result;
                    try {
                        final int guidIndex = lg_2.e(_stmt, "cGuid");
                        final int guidHashIndex = lg_2.e(_stmt, "cGuidHash");
                        final int titleIndex = lg_2.e(_stmt, "cTitle");
                        final int statusIndex = lg_2.e(_stmt, "cStatus");
                        final int descriptionIndex = lg_2.e(_stmt, "cDescription");
                        final int lastModifiedIndex = lg_2.e(_stmt, "cLastModified");
                        final int storedIndex = lg_2.e(_stmt, "cStored");
                        final int teacherInviteGuidIndex = lg_2.e(_stmt, "cTeacherInviteGuid");
                        final int studentInviteGuidIndex = lg_2.e(_stmt, "cStudentInviteGuid");
                        final var longKeyMap = new f1.r_2(null);
                        while (_stmt.step()) {
                            final long key = _stmt.getLong(guidHashIndex);
                            if (!longKeyMap.d(key)) {
                                longKeyMap.j(key, new ArrayList<>());
                            }
                        }
                        _stmt.reset();
                        // loadMembers receives every collected key before the rows are read again,
                        // mirroring the loadResourceRefs step in case 2.
                        classEventDao.loadMembers(_connection, longKeyMap);
                        result = new ArrayList<>();
                        while (_stmt.step()) {
                            final String guid = _stmt.getText(guidIndex);
                            final long guidHash = _stmt.getLong(guidHashIndex);
                            final String title = _stmt.getText(titleIndex);
                            // The stored integer is read as a long and narrowed to int before
                            // conversion. A value such as 2 stays 2; a value beyond the int range
                            // would lose its high bits.
                            final var status = EnumConverters.toClassStatus((int) _stmt.getLong(statusIndex));
                            String description;
                            // cDescription, cTeacherInviteGuid and cStudentInviteGuid are
                            // nullable, so each is read as text only when the column is not NULL.
                            if (_stmt.isNull(descriptionIndex)) {
                                description = null;
                            }
                            else {
                                description = _stmt.getText(descriptionIndex);
                            }
                            final var lastModified = InstantConverter.toInstant(_stmt.isNull(lastModifiedIndex) ? null : _stmt.getLong(lastModifiedIndex));
                            // As in case 2, both timestamps must be present, or the call throws.
                            if (lastModified == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            final var stored = InstantConverter.toInstant(_stmt.isNull(storedIndex) ? null : _stmt.getLong(storedIndex));
                            if (stored == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            String teacherInviteGuid;
                            if (_stmt.isNull(teacherInviteGuidIndex)) {
                                teacherInviteGuid = null;
                            }
                            else {
                                teacherInviteGuid = _stmt.getText(teacherInviteGuidIndex);
                            }
                            String studentInviteGuid;
                            if (_stmt.isNull(studentInviteGuidIndex)) {
                                studentInviteGuid = null;
                            }
                            else {
                                studentInviteGuid = _stmt.getText(studentInviteGuidIndex);
                            }
                            final var classEntity = new ClassEntity(guid, guidHash, title, status, description, lastModified, stored, teacherInviteGuid, studentInviteGuid);
                            final Object members = longKeyMap.e(_stmt.getLong(guidHashIndex));
                            if (members == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            result.add(new ClassWithMembers(classEntity, (List) members));
                        }
                    } finally {
                        _stmt.close();
                    }
                    return result;
                }
                // Cases 7 and 8 pass the captured list, together with the connection argument, to
                // a DAO's entity adapter.
                case 7: {
                    final SessionDao sessionDao = (SessionDao) this.first;
                    final List list = (List) this.second;
                    final var _connection = (SQLiteConnection) o;
                    sessionDao.entityAdapter.d(_connection, list);
                    return Unit.INSTANCE;
                }
                case 8: {
                    final ParticipantDao participantDao = (ParticipantDao) this.first;
                    final List list = (List) this.second;
                    final var _connection = (SQLiteConnection) o;
                    participantDao.entityAdapter.d(_connection, list);
                    return Unit.INSTANCE;
                }
                // Hands a single StudentEntity to InviteDao's adapter rather than a list.
                case 9: {
                    final InviteDao inviteDao = (InviteDao) this.first;
                    final StudentEntity studentEntity = (StudentEntity) this.second;
                    final var _connection = (SQLiteConnection) o;
                    inviteDao.entityAdapter.e(_connection, studentEntity);
                    return Unit.INSTANCE;
                }
                // Casts second to ArrayList rather than List, so the caller must supply an
                // ArrayList or the cast fails.
                case 10: {
                    final MetadataDao metadataDao = (MetadataDao) this.first;
                    final ArrayList list = (ArrayList) this.second;
                    final var _connection = (SQLiteConnection) o;
                    metadataDao.entityAdapter.d(_connection, list);
                    return Unit.INSTANCE;
                }
                // Looks up one person by username. It returns a PersonWithRoles, or null when no
                // row matches.
                case 11: {
                    final var username = (String) this.first;
                    final var personDao = (PersonDao) this.second;
                    final var _connection = (SQLiteConnection) o;
                    // The SQL text keeps its embedded whitespace; only the single ? placeholder is
                    // bound below.
                    final var _stmt = _connection.prepare("\n        SELECT * \n         FROM PersonEntity\n        WHERE pUsername = ?\n    ");
                    PersonWithRoles result;
                    try {
                        // SQLite parameter positions start at 1, so this binds the only
                        // placeholder.
                        _stmt.bindText(1, username);
                        final int guidIndex = lg_2.e(_stmt, "pGuid");
                        final int guidHashIndex = lg_2.e(_stmt, "pGuidHash");
                        final int activeIndex = lg_2.e(_stmt, "pActive");
                        final int statusIndex = lg_2.e(_stmt, "pStatus");
                        final int lastModifiedIndex = lg_2.e(_stmt, "pLastModified");
                        final int storedIndex = lg_2.e(_stmt, "pStored");
                        final int metadataIndex = lg_2.e(_stmt, "pMetadata");
                        final int usernameIndex = lg_2.e(_stmt, "pUsername");
                        final int givenNameIndex = lg_2.e(_stmt, "pGivenName");
                        final int familyNameIndex = lg_2.e(_stmt, "pFamilyName");
                        final int middleNameIndex = lg_2.e(_stmt, "pMiddleName");
                        final int genderIndex = lg_2.e(_stmt, "pGender");
                        final int dateOfBirthIndex = lg_2.e(_stmt, "pDateOfBirth");
                        final int emailIndex = lg_2.e(_stmt, "pEmail");
                        final int phoneNumberIndex = lg_2.e(_stmt, "pPhoneNumber");
                        // Two maps keyed by the same pGuidHash value: one goes to loadRoles, the
                        // other to loadRoleData.
                        final var rolesMap = new f1.r_2(null);
                        final var roleDataMap = new f1.r_2(null);
                        // Walks every matching row to gather keys, even though only the first row
                        // becomes the result.
                        while (_stmt.step()) {
                            final long rolesKey = _stmt.getLong(guidHashIndex);
                            if (!rolesMap.d(rolesKey)) {
                                rolesMap.j(rolesKey, new ArrayList<>());
                            }
                            final long roleDataKey = _stmt.getLong(guidHashIndex);
                            if (!roleDataMap.d(roleDataKey)) {
                                roleDataMap.j(roleDataKey, new ArrayList<>());
                            }
                        }
                        // Rewinds without clearing the username binding, so the next step starts
                        // again at the first row of the same result.
                        _stmt.reset();
                        personDao.loadRoles(_connection, rolesMap);
                        personDao.loadRoleData(_connection, roleDataMap);
                        // Only the first row is mapped. With no rows the result is null, and any
                        // further rows are ignored.
                        if (_stmt.step()) {
                            final String guid = _stmt.getText(guidIndex);
                            final long guidHash = _stmt.getLong(guidHashIndex);
                            // Any nonzero stored value means active: for example, 1 gives true and
                            // 0 gives false.
                            final boolean active = (int) _stmt.getLong(activeIndex) != 0;
                            final var status = EnumConverters.toPersonStatus((int) _stmt.getLong(statusIndex));
                            // Timestamps stay raw longs here, unlike the Instant conversion in
                            // cases 2 and 6.
                            final long lastModified = _stmt.getLong(lastModifiedIndex);
                            final long stored = _stmt.getLong(storedIndex);
                            // Metadata and date of birth each pass a null to their converter when
                            // the column is NULL.
                            final var metadata = EnumConverters.toMetadata(_stmt.isNull(metadataIndex) ? null : _stmt.getText(metadataIndex));
                            String usernameValue;
                            if (_stmt.isNull(usernameIndex)) {
                                usernameValue = null;
                            }
                            else {
                                usernameValue = _stmt.getText(usernameIndex);
                            }
                            final String givenName = _stmt.getText(givenNameIndex);
                            final String familyName = _stmt.getText(familyNameIndex);
                            String middleName;
                            if (_stmt.isNull(middleNameIndex)) {
                                middleName = null;
                            }
                            else {
                                middleName = _stmt.getText(middleNameIndex);
                            }
                            final var gender = EnumConverters.toGender((int) _stmt.getLong(genderIndex));
                            final var dateOfBirth = EnumConverters.toDate(_stmt.isNull(dateOfBirthIndex) ? null : _stmt.getLong(dateOfBirthIndex));
                            String email;
                            if (_stmt.isNull(emailIndex)) {
                                email = null;
                            }
                            else {
                                email = _stmt.getText(emailIndex);
                            }
                            String phoneNumber;
                            if (_stmt.isNull(phoneNumberIndex)) {
                                phoneNumber = null;
                            }
                            else {
                                phoneNumber = _stmt.getText(phoneNumberIndex);
                            }
                            final PersonEntity personEntity = new PersonEntity(guid, guidHash, active, status, lastModified, stored, metadata, usernameValue, givenName, familyName, middleName, gender, dateOfBirth, email, phoneNumber);
                            // Both lists are looked up under the row's own pGuidHash. A missing
                            // entry throws rather than giving the person empty roles.
                            final Object roles = rolesMap.e(_stmt.getLong(guidHashIndex));
                            if (roles == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            final Object roleData = roleDataMap.e(_stmt.getLong(guidHashIndex));
                            if (roleData == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            result = new PersonWithRoles(personEntity, (List) roles, (List) roleData);
                        }
                        else {
                            result = null;
                        }
                    } finally {
                        _stmt.close();
                    }
                    return result;
                }
                case 12: {
                    final PersonDao personDao = (PersonDao) this.first;
                    final PersonEntity personEntity = (PersonEntity) this.second;
                    final var _connection = (SQLiteConnection) o;
                    personDao.entityAdapter.e(_connection, personEntity);
                    return Unit.INSTANCE;
                }
                // DaoQuery uses this case for any non-zero id. The mapping matches case 11, but it
                // collects every row into a list instead of stopping after the first.
                case 13: {
                    final var query = (z7.b0_2) this.first;
                    final var personDao = (PersonDao) this.second;
                    final var _connection = (SQLiteConnection) o;
                    final var _stmt = _connection.prepare(query.a);
                    query.b.invoke(_stmt);
                    final ArrayList result;
                    try {
                        final int guidIndex = lg_2.e(_stmt, "pGuid");
                        final int guidHashIndex = lg_2.e(_stmt, "pGuidHash");
                        final int activeIndex = lg_2.e(_stmt, "pActive");
                        final int statusIndex = lg_2.e(_stmt, "pStatus");
                        final int lastModifiedIndex = lg_2.e(_stmt, "pLastModified");
                        final int storedIndex = lg_2.e(_stmt, "pStored");
                        final int metadataIndex = lg_2.e(_stmt, "pMetadata");
                        final int usernameIndex = lg_2.e(_stmt, "pUsername");
                        final int givenNameIndex = lg_2.e(_stmt, "pGivenName");
                        final int familyNameIndex = lg_2.e(_stmt, "pFamilyName");
                        final int middleNameIndex = lg_2.e(_stmt, "pMiddleName");
                        final int genderIndex = lg_2.e(_stmt, "pGender");
                        final int dateOfBirthIndex = lg_2.e(_stmt, "pDateOfBirth");
                        final int emailIndex = lg_2.e(_stmt, "pEmail");
                        final int phoneNumberIndex = lg_2.e(_stmt, "pPhoneNumber");
                        final var rolesMap = new f1.r_2(null);
                        final var roleDataMap = new f1.r_2(null);
                        while (_stmt.step()) {
                            final long rolesKey = _stmt.getLong(guidHashIndex);
                            if (!rolesMap.d(rolesKey)) {
                                rolesMap.j(rolesKey, new ArrayList<>());
                            }
                            final long roleDataKey = _stmt.getLong(guidHashIndex);
                            if (!roleDataMap.d(roleDataKey)) {
                                roleDataMap.j(roleDataKey, new ArrayList<>());
                            }
                        }
                        // As in case 11, reset rewinds for the second pass while keeping the
                        // query's bindings.
                        _stmt.reset();
                        personDao.loadRoles(_connection, rolesMap);
                        personDao.loadRoleData(_connection, roleDataMap);
                        result = new ArrayList<>();
                        while (_stmt.step()) {
                            final String guid = _stmt.getText(guidIndex);
                            final long guidHash = _stmt.getLong(guidHashIndex);
                            final boolean active = (int) _stmt.getLong(activeIndex) != 0;
                            final var status = EnumConverters.toPersonStatus((int) _stmt.getLong(statusIndex));
                            final long lastModified = _stmt.getLong(lastModifiedIndex);
                            final long stored = _stmt.getLong(storedIndex);
                            final var metadata = EnumConverters.toMetadata(_stmt.isNull(metadataIndex) ? null : _stmt.getText(metadataIndex));
                            String usernameValue;
                            if (_stmt.isNull(usernameIndex)) {
                                usernameValue = null;
                            }
                            else {
                                usernameValue = _stmt.getText(usernameIndex);
                            }
                            final String givenName = _stmt.getText(givenNameIndex);
                            final String familyName = _stmt.getText(familyNameIndex);
                            String middleName;
                            if (_stmt.isNull(middleNameIndex)) {
                                middleName = null;
                            }
                            else {
                                middleName = _stmt.getText(middleNameIndex);
                            }
                            final var gender = EnumConverters.toGender((int) _stmt.getLong(genderIndex));
                            final var dateOfBirth = EnumConverters.toDate(_stmt.isNull(dateOfBirthIndex) ? null : _stmt.getLong(dateOfBirthIndex));
                            String email;
                            if (_stmt.isNull(emailIndex)) {
                                email = null;
                            }
                            else {
                                email = _stmt.getText(emailIndex);
                            }
                            String phoneNumber;
                            if (_stmt.isNull(phoneNumberIndex)) {
                                phoneNumber = null;
                            }
                            else {
                                phoneNumber = _stmt.getText(phoneNumberIndex);
                            }
                            final var personEntity = new PersonEntity(guid, guidHash, active, status, lastModified, stored, metadata, usernameValue, givenName, familyName, middleName, gender, dateOfBirth, email, phoneNumber);
                            final Object roles = rolesMap.e(_stmt.getLong(guidHashIndex));
                            if (roles == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            final Object roleData = roleDataMap.e(_stmt.getLong(guidHashIndex));
                            if (roleData == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            // Each row gets its own PersonWithRoles, whose role lists come from
                            // the maps filled through the two loads above.
                            result.add(new PersonWithRoles(personEntity, (List) roles, (List) roleData));
                        }
                    } finally {
                        _stmt.close();
                    }
                    return result;
                }
                // Cases 14 to 22 follow one pattern: a captured list or entity goes, with the
                // connection argument, to a DAO adapter or a holder resolver.
                case 14: {
                    final CourseDao courseDao = (CourseDao) this.first;
                    final ArrayList list = (ArrayList) this.second;
                    final var _connection = (SQLiteConnection) o;
                    courseDao.entityAdapter.d(_connection, list);
                    return Unit.INSTANCE;
                }
                // Cases 14, 15, 21 and 22, like case 10, require an ArrayList in second; cases 16,
                // 17, 18 and 20 accept any List.
                case 15: {
                    final PersonBadgeHolder personBadgeHolder = (PersonBadgeHolder) this.first;
                    final ArrayList list = (ArrayList) this.second;
                    final var _connection = (SQLiteConnection) o;
                    personBadgeHolder.resolver.d(_connection, list);
                    return Unit.INSTANCE;
                }
                case 16: {
                    final ResourceRefHolder resourceRefHolder = (ResourceRefHolder) this.first;
                    final List list = (List) this.second;
                    final var _connection = (SQLiteConnection) o;
                    resourceRefHolder.resolver.d(_connection, list);
                    return Unit.INSTANCE;
                }
                case 17: {
                    final SchoolGrantHolder schoolGrantHolder = (SchoolGrantHolder) this.first;
                    final List list = (List) this.second;
                    final var _connection = (SQLiteConnection) o;
                    schoolGrantHolder.resolver.d(_connection, list);
                    return Unit.INSTANCE;
                }
                case 18: {
                    final ResourceDao resourceDao = (ResourceDao) this.first;
                    final List list = (List) this.second;
                    final var _connection = (SQLiteConnection) o;
                    resourceDao.entityAdapter.d(_connection, list);
                    return Unit.INSTANCE;
                }
                // Case 19 differs by handing a single ItemEntity to StudentDao's adapter.
                case 19: {
                    final StudentDao studentDao = (StudentDao) this.first;
                    final ItemEntity itemEntity = (ItemEntity) this.second;
                    final var _connection = (SQLiteConnection) o;
                    studentDao.entityAdapter.e(_connection, itemEntity);
                    return Unit.INSTANCE;
                }
                case 20: {
                    final TeacherDao teacherDao = (TeacherDao) this.first;
                    final List list = (List) this.second;
                    final var _connection = (SQLiteConnection) o;
                    teacherDao.entityAdapter.d(_connection, list);
                    return Unit.INSTANCE;
                }
                case 21: {
                    final ScheduleDao scheduleDao = (ScheduleDao) this.first;
                    final ArrayList list = (ArrayList) this.second;
                    final var _connection = (SQLiteConnection) o;
                    scheduleDao.entityAdapter.d(_connection, list);
                    return Unit.INSTANCE;
                }
                case 22: {
                    final AttendanceDao attendanceDao = (AttendanceDao) this.first;
                    final ArrayList list = (ArrayList) this.second;
                    final var _connection = (SQLiteConnection) o;
                    attendanceDao.entityAdapter.d(_connection, list);
                    return Unit.INSTANCE;
                }
                // Registers the request with the flag's requests and sets active to TRUE before
                // returning a LoadingResult built with 0 that holds the flag and the request.
                case 23: {
                    final LoadingFlag loadingFlag = (LoadingFlag) this.first;
                    final LoadingRequest loadingRequest = (LoadingRequest) this.second;
                    loadingFlag.requests.c(loadingRequest);
                    loadingFlag.active.setValue(Boolean.TRUE);
                    return new LoadingResult(0, loadingFlag, loadingRequest);
                }
                // Hands the scope, the UNDISPATCHED start mode and a new SessionCollector over the
                // state to li.d0_2.z. A fresh SessionSuspended is created on each call.
                case 24: {
                    final CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    final SessionState sessionState = (SessionState) this.second;
                    li.d0_2.z(coroutineScope, null, CoroutineStart.UNDISPATCHED, new SessionCollector(sessionState, null), 1);
                    return new SessionSuspended();
                }
                // Cases 23, 25, 26 and 27 each build a LoadingResult and differ in its leading
                // number (0, 3, 1, 2) and in the pair it carries; this case first adds the
                // listener to the state's listeners.
                case 25: {
                    final SessionState sessionState = (SessionState) this.first;
                    final SessionListener sessionListener = (SessionListener) this.second;
                    sessionState.listeners.add(sessionListener);
                    return new LoadingResult(3, sessionState, sessionListener);
                }
                // Records the child in the parent's children before returning a LoadingResult
                // built with 1.
                case 26: {
                    final SessionState sessionState = (SessionState) this.first;
                    final SessionState childState = (SessionState) this.second;
                    sessionState.children.add(childState);
                    return new LoadingResult(1, sessionState, childState);
                }
                // Changes no state: it only wraps the state and the message in a LoadingResult
                // built with 2.
                case 27: {
                    final SessionState sessionState = (SessionState) this.first;
                    final SessionMessage sessionMessage = (SessionMessage) this.second;
                    return new LoadingResult(2, sessionState, sessionMessage);
                }
                // The two holders are captured, so their values persist across calls and
                // accumulate over successive matches.
                case 28: {
                    final xh.t_2 startIndex = (xh.t_2) this.first;
                    final xh.t_2 endIndex = (xh.t_2) this.second;
                    final gi.k_2 match = (gi.k_2) o;
                    // Keeps the start of the first match and the end of the latest one.
                    if (startIndex.X == -1) {
                        // -1 marks that no match has been seen yet, and only then is the start
                        // recorded.
                        startIndex.X = match.b().X;
                    }
                    // Stores Y plus 1. If b() of the first match has X equal to 3 and the latest
                    // has Y equal to 12, the holders end at 3 and 13.
                    endIndex.X = match.b().Y + 1;
                    return "";
                }
                // Reached by every id not matched above, including negative ones and values over
                // 28, so any such id must come with the types cast here.
                default: {
                    final o3.g_2 state = (o3.g_2) this.first;
                    final o3.l_2 style = (o3.l_2) this.second;
                    final h4.k0_2 drawScope = (h4.k0_2) o;
                    drawScope.b();
                    j0.e1_2.F(drawScope, state, style, 0.0f, null, 60);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Function1.invoke declares no checked exceptions, so catching Throwable and
            // rethrowing through sneakyThrow lets them escape unwrapped. The outer throw is never
            // reached, but it lets the compiler treat this line as a terminating statement.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fixed to case 2. Its argument order is the reverse of the three-argument form: the query
     * goes to second and the loader to first, matching what case 2 reads.
     */
    public QueryInvoker(final z7.b0_2 sqlQuery, final LearningResourceRefLoader learningResourceRefLoader) {
        id = 2;
        second = sqlQuery;
        first = learningResourceRefLoader;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original throwable, checked or not, propagates as it is.
        throw (T) thrown;
    }
}
