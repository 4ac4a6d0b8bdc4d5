// Stand-in for a generated DI component's accessor interface: each sync dependency of the school scope.
package components;

public interface ScopeDependency extends mo.ScopeDependency {
    app.coroutines2.UserSessionSource userSessionSource();

    app.coroutines2.ClassLocalDao classLocalDao();

    syncapi.ProfileSyncB profileSyncB();

    syncapi.ClassBatchSync classBatchSync();

    syncapi.ClassSync classSync();

    syncapi.AssignmentSync assignmentSync();

    syncapi.InviteSync inviteSync();

    syncapi.ProfileSync profileSync();

    syncapi.SchoolPermissionSync schoolPermissionSync();

    syncapi.ClassEntitySync classEntitySync();

    syncapi.RequestBuilder requestBuilder();

    syncapi.PersonPasswordSync personPasswordSync();
}
