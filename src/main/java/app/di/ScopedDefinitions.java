/*
 * Builds scoped objects by index: build switches on the index fixed at construction, so each
 * instance always makes the same kind of object, and any index outside 0 to 16 falls to the
 * default MessageStore. Most cases call a no-argument constructor. Index 11 wraps a new
 * HashDataStore, and index 13 assembles the account scope's sync component from the scope's id and
 * from the database and time store already registered in that scope.
 */
package app.di;

import app.contracts.SyncTimeStore;

import kotlin.LazyKt;

import kl.Scope;
import params.ParametersHolder;

import world.respect.datalayer.db.RespectSchoolDatabase;

public final class ScopedDefinitions extends IndexedDefinitions {
    /**
     * The marker byte is neither stored nor read; only the index reaches the superclass.
     */
    public ScopedDefinitions(int index, byte marker) {
        super(index);
    }

    @Override
    Object build(Scope scope, ParametersHolder parameters) {
        // Every call constructs a new object, and build itself caches nothing.
        switch (index) {
            case 0:
                return new nv.VersionChecker();
            case 1:
                return new wr.StatusRepository();
            case 2:
                return new is.ImportManager();
            case 3:
                return new lr.RemoteStore();
            case 4:
                return new tokens.TokenStore();
            case 5:
                return new ip.ExportQueue();
            case 6:
                return new fs.LocaleSource();
            case 7:
                return new qr.ResponseHandler();
            case 8:
                return new qr.ErrorHandler();
            case 9:
                return new kq.SyncRequest();
            case 10:
                return new kq.SyncPolicy();
            case 11:
                return new app.contracts.SyncTimeStore(new datastore.HashDataStore());
            case 12:
                return new po.PrintJob();
            case 13:
                return syncComponent(scope);
            case 14:
                return new pr.DownloadScheduler();
            case 15:
                return new nr.AccountSync();
            case 16:
                return new app.coroutines2.AppCoroutines();
            default:
                return new ts.MessageStore();
        }
    }

    // The account scope's sync component: its steps over the school's sources (each made on first use), the school server and the graph's HTTP client.
    private static app.di2.RepositoryComponent syncComponent(Scope scope) {
        // The scope id is read as prefix:school@account, so "x:school@user" gives the key
        // "school@user", the school URL "school" and the account text "user". With no colon,
        // indexOf returns -1 and the whole id becomes the key. With no '@', substring(0, -1)
        // throws StringIndexOutOfBoundsException. The split is at the first '@'.
        String key = scope.id.substring(scope.id.indexOf(':') + 1);
        String schoolUrl = key.substring(0, key.indexOf('@'));
        mo.ScopeName account = new mo.ScopeName(ec.NameParser.parse(key.substring(key.indexOf('@') + 1)));
        // The database and the SyncTimeStore must already be resolvable in this scope. They are
        // fetched once here and shared by the permission checker and every source built below.
        RespectSchoolDatabase database = (RespectSchoolDatabase) scope.get(xh.TypeRefs.kclass(RespectSchoolDatabase.class), null);
        SyncTimeStore ids = (SyncTimeStore) scope.get(xh.TypeRefs.kclass(SyncTimeStore.class), null);
        fp.PermissionChecker permissions = new fp.PermissionChecker(database, account, ids);
        // Every source but the last is wrapped in Kotlin's lazy, so it is built on first access
        // and then reused. UserSessionSource is built at once.
        graph.SyncGraph graph = new graph.SyncGraph(
                LazyKt.lazy(() -> new app.coroutines2.ClassLocalDao(database)),
                LazyKt.lazy(() -> new app.coroutines2.ClassBatchDao(permissions, database, ids)),
                LazyKt.lazy(app.coroutines2.ClassDao::new),
                LazyKt.lazy(() -> new app.coroutines2.AssignmentDataSourceDb(new dataload.PagerPagingSourceFactory(), database, ids)),
                LazyKt.lazy(() -> new app.coroutines2.InviteDataSourceDb(new converters.InviteEntityConverter(ids),
                        new dataload.PagerPagingSourceFactory(), database, ids)),
                LazyKt.lazy(() -> new app.coroutines2.ClassSyncDao(database)),
                LazyKt.lazy(() -> new app.coroutines2.SchoolPermissionGrantRepository(new app.db.queries.ScheduleDao(database), ids,
                        new app.model.PersonMapper(account.getGuid()), new app.coroutines2.GetAuthenticatedPersonUseCase(database, account, ids))),
                LazyKt.lazy(() -> new app.coroutines2.ClassEntityDao(database)),
                LazyKt.lazy(app.coroutines2.ProfileDataSource::new),
                LazyKt.lazy(app.coroutines2.ClassCacheSource::new),
                LazyKt.lazy(() -> new app.coroutines2.PersonPasswordRepository(permissions, account, database, ids)),
                new app.coroutines2.UserSessionSource());
        // The network client gets the scope's ClockProvider instance, cast to t_2.
        networking.NetworkClient network = new networking.NetworkClient((oj.t_2) scope.get(xh.TypeRefs.kclass(oj.ClockProvider.class), null));
        // The school URL taken from the scope id goes into the sync settings.
        return new app.di2.RepositoryComponent(graph, new platform.SchoolSyncPlatform(), new settings.SyncSettings(schoolUrl), network);
    }
}
