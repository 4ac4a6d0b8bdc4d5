/*
 * Builds one dependency per index. A ModuleDefinition is given a fixed index, and each call to
 * invoke casts its two arguments to a Scope and a ParametersHolder and returns the object for that
 * index. Most branches either construct an object with no arguments or fetch its collaborators
 * from the same scope with scope.get, so objects are wired to each other through that scope. The
 * database branch opens a Room database file in the app's database directory, with a session
 * callback and migrations attached. Two branches build nothing new and return an object already
 * held in the scope, typed as another type.
 */
package app.di;

import android.content.Context;

import appcontext.ContextProvider;

import text.StringChecks;

import containers.Array;
import containers.Sized;

import java.util.List;

import tokens.TokenStore;

import world.respect.datalayer.db.RespectAppDatabase;

import runtime.ComposeEquality;
import runtime.KClassFactory;

import database.RoomBuilder;

import saves.SaveRepository;

import scoping.Scope;
import params.ParametersHolder;
import openhelper.OpenHelperFactory;
import session.SessionManager;
import session.SessionStore;
import callbacks.SessionCallback;
import datasource.Migrations;
import datasource.SyncRepository;
import migration.MigrationRegistry;
import settings.Settings;
import http.HttpClient;
import remote.RemoteSyncRepository;
import usecase.SyncUseCase;
import synchronization.Synchronizer;
import synchronization.SyncStore;
import synchronization.SyncCoordinator;
import report.ReportRepository;
import storage.FileStorage;
import resources.ResourceProvider;
import api.ApiService;
import apiwrapper.ApiServiceWrapper;
import auth.Authenticator;
import preferences.LocalPreferences;
import preferences.SecurePreferences;
import device.DeviceInfo;
import time.Clock;
import network.NetworkMonitor;
import notification.Notifier;
import cache.LocalCache;
import crypto.Encryption;
import scheduling.Scheduler;
import dbfactory.DatabaseFactoryImpl;
import records.RecordStore;
import logging.Logger;
import repository.DefaultRepository;
import repository.Repository;
import helpers.ScopeHelper;
import apiprovider.ApiProvider;
import apiprovider.ApiProviderImpl;
import functions.ComposableContent;

/**
 * Each instance serves exactly one definition chosen by its index, so the same class stands in for
 * many definitions by varying only that number.
 */
public final class ModuleDefinition implements ComposableContent {
    /**
     * Selects the branch in invoke; it is final, so one instance always produces the same kind of
     * object.
     */
    public final int index;

    public ModuleDefinition(int i) {
        this.index = i;
    }

    /**
     * The two casts throw ClassCastException if the arguments are not a Scope and a
     * ParametersHolder. In most branches the parameters object is only checked and plays no part
     * in the object built.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        switch (this.index) {
            case 0:
                ComposeEquality.checkNotNullParameter("$this$scoped", scope);
                ComposeEquality.checkNotNullParameter("it", parameters);
                return new RecordStore();
            case 1: {
                ComposeEquality.checkNotNullParameter("$this$single", scope);
                ComposeEquality.checkNotNullParameter("it", parameters);
                // getDatabasePath places the file in the app's private database directory and
                // returns it as an absolute path, which is then checked before any builder is
                // made.
                Context applicationContext = ContextProvider.contextOf(scope).getApplicationContext();
                ComposeEquality.checkNotNull(applicationContext);
                String absolutePath = applicationContext.getDatabasePath("respect_3_app.db").getAbsolutePath();
                ComposeEquality.checkNotNullExpressionValue("getAbsolutePath(...)", absolutePath);
                DatabaseConfig config = DatabaseConfig.DEFAULT;
                // A blank name or the literal :memory: is rejected before a RoomBuilder is
                // created, because both denote something other than a file-backed database, as the
                // two messages say.
                if (StringChecks.isBlank(absolutePath)) {
                    throw new IllegalArgumentException("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                } else if (absolutePath.equals(":memory:")) {
                    throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                } else {
                    RoomBuilder builder = new RoomBuilder(KClassFactory.of(RespectAppDatabase.class), absolutePath, config, applicationContext);
                    // Assigned before build() so the built database uses this open helper factory.
                    builder.openHelperFactory = new OpenHelperFactory(1);
                    // create the session callback
                    SessionManager tokenStore = (SessionManager) scope.get(KClassFactory.of(SessionManager.class), null);
                    SessionCallback callback = new SessionCallback(0, tokenStore);
                    // add the session callback into the builder
                    builder.callbacks.add(callback);
                    // add the migrations
                    builder.addMigrations(Migrations.ALL_MIGRATIONS);
                    // The callback and migrations only take effect because they were added before
                    // this call. The cast relies on build() returning an instance of the
                    // RespectAppDatabase class given to the builder.
                    return (RespectAppDatabase) builder.build();
                }
            }
            case 2: {
                ComposeEquality.checkNotNullParameter("$this$single", scope);
                ComposeEquality.checkNotNullParameter("it", parameters);
                // Database, settings and session manager are each looked up twice, once per
                // SyncRepository; whether both lookups give the same instance depends on how the
                // scope holds them.
                RespectAppDatabase database = (RespectAppDatabase) scope.get(KClassFactory.of(RespectAppDatabase.class), null);
                Settings settings = (Settings) scope.get(KClassFactory.of(Settings.class), null);
                SessionManager sessionManager = (SessionManager) scope.get(KClassFactory.of(SessionManager.class), null);
                // both repositories share the same migration list
                List migrations = RespectAppDatabase.MIGRATIONS;
                // Each repository wraps the shared list in its own new MigrationRegistry, so the
                // two registries are separate objects over the same list.
                SyncRepository localRepository = new SyncRepository(database, settings, sessionManager, new MigrationRegistry(migrations));
                RespectAppDatabase remoteDatabase = (RespectAppDatabase) scope.get(KClassFactory.of(RespectAppDatabase.class), null);
                Settings remoteSettings = (Settings) scope.get(KClassFactory.of(Settings.class), null);
                SessionManager remoteSessionManager = (SessionManager) scope.get(KClassFactory.of(SessionManager.class), null);
                SyncRepository remoteLocalRepository = new SyncRepository(remoteDatabase, remoteSettings, remoteSessionManager, new MigrationRegistry(migrations));
                HttpClient httpClient = (HttpClient) scope.get(KClassFactory.of(HttpClient.class), null);
                // The first repository is passed directly, while the second is reached only
                // through RemoteSyncRepository together with the HTTP client.
                return new SyncUseCase(
                        localRepository,
                        new RemoteSyncRepository(httpClient, remoteLocalRepository));
            }
            case 3:
                ComposeEquality.checkNotNullParameter("$this$single", scope);
                ComposeEquality.checkNotNullParameter("it", parameters);
                return new SaveRepository();
            case 4: {
                ComposeEquality.checkNotNullParameter("$this$single", scope);
                ComposeEquality.checkNotNullParameter("it", parameters);
                HttpClient httpClient = (HttpClient) scope.get(KClassFactory.of(HttpClient.class), null);
                Settings settings = (Settings) scope.get(KClassFactory.of(Settings.class), null);
                return new Synchronizer(0);
            }
            case 5:
                ComposeEquality.checkNotNullParameter("$this$single", scope);
                ComposeEquality.checkNotNullParameter("it", parameters);
                return new SessionStore();
            case 6:
                ComposeEquality.checkNotNullParameter("$this$single", scope);
                ComposeEquality.checkNotNullParameter("it", parameters);
                // Java evaluates these arguments left to right: database, then session manager,
                // then session store. If one lookup throws, the later ones do not run and no
                // ReportRepository is built.
                return new ReportRepository(
                        (RespectAppDatabase) scope.get(KClassFactory.of(RespectAppDatabase.class), null),
                        (SessionManager) scope.get(KClassFactory.of(SessionManager.class), null),
                        (SessionStore) scope.get(KClassFactory.of(SessionStore.class), null));
            case 7: {
                ComposeEquality.checkNotNullParameter("$this$single", scope);
                ComposeEquality.checkNotNullParameter("it", parameters);
                // Branches 7, 8 and 16 pass the application context, while branches 12, 13, 14, 18
                // and 23 pass the context from ContextProvider unchanged.
                Context applicationContext = ContextProvider.contextOf(scope).getApplicationContext();
                ComposeEquality.checkNotNullExpressionValue("getApplicationContext(...)", applicationContext);
                return new FileStorage(applicationContext);
            }
            case 8: {
                ComposeEquality.checkNotNullParameter("$this$single", scope);
                ComposeEquality.checkNotNullParameter("it", parameters);
                Context applicationContext = ContextProvider.contextOf(scope).getApplicationContext();
                ComposeEquality.checkNotNullExpressionValue("getApplicationContext(...)", applicationContext);
                return new ResourceProvider(applicationContext);
            }
            case 9:
                ComposeEquality.checkNotNullParameter("$this$single", scope);
                ComposeEquality.checkNotNullParameter("it", parameters);
                // The wrapper is built around the ApiService already held in the scope, so an
                // ApiService must be resolvable when this branch runs.
                return new ApiServiceWrapper((ApiService) scope.get(KClassFactory.of(ApiService.class), null));
            case 10:
                ComposeEquality.checkNotNullParameter("$this$single", scope);
                ComposeEquality.checkNotNullParameter("it", parameters);
                return new SessionManager();
            case 11:
                ComposeEquality.checkNotNullParameter("$this$scoped", scope);
                ComposeEquality.checkNotNullParameter("it", parameters);
                // Authenticator gets its TokenStore from the scope; no branch of this method
                // constructs a TokenStore.
                return new Authenticator((TokenStore) scope.get(KClassFactory.of(TokenStore.class), null));
            case 12:
                ComposeEquality.checkNotNullParameter("$this$single", scope);
                ComposeEquality.checkNotNullParameter("it", parameters);
                return new LocalPreferences(ContextProvider.contextOf(scope));
            case 13:
                ComposeEquality.checkNotNullParameter("$this$single", scope);
                ComposeEquality.checkNotNullParameter("it", parameters);
                return new SecurePreferences(ContextProvider.contextOf(scope));
            case 14:
                ComposeEquality.checkNotNullParameter("$this$single", scope);
                ComposeEquality.checkNotNullParameter("it", parameters);
                return new DeviceInfo(ContextProvider.contextOf(scope));
            case 15:
                ComposeEquality.checkNotNullParameter("$this$single", scope);
                ComposeEquality.checkNotNullParameter("it", parameters);
                return new Clock();
            case 16: {
                ComposeEquality.checkNotNullParameter("$this$factory", scope);
                ComposeEquality.checkNotNullParameter("it", parameters);
                Context applicationContext = ContextProvider.contextOf(scope).getApplicationContext();
                ComposeEquality.checkNotNullExpressionValue("getApplicationContext(...)", applicationContext);
                // A new SyncStore is built on every call to this branch. Branch 17 then resolves a
                // SyncStore from the scope for its coordinator.
                return new SyncStore(applicationContext, (Settings) scope.get(KClassFactory.of(Settings.class), null));
            }
            case 17:
                ComposeEquality.checkNotNullParameter("$this$factory", scope);
                ComposeEquality.checkNotNullParameter("it", parameters);
                // Settings is resolved before SyncStore; resolving SyncStore may in turn run the
                // SyncStore branch, which itself needs Settings.
                return new SyncCoordinator(
                        (Settings) scope.get(KClassFactory.of(Settings.class), null),
                        (SyncStore) scope.get(KClassFactory.of(SyncStore.class), null));
            case 18:
                ComposeEquality.checkNotNullParameter("$this$single", scope);
                ComposeEquality.checkNotNullParameter("it", parameters);
                return new NetworkMonitor(ContextProvider.contextOf(scope));
            case 19:
                ComposeEquality.checkNotNullParameter("$this$single", scope);
                ComposeEquality.checkNotNullParameter("it", parameters);
                return new Notifier();
            case 20:
                ComposeEquality.checkNotNullParameter("$this$single", scope);
                ComposeEquality.checkNotNullParameter("it", parameters);
                return new LocalCache();
            case 21:
                ComposeEquality.checkNotNullParameter("$this$single", scope);
                ComposeEquality.checkNotNullParameter("it", parameters);
                return new Encryption();
            case 22:
                ComposeEquality.checkNotNullParameter("$this$single", scope);
                ComposeEquality.checkNotNullParameter("it", parameters);
                return new Scheduler();
            case 23:
                ComposeEquality.checkNotNullParameter("$this$single", scope);
                ComposeEquality.checkNotNullParameter("it", parameters);
                return new DatabaseFactoryImpl(ContextProvider.contextOf(scope));
            case 24:
                ComposeEquality.checkNotNullParameter("$this$single", scope);
                ComposeEquality.checkNotNullParameter("it", parameters);
                // Branch 24 builds the Sized object, and branch 25 returns what the scope holds
                // for Sized, typed as Array.
                return new Sized();
            case 25:
                // Scope and parameters are passed with their names to ScopeHelper.typeOf, whose
                // result replaces KClassFactory.of as the lookup key. The object the scope returns
                // must also be an Array, or the cast throws ClassCastException.
                return (Array) scope.get(ScopeHelper.typeOf(scope, "$this$single", parameters, "it", Sized.class), null);
            case 26:
                ComposeEquality.checkNotNullParameter("$this$single", scope);
                ComposeEquality.checkNotNullParameter("it", parameters);
                return new Logger();
            case 27:
                ComposeEquality.checkNotNullParameter("$this$single", scope);
                ComposeEquality.checkNotNullParameter("it", parameters);
                return new DefaultRepository();
            case 28:
                // Works the same way as branch 25: the DefaultRepository held in the scope is
                // returned typed as Repository, so both types can lead to the same object.
                return (Repository) scope.get(ScopeHelper.typeOf(scope, "$this$single", parameters, "it", DefaultRepository.class), null);
            // Any index not listed above, including negative values and values over 28, builds an
            // ApiProviderImpl around an ApiProvider resolved from the scope.
            default:
                ComposeEquality.checkNotNullParameter("$this$single", scope);
                ComposeEquality.checkNotNullParameter("it", parameters);
                return new ApiProviderImpl((ApiProvider) scope.get(KClassFactory.of(ApiProvider.class), null));
        }

    }
}
