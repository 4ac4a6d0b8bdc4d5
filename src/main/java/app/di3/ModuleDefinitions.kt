/*
 * Maps one integer selector to one factory body: invoke switches on selector and either draws a UI
 * piece (0 to 2) or builds an object from the Scope passed as receiver (3 and up). The scope
 * branches fetch their inputs with scope.get by class, so one branch's result type is often
 * another's input. Prefs (built by 12) is requested by 10, 18 and 20, ContextHolder (9) and
 * SettingsRepo (10) by 11, Client (8) by 15, and UstadCacheDb (13) by 14. The class holds no state
 * but selector.
 */
package app.di3

import a0.AssetStreamOpener
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.res.AssetManager
import android.net.ConnectivityManager
import android.net.NetworkRequest
import b9.MonitorNetworkCallback
import bh.PhoneNumberHelper
import com.ustadmobile.libcache.db.UstadCacheDb
import dc.DefaultMapsKt
import dc.ScopeAndroidKt
import dg.HashStore
import dh.MetadataLoader
import dj.FileSystems
import dj.PathFactory
import e5.Constraints
import ec.FloatHash
import ec.NameParser
import ec.RoomKt
import ec.SingletonKt
import ed.ResponseFilter
import ef.CacheInterceptor
import f4.LayoutScope
import f9.MetadataSource
import f9.NetworkMonitor
import fp.SchoolDbDataSource
import ho.AppInitializer
import ho.Bootstrap
import iq.ApplicationScopeStore
import iq.SchoolScopeStore
import je.Prefs
import jf.HttpClientHolder
import jp.Repository
import jr.EntryLocks
import kj.JsonCodec
import kl.Scope
import ko.MemoryRepo
import lo.Store
import lr.Session
import lr.StoredSettings
import lr.Tokens
import ls.ScopedService
import mo.AccountDirectory
import mo.ScopeDependency
import mo.ScopeName
import app.phone.PhoneNumberParser
import np.SchoolRepository
import oi.ReadOnlyStateFlow
import oi.StateFlows
import oj.Client
import oj.ClientBuilder
import oj.RequestDispatcher
import qr.UserPrefs
import se.CacheConfig
import se.CacheStore
import se.FileSystemSource
import se.UstadCache
import app.tasks2.TaskRunner
import tr.Codec
import ts.ContextHolder
import ts.Manager
import ts.Settings
import ts.SettingsRepo
import ue.ConnectivityState
import ur.Scheduler
import v2.Composer
import app.db.NeighborCacheMigration
import app.lambdas2.LambdaDispatcher
import w0.StringResources
import wh.ComposableContent
import app.resources.ResourceEntryFactory
import world.respect.datalayer.db.RespectAppDatabase
import world.respect.datalayer.db.RespectSchoolDatabase
import app.strings.Strings
import java.io.File
import java.util.logging.Logger

/**
 * Definition factories for the dependency scopes, chosen by [selector].
 */
class ModuleDefinitions(@JvmField val selector: Int) : ComposableContent {

    /**
     * receiver and parameter are untyped and each branch casts them, so a receiver of the wrong
     * type fails with ClassCastException before anything is built. Only branches 0 to 2 read
     * parameter.
     */
    override fun invoke(receiver: Any?, parameter: Any?): Any? {
        when (selector) {
            0 -> {
                val meas = receiver as LayoutScope
                val value = parameter as Int
                // Measures with constraints built from the incoming Int and the fixed values 0 and
                // 13, and returns the measure result unchanged.
                return meas.measure(Constraints.create(value, 0, 13))
            }
            1 -> {
                val composer = receiver as Composer
                val changed = parameter as Int
                // shouldExecute receives bit 0 of changed and whether the low two bits differ from
                // 2, so changed = 2 passes (0, false) and changed = 3 passes (1, true); when it
                // declines, the group is skipped instead of rendered.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Renders the label string with '*' appended, passing composer through; every
                    // other argument is a fixed value.
                    app.ui.compose.Composer.render(
                        FloatHash.concat(StringResources.stringResource(Strings.label(), composer, 0), "*"),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                val composer = receiver as Composer
                val changed = parameter as Int
                // Same gating as selector 1, but the label is rendered without the '*' suffix.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    app.ui.compose.Composer.render(
                        StringResources.stringResource(Strings.label(), composer, 0),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            3 -> {
                val scope = receiver as Scope
                val scopeId = scope.id
                // The part after ':' holds the school url and the account, separated by '@'
                val scopeKey = scopeId.substringAfter(":")
                // indexOf finds the first '@', so a key with no '@' gives -1 and substring(0, -1)
                // throws; an id with no ':' keeps the whole id as key. Example: id
                // "s:schoolA@acct1" gives key "schoolA@acct1", separator 7, schoolUrl "schoolA"
                // and account part "acct1".
                val separator = scopeKey.indexOf('@')
                val schoolUrl = scopeKey.substring(0, separator)
                ScopeName(schoolUrl)
                val accountPart = scopeKey.substring(separator + 1)
                NameParser.parse(accountPart)
                // Only schoolUrl reaches the result; the database and DataContext both come from
                // the same scope.
                val database = scope.get(RespectSchoolDatabase::class, null) as RespectSchoolDatabase
                val scopeName = ScopeName(schoolUrl)
                val json = scope.get(app.contracts.DataContext::class, null) as app.contracts.DataContext
                return SchoolDbDataSource(scopeName, database, json)
            }
            4 -> {
                val scope = receiver as Scope
                val dependency = scope.get(ScopeDependency::class, null) as ScopeDependency
                return ScopedService(dependency)
            }
            5 -> {
                val scope = receiver as Scope
                val scopeId = scope.id
                // The part after ':' holds the school url and the account, separated by '@'
                val scopeKey = scopeId.substringAfter(":")
                // Splits the id exactly as selector 3 does; the only difference is that the result
                // is a SchoolRepository rather than a SchoolDbDataSource.
                val separator = scopeKey.indexOf('@')
                val schoolUrl = scopeKey.substring(0, separator)
                ScopeName(schoolUrl)
                val accountPart = scopeKey.substring(separator + 1)
                NameParser.parse(accountPart)
                val database = scope.get(RespectSchoolDatabase::class, null) as RespectSchoolDatabase
                val scopeName = ScopeName(schoolUrl)
                val json = scope.get(app.contracts.DataContext::class, null) as app.contracts.DataContext
                return SchoolRepository(scopeName, database, json)
            }
            6 -> {
                val scope = receiver as Scope
                // ApplicationScopeStore gets the whole scope id, not the parsed school url,
                // together with the StoredSettings class.
                val application: Application = ScopeAndroidKt.androidApplication(scope)
                val scopeId = scope.id
                val settingsClass = StoredSettings::class
                return ApplicationScopeStore(application, scopeId, settingsClass)
            }
            7 -> {
                val scope = receiver as Scope
                // Needs a SchoolRepository from the scope, the type that selector 5 builds.
                val repository = scope.get(SchoolRepository::class, null) as SchoolRepository
                val dependency = scope.get(ScopeDependency::class, null) as ScopeDependency
                val scopeId = scope.id
                // The part after ':' holds the school url and the account, separated by '@'
                val scopeKey = scopeId.substringAfter(":")
                // Same id split as selector 3; here the ScopeName is kept and passed as the third
                // argument.
                val separator = scopeKey.indexOf('@')
                val schoolUrl = scopeKey.substring(0, separator)
                val scopeName = ScopeName(schoolUrl)
                val accountPart = scopeKey.substring(separator + 1)
                NameParser.parse(accountPart)
                return SchoolScopeStore(repository, dependency, scopeName)
            }
            8 -> {
                val scope = receiver as Scope
                val cacheStore = scope.get(CacheStore::class, null) as CacheStore
                val builder = ClientBuilder()
                val dispatcher = RequestDispatcher()
                // maxRequests is set to 30 under the dispatcher's own lock. promoteAndExecute and
                // then updateLimits are called after that change and before the dispatcher is
                // attached to the builder.
                synchronized(dispatcher) {
                    dispatcher.maxRequests = 30
                }
                dispatcher.promoteAndExecute()
                dispatcher.updateLimits()
                builder.dispatcher = dispatcher
                val cacheConfig = scope.get(CacheConfig::class, null) as CacheConfig
                // TaskRunner gets the CacheStore fetched above. TaskRunner, ResponseFilter,
                // JsonCodec and the network monitor all end up in one CacheInterceptor.
                val taskRunner = TaskRunner(7, cacheStore)
                val responseFilter = ResponseFilter(2)
                val json = scope.get(JsonCodec::class, null) as JsonCodec
                val context: Context = ScopeAndroidKt.androidContext(scope)
                val networkMonitor = NetworkMonitor()
                // The monitor starts as ConnectivityState(true). state wraps the same mutable flow
                // read-only, so whatever is written to mutableState is what readers of state see.
                val mutableState = StateFlows.mutableStateFlow(ConnectivityState(true))
                networkMonitor.mutableState = mutableState
                networkMonitor.state = ReadOnlyStateFlow(mutableState)
                val manager = context.getSystemService("connectivity") as ConnectivityManager
                val callback = MonitorNetworkCallback(2, networkMonitor)
                // The callback is registered with the system ConnectivityManager for the built
                // NetworkRequest and holds a reference to the same monitor the interceptor
                // receives.
                manager.registerNetworkCallback(NetworkRequest.Builder().addCapability(12).build(), callback)
                val interceptor = CacheInterceptor(cacheConfig, taskRunner, responseFilter, json, networkMonitor)
                // The interceptor is added before Client is built, so every Client made here
                // carries it.
                builder.interceptors.add(interceptor)
                return Client(builder)
            }
            9 -> {
                val scope = receiver as Scope
                // Stores the application context rather than the scope's own context.
                val applicationContext = ScopeAndroidKt.androidContext(scope).applicationContext
                return ContextHolder(applicationContext)
            }
            10 -> {
                val scope = receiver as Scope
                // Both inputs come from the scope; Prefs is the type that selector 12 builds.
                val settings = scope.get(Settings::class, null) as Settings
                val prefs = scope.get(Prefs::class, null) as Prefs
                return SettingsRepo(settings, prefs)
            }
            11 -> {
                val scope = receiver as Scope
                val applicationContext = ScopeAndroidKt.androidContext(scope).applicationContext
                // Takes the ContextHolder built by selector 9 and the SettingsRepo built by
                // selector 10, plus the application context.
                val contextHolder = scope.get(ContextHolder::class, null) as ContextHolder
                val settingsRepo = scope.get(SettingsRepo::class, null) as SettingsRepo
                return Manager(applicationContext, contextHolder, settingsRepo)
            }
            12 -> {
                val scope = receiver as Scope
                // Reads the private preferences file named respect_settings3_; Prefs wraps it, and
                // Tokens and Session take Prefs in turn.
                val sharedPreferences: SharedPreferences =
                    ScopeAndroidKt.androidContext(scope).getSharedPreferences("respect_settings3_", Context.MODE_PRIVATE)
                return Prefs(sharedPreferences)
            }
            13 -> {
                val scope = receiver as Scope
                val applicationContext = ScopeAndroidKt.androidContext(scope).applicationContext
                // Room database named UstadCache. NeighborCacheMigration is added to callbacks
                // before build, because the builder is not used after build.
                val builder = RoomKt.databaseBuilder(applicationContext, UstadCacheDb::class.java, "UstadCache")
                val migration = NeighborCacheMigration()
                builder.callbacks.add(migration)
                return builder.build() as UstadCacheDb
            }
            14 -> {
                val scope = receiver as Scope
                val applicationContext = ScopeAndroidKt.androidContext(scope).applicationContext
                val filesDir = ScopeAndroidKt.androidContext(scope).filesDir
                // Cached files live under filesDir/httpfiles; the absolute path is turned into the
                // path type that FileSystemSource takes.
                val absolutePath = File(filesDir, "httpfiles").absolutePath
                val storagePath = PathFactory.fromString(absolutePath)
                val db = scope.get(UstadCacheDb::class, null) as UstadCacheDb
                val entryFactory = ResourceEntryFactory(1)
                // A single EntryLocks instance goes to both HashStore and UstadCache, so they
                // share one lock set; the database is shared the same way.
                val entryLocks = EntryLocks()
                val fileSource = FileSystemSource(storagePath, applicationContext)
                val fileAccess = FileSystems.SYSTEM
                val hashStore = HashStore(applicationContext, db, entryLocks)
                return UstadCache(fileAccess, fileSource, db, entryFactory, entryLocks, hashStore)
            }
            15 -> {
                val scope = receiver as Scope
                // Wraps the Client from the scope, the type that selector 8 builds.
                return HttpClientHolder(scope.get(Client::class, null) as Client)
            }
            16 -> {
                val scope = receiver as Scope
                val context: Context = ScopeAndroidKt.androidContext(scope)
                val logger: Logger = PhoneNumberHelper.logger
                val assets: AssetManager = context.assets
                // The same AssetStreamOpener feeds both MetadataLoader and MetadataSource, so both
                // read through one AssetManager.
                val streamOpener = AssetStreamOpener(17, assets)
                val loader = MetadataLoader(streamOpener)
                val parser = loader.parser
                val cache = loader.cache
                // The parser and cache come out of the loader and are combined with the opener
                // into one source.
                val source = MetadataSource(parser, streamOpener, cache)
                val map = DefaultMapsKt.create()
                return PhoneNumberHelper(source, map)
            }
            17 -> {
                val scope = receiver as Scope
                val cacheDir = ScopeAndroidKt.androidContext(scope).applicationContext.cacheDir
                val file = File(cacheDir, "tmp")
                // mkdirs returns false when the folder already exists; its result is ignored and
                // the File is returned either way.
                file.mkdirs()
                return file
            }
            18 -> {
                val scope = receiver as Scope
                val prefs = scope.get(Prefs::class, null) as Prefs
                val json = scope.get(JsonCodec::class, null) as JsonCodec
                val tokens = scope.get(Tokens::class, null) as Tokens
                val accountDirectory = scope.get(AccountDirectory::class, null) as AccountDirectory
                // Session needs Tokens, the type that selector 20 builds from the same Prefs and
                // JsonCodec types.
                return Session(prefs, json, tokens, accountDirectory)
            }
            19 -> {
                // Ignores receiver and parameter.
                return SingletonKt.build(LambdaDispatcher(16))
            }
            20 -> {
                val scope = receiver as Scope
                val prefs = scope.get(Prefs::class, null) as Prefs
                val json = scope.get(JsonCodec::class, null) as JsonCodec
                // Built from the same Prefs and JsonCodec types that Session also takes.
                return Tokens(prefs, json)
            }
            21 -> {
                // Selectors 21 to 24 and 27 construct with no arguments and ignore receiver.
                return Scheduler()
            }
            22 -> {
                return Codec()
            }
            23 -> {
                return UserPrefs()
            }
            24 -> {
                return MemoryRepo()
            }
            25 -> {
                val scope = receiver as Scope
                val json = scope.get(JsonCodec::class, null) as JsonCodec
                val memoryRepo = scope.get(MemoryRepo::class, null) as MemoryRepo
                // Needs the MemoryRepo type that selector 24 builds.
                return Bootstrap(memoryRepo, json)
            }
            26 -> {
                val scope = receiver as Scope
                val application: Application = ScopeAndroidKt.androidApplication(scope)
                // Receives the Application itself rather than a Context.
                return AppInitializer(application)
            }
            27 -> {
                return Store()
            }
            28 -> {
                val scope = receiver as Scope
                val phoneNumberHelper = scope.get(PhoneNumberHelper::class, null) as PhoneNumberHelper
                // Wraps the PhoneNumberHelper type that selector 16 builds.
                return PhoneNumberParser(phoneNumberHelper)
            }
            else -> {
                // Reached by every selector outside 0 to 28, negatives included.
                val scope = receiver as Scope
                val database = scope.get(RespectAppDatabase::class, null) as RespectAppDatabase
                val entryLocks = scope.get(EntryLocks::class, null) as EntryLocks
                return Repository(database, entryLocks)
            }
        }
    }
}
