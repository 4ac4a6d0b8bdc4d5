/*
 * Holds what the school scope hands the sync steps: eleven Lazy handles and one user session
 * source held directly. Nothing here reads a Lazy's value, so building the graph does not create
 * those objects. Each is made on the first call to its value and reused after that.
 */
package graph;

import kotlin.Lazy;

/** The school scope's objects the sync steps read from, each made once on first use. */
public class SyncGraph {
    public final Lazy classLocalDao;
    public final Lazy classBatchDao;
    public final Lazy classDao;
    public final Lazy assignmentDataSourceDb;
    public final Lazy inviteDataSourceDb;
    public final Lazy classSyncDao;
    public final Lazy schoolPermissionGrantRepository;
    public final Lazy classEntityDao;
    public final Lazy profileDataSource;
    public final Lazy classCacheSource;
    public final Lazy personPasswordRepository;
    /**
     * The one dependency not wrapped in Lazy; it must already exist when the graph is built.
     */
    public final app.coroutines2.UserSessionSource userSessionSource;

    /**
     * Arguments are stored in the order given; all but the last share the type Lazy, so swapping
     * two of them still compiles but mixes the dependencies up.
     */
    public SyncGraph(Lazy classLocalDao, Lazy classBatchDao, Lazy classDao, Lazy assignmentDataSourceDb,
            Lazy inviteDataSourceDb, Lazy classSyncDao, Lazy schoolPermissionGrantRepository, Lazy classEntityDao,
            Lazy profileDataSource, Lazy classCacheSource, Lazy personPasswordRepository,
            app.coroutines2.UserSessionSource userSessionSource) {
        this.classLocalDao = classLocalDao;
        this.classBatchDao = classBatchDao;
        this.classDao = classDao;
        this.assignmentDataSourceDb = assignmentDataSourceDb;
        this.inviteDataSourceDb = inviteDataSourceDb;
        this.classSyncDao = classSyncDao;
        this.schoolPermissionGrantRepository = schoolPermissionGrantRepository;
        this.classEntityDao = classEntityDao;
        this.profileDataSource = profileDataSource;
        this.classCacheSource = classCacheSource;
        this.personPasswordRepository = personPasswordRepository;
        this.userSessionSource = userSessionSource;
    }

    public app.coroutines2.UserSessionSource userSessionSource() {
        return userSessionSource;
    }
}
