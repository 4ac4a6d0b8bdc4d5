/*
 * Builds service-level objects by index: build switches on the index fixed in the constructor.
 * Most cases call no-argument constructors. Index 18 builds a Room database named after the
 * resolving scope, index 19 wraps the database that scope resolves, and index 25 builds the HTTP
 * client from the scope's ClockProvider. Indices from 29 up fall to the default ReportCache.
 */
package app.di;

import kl.Scope;
import params.ParametersHolder;

public final class ServiceDefinitions extends IndexedDefinitions {
    public ServiceDefinitions(int index) {
        super(index);
    }

    @Override
    Object build(Scope scope, ParametersHolder parameters) {
        switch (index) {
            case 0:
                return new ms.ActivityHolder();
            case 1:
                return new ye.AppConfig();
            case 2:
                return new settings.Settings();
            case 3:
                return new ws.GradeStore();
            case 4:
                return new ye.AppInfo();
            case 5:
                return new rs.ReportMapper();
            case 6:
                return new cs.ErrorReporter();
            case 7:
                return new cs.CrashReporter();
            case 8:
                return new gs.EnumConverters();
            case 9:
                return new gs.DateConverter();
            case 10:
                return new app.biometric.SuspendingCollector();
            case 11:
                return new app.biometric.CollectorFactory();
            case 12:
                return new js.Pager();
            case 13:
                return new pr.DownloadManager();
            case 14:
                return new ns.ImageCache();
            case 15:
                return new or.SessionRepository();
            case 16:
                return new qs.SessionCache();
            case 17:
                return new hs.ThemeSettings();
            case 18:
                // One school database per school scope, named after the scope.
                android.content.Context context = dc.ScopeAndroidKt.androidContext(scope).getApplicationContext();
                // Every character other than an ASCII letter or digit becomes an underscore, so
                // the scope id "s:a@b" gives "respect_school_s_a_b.db". Ids that differ only in
                // such characters, such as "a@b" and "a:b", give the same file name.
                String name = "respect_school_" + scope.id.replaceAll("[^A-Za-z0-9]", "_") + ".db";
                // The builder gets the application context rather than the scope's context, so the
                // database does not hold on to a shorter-lived context.
                return ec.RoomKt.databaseBuilder(context, world.respect.datalayer.db.RespectSchoolDatabase.class, name).build();
            // Needs a RespectSchoolDatabase that is resolvable from the same scope it is built in.
            case 19:
                // The school's person store, over the school scope's database.
                return new storage.StorageService((world.respect.datalayer.db.RespectSchoolDatabase) scope.get(
                        xh.TypeRefs.kclass(world.respect.datalayer.db.RespectSchoolDatabase.class), null));
            case 20:
                return new pr.ConnectionState();
            case 21:
                return new pr.SchoolSync();
            case 22:
                return new pr.SchoolRepository();
            case 23:
                return new bs.ReportExporter();
            case 24:
                return new sr.ListingCache();
            case 25:
                // The Ktor client runs on the graph's OkHttp client.
                return new http.HttpClient((oj.t_2) scope.get(xh.TypeRefs.kclass(oj.ClockProvider.class), null));
            case 26:
                return new ho.SearchProvider();
            case 27:
                return new ko.LogStore();
            case 28:
                return new ids.IdSource();
            default:
                return new rs.ReportCache();
        }
    }
}
