package graph;

import lazyinit.LazyValue;

/** The school scope's objects the sync steps read from, each made once on first use. */
public class SyncGraph {
    public final LazyValue classLocalDao;
    public final LazyValue classBatchDao;
    public final LazyValue classDao;
    public final LazyValue assignmentDataSourceDb;
    public final LazyValue inviteDataSourceDb;
    public final LazyValue classSyncDao;
    public final LazyValue schoolPermissionGrantRepository;
    public final LazyValue classEntityDao;
    public final LazyValue profileDataSource;
    public final LazyValue classCacheSource;
    public final LazyValue personPasswordRepository;
    public final app.coroutines2.UserSessionSource userSessionSource;

    public SyncGraph(LazyValue classLocalDao, LazyValue classBatchDao, LazyValue classDao, LazyValue assignmentDataSourceDb,
            LazyValue inviteDataSourceDb, LazyValue classSyncDao, LazyValue schoolPermissionGrantRepository, LazyValue classEntityDao,
            LazyValue profileDataSource, LazyValue classCacheSource, LazyValue personPasswordRepository,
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
