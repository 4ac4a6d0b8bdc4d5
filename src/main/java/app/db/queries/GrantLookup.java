/*
 * Loads the SchoolPermissionGrantEntity rows whose target role is one the person holds. It hands
 * the SQL, the person's number and the DAO to app.callbacks.MultiLambda.
 */
package app.db.queries;

import java.util.ArrayList;
import java.util.List;

/** The grants to any role the person has (the school number is 0 when unknown, and every grant is the school's). */
public final class GrantLookup implements kotlin.jvm.functions.Function1<Object, List<entities.PermissionGrantEntity>> {
    public final long personUid;
    public final long schoolUid;
    public final ScheduleDao dao;

    public GrantLookup(long personUid, long schoolUid, ScheduleDao dao) {
        this.personUid = personUid;
        this.schoolUid = schoolUid;
        this.dao = dao;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<entities.PermissionGrantEntity> invoke(Object connection) {
        // The subquery matches personUid against prPersonGuidHash, so personUid must be the
        // person's guid hash. A person with no roles gets no grants.
        String sql = "SELECT SchoolPermissionGrantEntity.* FROM SchoolPermissionGrantEntity WHERE SchoolPermissionGrantEntity.spgToRole IN "
                + "(SELECT PersonRoleEntity.prRoleEnum FROM PersonRoleEntity WHERE PersonRoleEntity.prPersonGuidHash = ?)";
        return (List<entities.PermissionGrantEntity>) new app.callbacks.MultiLambda(sql, new ArrayList<>(List.of(personUid)), dao, 10)
                .invoke(connection);
    }
}
