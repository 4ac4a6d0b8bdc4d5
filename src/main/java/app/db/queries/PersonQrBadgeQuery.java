/*
 * When invoked with a connection, runs one SQL query that returns the PersonQrBadge rows the
 * person in personUid may see, narrowed by three optional filters. The constructor only stores the
 * filter values. invoke binds them to ten placeholders, maps each row to a PersonQrBadge and
 * closes the statement on every path. A badge is visible when its person is the viewer or related
 * to the viewer, or is covered by a school grant or class permission whose bits match the owner's
 * role mask.
 */
package app.db.queries;

import converters.EnumConverters;
import dc.lg_2;
import entities.PersonQrBadge;
import model.Status;

import java.util.ArrayList;

public final class PersonQrBadgeQuery implements kotlin.jvm.functions.Function1 {
    public final long personUid;
    /**
     * Zero disables this filter through the SQL test ? = 0; otherwise only badges whose pqrGuidNum
     * equals it are returned.
     */
    public final long personGuidNum;
    /**
     * Bound as 1 or 0 into (? OR pqrStatus = 1): 1 lets every status through, and 0 keeps only
     * rows with status 1.
     */
    public final boolean includeInactive;
    /**
     * Null disables the URL filter, because it is bound as SQL NULL and ? IS NULL then holds.
     */
    public final String qrCodeUrl;

    public PersonQrBadgeQuery(long personUid, long personGuidNum, boolean includeInactive, String qrCodeUrl, PersonBadgeHolder holder) {
        this.personUid = personUid;
        this.personGuidNum = personGuidNum;
        this.includeInactive = includeInactive;
        this.qrCodeUrl = qrCodeUrl;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            long authPersonUid = this.personUid;
            long badgePersonGuidNum = this.personGuidNum;
            int includeInactiveFlag = this.includeInactive ? 1 : 0;
            k8.a_2 connection = (k8.a_2) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
            // The first CTE holds the viewer's uid plus, when the viewer has role 5, every person
            // related to them. The second keeps class permissions for classes where those persons
            // are enrolled with eStatus 1. The CASE maps one role row of the owner to a mask: 1 or
            // 3 give 256, 4 gives 64, 2 gives 4 and 5 gives 16, while any other role or no role
            // gives all bits. So with role 4, a permission of 80 passes since 80 & 64 = 64, while
            // 16 fails.
            k8.c_2 statement = connection.w0("\n            WITH \n            AuthenticatedPermissionPersonUids(uidNum) AS (\n                SELECT ? AS uidNum\n                UNION\n                SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum AS uidNum\n                  FROM PersonRelatedPersonEntity\n                 WHERE 5 IN \n                       (SELECT PersonRoleEntity.prRoleEnum\n                          FROM PersonRoleEntity\n                         WHERE PersonRoleEntity.prPersonGuidHash = ?)\n                   AND PersonRelatedPersonEntity.prpPersonUidNum = ?)     \n        ,  \n                 \n            AuthenticatedPersonClassPermissions AS (\n                SELECT ClassPermissionEntity.*\n                  FROM ClassPermissionEntity\n                 WHERE (ClassPermissionEntity.cpeToEnrollmentRole, ClassPermissionEntity.cpeClassUidNum) IN \n                       (SELECT EnrollmentEntity.eRole, EnrollmentEntity.eClassUidNum\n                          FROM EnrollmentEntity\n                         WHERE EnrollmentEntity.ePersonUidNum IN \n                               (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        )\n                           AND EnrollmentEntity.eStatus = 1)\n            )\n        \n                 \n          SELECT PersonQrBadgeEntity.*\n            FROM PersonQrBadgeEntity\n                 JOIN PersonEntity \n                      ON PersonEntity.pGuidHash = PersonQrBadgeEntity.pqrGuidNum\n\n           WHERE (? = 0 OR PersonQrBadgeEntity.pqrGuidNum = ?)\n             AND (? OR PersonQrBadgeEntity.pqrStatus = 1)        \n             AND (? IS NULL OR PersonQrBadgeEntity.pqrQrCodeUrl = ?)\n             AND (\n                PersonEntity.pGuidHash = ?\n             OR PersonEntity.pGuidHash IN \n                (SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum\n                   FROM PersonRelatedPersonEntity\n                  WHERE PersonRelatedPersonEntity.prpPersonUidNum = ?)\n             OR EXISTS(\n                    SELECT 1\n                      FROM SchoolPermissionGrantEntity\n                     WHERE SchoolPermissionGrantEntity.spgToRole IN \n                           (SELECT PersonRoleEntity.prRoleEnum\n                              FROM PersonRoleEntity\n                             WHERE PersonRoleEntity.prPersonGuidHash IN \n                                   (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        ))\n                               AND (SchoolPermissionGrantEntity.spgPermissions & (\n            CASE(SELECT PersonRoleEntity.prRoleEnum\n                   FROM PersonRoleEntity\n                  WHERE PersonRoleEntity.prPersonGuidHash = PersonEntity.pGuidHash\n                  LIMIT 1)                    \n                 \n             WHEN 1 THEN 256\n             WHEN 3 THEN 256\n             WHEN 4 THEN 64\n             WHEN 2 THEN 4\n             WHEN 5 THEN 16\n             ELSE 9223372036854775807\n        \n            END     \n        )) > 0)\n             OR EXISTS(\n                    SELECT 1\n                      FROM AuthenticatedPersonClassPermissions\n                     WHERE AuthenticatedPersonClassPermissions.cpeClassUidNum IN \n                           (SELECT EnrollmentEntity.eClassUidNum\n                              FROM EnrollmentEntity\n                             WHERE EnrollmentEntity.ePersonUidNum = PersonEntity.pGuidHash)\n                       AND (AuthenticatedPersonClassPermissions.cpePermissions & (\n            CASE(SELECT PersonRoleEntity.prRoleEnum\n                   FROM PersonRoleEntity\n                  WHERE PersonRoleEntity.prPersonGuidHash = PersonEntity.pGuidHash\n                  LIMIT 1)                    \n                 \n             WHEN 1 THEN 256\n             WHEN 3 THEN 256\n             WHEN 4 THEN 64\n             WHEN 2 THEN 4\n             WHEN 5 THEN 16\n             ELSE 9223372036854775807\n        \n            END     \n        )) > 0)\n        )    \n        ");
            ArrayList result;
            try {
                // Placeholders 1 to 3 take the viewer's uid inside the CTE: the seed uid, the role
                // 5 lookup and the related-person lookup.
                statement.f(1, authPersonUid);
                statement.f(2, authPersonUid);
                statement.f(3, authPersonUid);
                // Placeholders 4 and 5 form the (? = 0 OR pqrGuidNum = ?) pair, so the same value
                // fills both.
                statement.f(4, badgePersonGuidNum);
                statement.f(5, badgePersonGuidNum);
                statement.f(6, includeInactiveFlag);
                String qrCodeUrlFilter = this.qrCodeUrl;

                // Placeholder 7 feeds the IS NULL test and 8 the equality; both take the same
                // value, so both are NULL or both carry the string.
                if (qrCodeUrlFilter == null) {
                    statement.k(7);
                } else {
                    statement.L(7, qrCodeUrlFilter);
                }

                if (qrCodeUrlFilter == null) {
                    statement.k(8);
                } else {
                    statement.L(8, qrCodeUrlFilter);
                }

                // Placeholders 9 and 10 take the viewer's uid again, for the direct-match and
                // related-person branches of the visibility test.
                statement.f(9, authPersonUid);
                statement.f(10, authPersonUid);
                // Columns are looked up by name because the query selects PersonQrBadgeEntity.*
                // rather than a fixed column list.
                int guidNumIndex = lg_2.e(statement, "pqrGuidNum");
                int guidIndex = lg_2.e(statement, "pqrGuid");
                int lastModifiedIndex = lg_2.e(statement, "pqrLastModified");
                int storedIndex = lg_2.e(statement, "pqrStored");
                int qrCodeUrlIndex = lg_2.e(statement, "pqrQrCodeUrl");
                int statusIndex = lg_2.e(statement, "pqrStatus");
                result = new ArrayList();

                while (statement.r0()) {
                    long guidNum = statement.getLong(guidNumIndex);
                    String guid = statement.d0(guidIndex);
                    hi.f lastModified = ed.f.i(statement.isNull(lastModifiedIndex) ? null : Long.valueOf(statement.getLong(lastModifiedIndex)));
                    // A null from ed.f.i for either timestamp aborts with IllegalStateException,
                    // and finally still closes the statement.
                    if (lastModified == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                    }

                    hi.f stored = ed.f.i(statement.isNull(storedIndex) ? null : Long.valueOf(statement.getLong(storedIndex)));
                    if (stored == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                    }

                    // Unlike the timestamps, a null URL is passed on as is.
                    lg.g0_2 badgeUrl = ed.f.n(statement.isNull(qrCodeUrlIndex) ? null : statement.d0(qrCodeUrlIndex));
                    // pqrStatus is read as a long and narrowed to int before conversion.
                    Status status = EnumConverters.toStatus((int) statement.getLong(statusIndex));
                    PersonQrBadge item = new PersonQrBadge(guidNum, lastModified, stored, guid, badgeUrl, status);
                    result.add(item);
                }
            } finally {
                statement.close();
            }

            return result;
        } catch (Throwable e) {
            // rethrow always throws, so its return value is never used. The throw only marks this
            // branch as ending for the compiler, letting checked exceptions from the statement
            // leave invoke unchanged.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
