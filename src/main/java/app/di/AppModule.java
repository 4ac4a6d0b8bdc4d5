/*
 * Builds one dependency-registration module by feeding a long, fixed sequence of definitions into
 * a DslModule. Each definition wraps a BeanDefinition in the instance-factory class whose name
 * matches its DefinitionKind. A BeanDefinition here holds a scope qualifier, a class reference
 * from TypeRefs.kclass, an optional extra qualifier, a numbered definition block and the kind.
 * Most entries sit under the root qualifier from PeriodPreset.rootQualifier(). Two groups sit
 * instead under TypeQualifier wrappers of AppScope and ClientConfig, and each group's qualifier is
 * added to module.scopes after its definitions. The static initializer runs defineModule once,
 * when the class is first initialized, and stores the filled module in appModule.
 */
package app.di;

import com.ustadmobile.libcache.db.UstadCacheDb;

import al.BeanDefinition;
import al.DefinitionKind;

import cl.FactoryInstanceFactory;
import cl.ScopedInstanceFactory;
import cl.SingleInstanceFactory;

import app.coroutines2.AppCoroutines;

import dc.QualifierProvider;

import ec.PeriodPreset;

import el.DslModule;

import hl.TypeQualifier;

import vf.DefinitionBlock;

import ht.Array;
import ht.Sized;

import java.io.File;
import java.util.AbstractCollection;

import lr.ClientConfig;
import lr.PreferenceStore;
import lr.RemoteStore;
import lr.SecureStore;
import lr.TokenStore;

import lv.ListItemViewModel;
import lv.ListState;
import lv.ListViewModel;

import mo.Catalog;
import mo.ContentIndex;

import oj.ClockProvider;

import ho.IndexStore;
import ho.ProgressTracker;
import ho.SearchIndex;
import ho.SearchProvider;
import ho.ServerInfo;

import bh.NetworkClient;
import ms.ActivityHolder;
import ms.ActivityRegistry;
import ms.ActivityRouter;
import kj.ConfigStore;
import jr.FileStore;
import jr.FileUploader;
import rs.ReportCache;
import rs.ReportMapper;
import rs.ReportRepository;
import hs.ThemeSettings;
import app.contracts.SyncTimeStore;
import wf.DateFormatter;
import fs.LocaleSource;
import ou.ProgressViewModel;
import jt.ReminderViewModel;
import lt.CallState;
import kt.ClassViewModel;
import mt.GroupViewModel;
import app.tasks2.TaskRunner;
import rt.ErrorState;
import qt.SignupState;
import app.state.SessionState;
import zt.HomeViewModel;
import app.state2.InitialStateViewModel;
import gt.AccountViewModel;
import du.ChangePasswordViewModel;
import hu.ReportViewModel;
import bu.ScheduleViewModel;
import ku.SignupViewModel;
import mu.LoginViewModel;
import nu.LogoutViewModel;
import lu.HelpViewModel;
import fu.AboutViewModel;
import wu.PrivacyViewModel;
import gu.TermsViewModel;
import iu.FeedbackViewModel;
import ju.ProfileEditViewModel;
import eu.InboxViewModel;
import cu.ComposeViewModel;
import vu.ProfileViewModel;
import uu.SettingsViewModel;
import app.invite.InvitePersonViewModel;
import qu.ProfileState;
import app.respect.callbacks.ContentEditViewModel;
import ru.ContactState;
import av.AttendanceViewModel;
import bv.GradeViewModel;
import gv.CourseDetailViewModel;
import gv.CourseViewModel;
import ev.EnrollmentViewModel;
import cv.AssignmentViewModel;
import fv.QuizViewModel;
import dv.ExamViewModel;
import kv.RubricViewModel;
import hv.ScoreViewModel;
import ut.ResourceViewModel;
import app.curriculum.CurriculumMappingViewModel;
import app.credentials.CredentialStore;
import app.credentials.CredentialViewModel;
import pu.CertificateViewModel;
import jv.SettingsState;
import iv.NotificationViewModel;
import pt.LessonViewModel;
import ot.LearningUnitState;
import nt.ModuleViewModel;
import xt.UnitViewModel;
import wt.TopicViewModel;
import xu.WizardViewModel;
import mv.DetailState;
import mv.DetailViewModel;
import ts.MessageCache;
import ts.MessageRepository;
import ts.MessageStore;
import se.AuthCache;
import se.AuthStore;
import je.JsonCodec;
import jf.ImageLoader;
import ur.UploadQueue;
import tr.DownloadQueue;
import qr.Throttle;
import qr.RequestQueue;
import qr.ResponseHandler;
import qr.ErrorHandler;
import qr.SyncQueue;
import qr.ErrorLogger;
import ko.AppLogger;
import ko.LogStore;
import lo.HttpClientFactory;
import jp.ResourceLoader;
import zs.SaveRepository;
import uo.ChatStore;
import zr.CourseStore;
import qs.CourseRepository;
import qs.SessionCache;
import qs.SchoolStore;
import ks.MediaStore;
import vs.UserStore;
import vs.UserRepository;
import ds.DeviceStore;
import xr.ConnectionMonitor;
import es.SubscriptionManager;
import rr.PermissionChecker;
import vr.NotificationSender;
import us.ShareHandler;
import gs.TypeConverter;
import gs.JsonConverter;
import gs.EnumConverters;
import gs.DateConverter;
import cs.ErrorReporter;
import cs.CrashReporter;
import app.biometric.SuspendingCollector;
import app.biometric.CollectorFactory;
import js.Pager;
import pr.DownloadManager;
import pr.ConnectionState;
import pr.SchoolSync;
import pr.SchoolRepository;
import pr.DownloadScheduler;
import nq.AppScope;
import or.SessionRepository;
import bs.ReportExporter;
import sr.ListingCache;
import nv.VersionChecker;
import wr.StatusRepository;
import is.ImportManager;
import ip.ExportQueue;
import kq.SyncRequest;
import kq.SyncPolicy;
import po.PrintJob;
import nr.AccountSync;
import fp.ThemeStore;
import ls.ReaderStore;
import np.TelemetryStore;
import iq.CacheStore;
import iq.CacheSweeper;
import rq.ChangeLog;
import as.Notifier;
import ps.StatsStore;
import ws.GradeStore;
import ns.ImageCache;
import ye.AppConfig;
import ye.AppInfo;
import ye.AppSettings;

import world.respect.datalayer.db.RespectAppDatabase;
import world.respect.datalayer.db.RespectSchoolDatabase;

import xh.TypeRefs;

/**
 * All app-level dependency definitions in a single module.
 */
public abstract class AppModule {
    /**
     * Assigned exactly once, by the static block below, to a module that defineModule has already
     * filled. Being final, the field can't be pointed at a different module afterwards.
     */
    public static final DslModule appModule;

    static {
        // A fresh module is filled first and only then stored in appModule. The field is therefore
        // never assigned a module that is missing any of the registrations made in defineModule.
        DslModule module = new DslModule();
        // This call makes every registration for appModule. defineModule works only on its
        // argument and static helpers such as PeriodPreset.rootQualifier() and TypeRefs.kclass, so
        // passing it another DslModule repeats the same sequence of registrations there.
        defineModule(module);
        appModule = module;
    }

    /**
     * Registers definitions in a fixed order. First come root-qualified singletons and factories,
     * then the AppScope group, then the ClientConfig group, and finally three more root
     * singletons. On every line the factory class and the kind agree: SingleInstanceFactory goes
     * with Singleton, FactoryInstanceFactory with Factory, and ScopedInstanceFactory with Scoped.
     * Root-qualified entries use only Singleton or Factory, and the two TypeQualifier groups use
     * only Scoped. A new entry has to follow the same pairing and choose a qualifier to match its
     * kind.
     */
    public static final void defineModule(DslModule module) {
        // The null third argument is the extra-qualifier slot, and only the File definition fills
        // it. Each pairing of block class and number, such as DefinitionBlock with 19 here, is
        // used by exactly one registration in this method. The same number recurs under other
        // block classes: 10 appears with DefinitionBlock, InstanceDefinitions, ServiceDefinitions,
        // ScopedDefinitions, ViewModelDefinitions and ScreenDefinitions.
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(ConfigStore.class), null, new DefinitionBlock(19), DefinitionKind.Singleton)));
        // DefinitionBlock numbers are not registered in ascending order. 19, 16 and 28 are used by
        // these first entries, 8 by ClockProvider a few lines down, and the remaining values only
        // in the later run that starts at MessageCache.
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(NetworkClient.class), null, new DefinitionBlock(16), DefinitionKind.Singleton)));
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(ActivityRegistry.class), null, new DefinitionBlock(28), DefinitionKind.Singleton)));
        // The block class does not follow the kind or the scope. InstanceDefinitions backs this
        // root Singleton, backs the Throttle and RequestQueue Factory entries, and backs ChangeLog
        // and Notifier inside the ClientConfig scope.
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(FileStore.class), null, new InstanceDefinitions(10), DefinitionKind.Singleton)));
        // InstanceDefinitions 10 and 23 are taken here. The later InstanceDefinitions run
        // therefore skips them and goes 1 to 9, 12 to 21, then 24 to 29.
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(ReportRepository.class), null, new InstanceDefinitions(23), DefinitionKind.Singleton)));
        // ServiceDefinitions likewise serves both root singletons and the AppScope group. Values
        // 5, 17, 25 and 29 are claimed up here, and the long ServiceDefinitions runs below leave
        // exactly those numbers out.
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(ReportMapper.class), null, new ServiceDefinitions(5), DefinitionKind.Singleton)));
        // Kept in a local because this one factory object is handed to both addDefinition and
        // addSecondaryIndex. Building a second SingleInstanceFactory for the index call would pass
        // two distinct objects for ThemeSettings instead of one.
        SingleInstanceFactory factory = new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(ThemeSettings.class), null, new ServiceDefinitions(17), DefinitionKind.Singleton));
        module.addDefinition(factory);
        // ThemeSettings is the only definition in the method that is also passed to
        // addSecondaryIndex. It is passed there after addDefinition has already received the same
        // factory.
        module.addSecondaryIndex(factory);
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(ReportCache.class), null, new ServiceDefinitions(29), DefinitionKind.Singleton)));
        // ScopedDefinitions takes a second, byte argument that is 0 at every call in this method.
        // Here it backs a root Singleton rather than a scoped entry, so its class name doesn't tie
        // it to the scope groups. Its numbers 6, 11 and 17 go to LocaleSource, SyncTimeStore and
        // MessageStore, and the scoped groups skip those values.
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(SyncTimeStore.class), null, new ScopedDefinitions(11, (byte) 0), DefinitionKind.Singleton)));
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(ClockProvider.class), null, new DefinitionBlock(8), DefinitionKind.Singleton)));
        // DateFormatter holds ServiceDefinitions 25. That is why the AppScope run goes from 24
        // straight to 26.
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(DateFormatter.class), null, new ServiceDefinitions(25), DefinitionKind.Singleton)));
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(LocaleSource.class), null, new ScopedDefinitions(6, (byte) 0), DefinitionKind.Singleton)));
        // Start of the Factory-kind entries. Each one builds a FactoryInstanceFactory with
        // DefinitionKind.Factory under the root qualifier and with no extra qualifier.
        // ViewModelDefinitions 10 and 21 are used before the run of ViewModelDefinitions that
        // starts at 0.
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(ProgressViewModel.class), null, new ViewModelDefinitions(10), DefinitionKind.Factory)));
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(ReminderViewModel.class), null, new ViewModelDefinitions(21), DefinitionKind.Factory)));
        // ScreenDefinitions 2, 13, 24, 27, 28 and 29 are taken by this short run. The later
        // ScreenDefinitions run leaves out exactly those six values, so the two runs together
        // cover 0 to 29, each once.
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(CallState.class), null, new ScreenDefinitions(2), DefinitionKind.Factory)));
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(ClassViewModel.class), null, new ScreenDefinitions(13), DefinitionKind.Factory)));
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(GroupViewModel.class), null, new ScreenDefinitions(24), DefinitionKind.Factory)));
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(TaskRunner.class), null, new ScreenDefinitions(27), DefinitionKind.Factory)));
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(ErrorState.class), null, new ScreenDefinitions(28), DefinitionKind.Factory)));
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(SignupState.class), null, new ScreenDefinitions(29), DefinitionKind.Factory)));
        // StateDefinitions is used only twice: 0 here for SessionState and 1 for
        // EnrollmentViewModel. The second use sits between the ViewModelDefinitions and
        // ScreenDefinitions runs.
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(SessionState.class), null, new StateDefinitions(0), DefinitionKind.Factory)));
        // From here ViewModelDefinitions climbs from 0. Across the method, values 0 to 29 each
        // appear once. They are not in order, though: 10 and 21 come earlier, and 29 falls between
        // 23 and 24.
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(HomeViewModel.class), null, new ViewModelDefinitions(0), DefinitionKind.Factory)));
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(InitialStateViewModel.class), null, new ViewModelDefinitions(1), DefinitionKind.Factory)));
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(AccountViewModel.class), null, new ViewModelDefinitions(2), DefinitionKind.Factory)));
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(ChangePasswordViewModel.class), null, new ViewModelDefinitions(3), DefinitionKind.Factory)));
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(ReportViewModel.class), null, new ViewModelDefinitions(4), DefinitionKind.Factory)));
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(ScheduleViewModel.class), null, new ViewModelDefinitions(5), DefinitionKind.Factory)));
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(SignupViewModel.class), null, new ViewModelDefinitions(6), DefinitionKind.Factory)));
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(LoginViewModel.class), null, new ViewModelDefinitions(7), DefinitionKind.Factory)));
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(LogoutViewModel.class), null, new ViewModelDefinitions(8), DefinitionKind.Factory)));
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(HelpViewModel.class), null, new ViewModelDefinitions(9), DefinitionKind.Factory)));
        // ViewModelDefinitions jumps from 9 to 11 because 10 was already used by
        // ProgressViewModel. The same happens later at 21, held by ReminderViewModel.
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(AboutViewModel.class), null, new ViewModelDefinitions(11), DefinitionKind.Factory)));
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(PrivacyViewModel.class), null, new ViewModelDefinitions(12), DefinitionKind.Factory)));
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(TermsViewModel.class), null, new ViewModelDefinitions(13), DefinitionKind.Factory)));
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(FeedbackViewModel.class), null, new ViewModelDefinitions(14), DefinitionKind.Factory)));
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(ProfileEditViewModel.class), null, new ViewModelDefinitions(15), DefinitionKind.Factory)));
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(InboxViewModel.class), null, new ViewModelDefinitions(16), DefinitionKind.Factory)));
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(ComposeViewModel.class), null, new ViewModelDefinitions(17), DefinitionKind.Factory)));
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(ProfileViewModel.class), null, new ViewModelDefinitions(18), DefinitionKind.Factory)));
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(SettingsViewModel.class), null, new ViewModelDefinitions(19), DefinitionKind.Factory)));
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(InvitePersonViewModel.class), null, new ViewModelDefinitions(20), DefinitionKind.Factory)));
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(ProfileState.class), null, new ViewModelDefinitions(22), DefinitionKind.Factory)));
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(ContentEditViewModel.class), null, new ViewModelDefinitions(23), DefinitionKind.Factory)));
        // Referenced by its fully qualified name rather than through an import, unlike the other
        // classes registered in this method. It takes ViewModelDefinitions 29, out of sequence
        // between 23 and 24.
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(app.auth.signup.EnterPasswordSignupViewModel.class), null, new ViewModelDefinitions(29), DefinitionKind.Factory)));
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(ContactState.class), null, new ViewModelDefinitions(24), DefinitionKind.Factory)));
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(AttendanceViewModel.class), null, new ViewModelDefinitions(25), DefinitionKind.Factory)));
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(GradeViewModel.class), null, new ViewModelDefinitions(26), DefinitionKind.Factory)));
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(CourseViewModel.class), null, new ViewModelDefinitions(27), DefinitionKind.Factory)));
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(CourseDetailViewModel.class), null, new ViewModelDefinitions(28), DefinitionKind.Factory)));
        // EnrollmentViewModel uses StateDefinitions 1, the second of the two StateDefinitions
        // entries. It sits between the ViewModelDefinitions and ScreenDefinitions runs.
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(EnrollmentViewModel.class), null, new StateDefinitions(1), DefinitionKind.Factory)));
        // The second ScreenDefinitions run starts at 0. It skips 2, 13, 24, 27, 28 and 29, each of
        // which already belongs to an entry in the earlier short run.
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(AssignmentViewModel.class), null, new ScreenDefinitions(0), DefinitionKind.Factory)));
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(QuizViewModel.class), null, new ScreenDefinitions(1), DefinitionKind.Factory)));
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(ExamViewModel.class), null, new ScreenDefinitions(3), DefinitionKind.Factory)));
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(RubricViewModel.class), null, new ScreenDefinitions(4), DefinitionKind.Factory)));
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(ScoreViewModel.class), null, new ScreenDefinitions(5), DefinitionKind.Factory)));
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(ResourceViewModel.class), null, new ScreenDefinitions(6), DefinitionKind.Factory)));
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(CurriculumMappingViewModel.class), null, new ScreenDefinitions(7), DefinitionKind.Factory)));
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(CredentialStore.class), null, new ScreenDefinitions(8), DefinitionKind.Factory)));
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(CertificateViewModel.class), null, new ScreenDefinitions(9), DefinitionKind.Factory)));
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(SettingsState.class), null, new ScreenDefinitions(10), DefinitionKind.Factory)));
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(NotificationViewModel.class), null, new ScreenDefinitions(11), DefinitionKind.Factory)));
        // LessonViewModel takes 12, and the next entry jumps to 14 because ClassViewModel already
        // holds ScreenDefinitions 13.
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(LessonViewModel.class), null, new ScreenDefinitions(12), DefinitionKind.Factory)));
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(LearningUnitState.class), null, new ScreenDefinitions(14), DefinitionKind.Factory)));
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(ModuleViewModel.class), null, new ScreenDefinitions(15), DefinitionKind.Factory)));
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(ModuleViewModel.class), null, new ScreenDefinitions(16), DefinitionKind.Factory)));
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(UnitViewModel.class), null, new ScreenDefinitions(17), DefinitionKind.Factory)));
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(TopicViewModel.class), null, new ScreenDefinitions(18), DefinitionKind.Factory)));
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(WizardViewModel.class), null, new ScreenDefinitions(19), DefinitionKind.Factory)));
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(CredentialViewModel.class), null, new ScreenDefinitions(20), DefinitionKind.Factory)));
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(ListItemViewModel.class), null, new ScreenDefinitions(21), DefinitionKind.Factory)));
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(ListViewModel.class), null, new ScreenDefinitions(22), DefinitionKind.Factory)));
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(ListState.class), null, new ScreenDefinitions(23), DefinitionKind.Factory)));
        // The run jumps from 23 to 25 because GroupViewModel holds ScreenDefinitions 24. It then
        // ends at 26, since 27 to 29 were used by TaskRunner, ErrorState and SignupState.
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(DetailViewModel.class), null, new ScreenDefinitions(25), DefinitionKind.Factory)));
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(DetailState.class), null, new ScreenDefinitions(26), DefinitionKind.Factory)));
        // Back to Singleton-kind root entries, with ScopedDefinitions 17 reserved for
        // MessageStore. The AppScope group therefore never reaches 17 on ScopedDefinitions.
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(MessageStore.class), null, new ScopedDefinitions(17, (byte) 0), DefinitionKind.Singleton)));
        // DefinitionBlock numbers run upward from 9 to 29 through this stretch. The run leaves out
        // 16, 19 and 28, because the first three registrations of the method already used them.
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(MessageCache.class), null, new DefinitionBlock(9), DefinitionKind.Singleton)));
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(MessageRepository.class), null, new DefinitionBlock(10), DefinitionKind.Singleton)));
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(AuthCache.class), null, new DefinitionBlock(11), DefinitionKind.Singleton)));
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(JsonCodec.class), null, new DefinitionBlock(12), DefinitionKind.Singleton)));
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(UstadCacheDb.class), null, new DefinitionBlock(13), DefinitionKind.Singleton)));
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(AuthStore.class), null, new DefinitionBlock(14), DefinitionKind.Singleton)));
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(ImageLoader.class), null, new DefinitionBlock(15), DefinitionKind.Singleton)));
        // The only registration whose third argument is not null: File is bound together with
        // QualifierProvider.fileQualifier(). Every other entry passes null in that slot, so this
        // is the one place the extra qualifier is used.
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(File.class), QualifierProvider.fileQualifier(), new DefinitionBlock(17), DefinitionKind.Singleton)));
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(PreferenceStore.class), null, new DefinitionBlock(18), DefinitionKind.Singleton)));
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(SecureStore.class), null, new DefinitionBlock(20), DefinitionKind.Singleton)));
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(UploadQueue.class), null, new DefinitionBlock(21), DefinitionKind.Singleton)));
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(DownloadQueue.class), null, new DefinitionBlock(22), DefinitionKind.Singleton)));
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(SyncQueue.class), null, new DefinitionBlock(23), DefinitionKind.Singleton)));
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(AppLogger.class), null, new DefinitionBlock(24), DefinitionKind.Singleton)));
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(ServerInfo.class), null, new DefinitionBlock(25), DefinitionKind.Singleton)));
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(ProgressTracker.class), null, new DefinitionBlock(26), DefinitionKind.Singleton)));
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(HttpClientFactory.class), null, new DefinitionBlock(27), DefinitionKind.Singleton)));
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(ResourceLoader.class), null, new DefinitionBlock(29), DefinitionKind.Singleton)));
        // RespectAppDatabase is a root Singleton. RespectSchoolDatabase, by contrast, is
        // registered further down as a Scoped entry under AppScope. From here InstanceDefinitions
        // runs 1 to 9, then 12 to 21, then 24 to 29.
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(RespectAppDatabase.class), null, new InstanceDefinitions(1), DefinitionKind.Singleton)));
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(ContentIndex.class), null, new InstanceDefinitions(2), DefinitionKind.Singleton)));
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(SaveRepository.class), null, new InstanceDefinitions(3), DefinitionKind.Singleton)));
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(ErrorLogger.class), null, new InstanceDefinitions(4), DefinitionKind.Singleton)));
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(FileUploader.class), null, new InstanceDefinitions(5), DefinitionKind.Singleton)));
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(ChatStore.class), null, new InstanceDefinitions(6), DefinitionKind.Singleton)));
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(CourseStore.class), null, new InstanceDefinitions(7), DefinitionKind.Singleton)));
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(CourseRepository.class), null, new InstanceDefinitions(8), DefinitionKind.Singleton)));
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(MediaStore.class), null, new InstanceDefinitions(9), DefinitionKind.Singleton)));
        // The jump from 9 to 12 skips InstanceDefinitions 10, held by FileStore, and 11, held by
        // Notifier in the ClientConfig group.
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(UserStore.class), null, new InstanceDefinitions(12), DefinitionKind.Singleton)));
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(UserRepository.class), null, new InstanceDefinitions(13), DefinitionKind.Singleton)));
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(DeviceStore.class), null, new InstanceDefinitions(14), DefinitionKind.Singleton)));
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(SearchIndex.class), null, new InstanceDefinitions(15), DefinitionKind.Singleton)));
        // Throttle and RequestQueue are the only FactoryInstanceFactory entries in this stretch of
        // singletons. Each pairs with DefinitionKind.Factory, in keeping with the kind-to-factory
        // rule used throughout the method.
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(Throttle.class), null, new InstanceDefinitions(16), DefinitionKind.Factory)));
        module.addDefinition(new FactoryInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(RequestQueue.class), null, new InstanceDefinitions(17), DefinitionKind.Factory)));
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(ConnectionMonitor.class), null, new InstanceDefinitions(18), DefinitionKind.Singleton)));
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(SubscriptionManager.class), null, new InstanceDefinitions(19), DefinitionKind.Singleton)));
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(PermissionChecker.class), null, new InstanceDefinitions(20), DefinitionKind.Singleton)));
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(NotificationSender.class), null, new InstanceDefinitions(21), DefinitionKind.Singleton)));
        // InstanceDefinitions jumps from 21 to 24 here. 22 is left for StatsStore at the end of
        // the method and 23 was taken by ReportRepository.
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(Sized.class), null, new InstanceDefinitions(24), DefinitionKind.Singleton)));
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(Array.class), null, new InstanceDefinitions(25), DefinitionKind.Singleton)));
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(ShareHandler.class), null, new InstanceDefinitions(26), DefinitionKind.Singleton)));
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(TypeConverter.class), null, new InstanceDefinitions(27), DefinitionKind.Singleton)));
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(JsonConverter.class), null, new InstanceDefinitions(28), DefinitionKind.Singleton)));
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(ActivityRouter.class), null, new InstanceDefinitions(29), DefinitionKind.Singleton)));
        // ServiceDefinitions runs 0 to 13 in this stretch, skipping 3 and 5. 5 belongs to
        // ReportMapper and 3 to GradeStore near the end.
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(ActivityHolder.class), null, new ServiceDefinitions(0), DefinitionKind.Singleton)));
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(AppConfig.class), null, new ServiceDefinitions(1), DefinitionKind.Singleton)));
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(AppSettings.class), null, new ServiceDefinitions(2), DefinitionKind.Singleton)));
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(AppInfo.class), null, new ServiceDefinitions(4), DefinitionKind.Singleton)));
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(ErrorReporter.class), null, new ServiceDefinitions(6), DefinitionKind.Singleton)));
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(CrashReporter.class), null, new ServiceDefinitions(7), DefinitionKind.Singleton)));
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(EnumConverters.class), null, new ServiceDefinitions(8), DefinitionKind.Singleton)));
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(DateConverter.class), null, new ServiceDefinitions(9), DefinitionKind.Singleton)));
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(SuspendingCollector.class), null, new ServiceDefinitions(10), DefinitionKind.Singleton)));
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(CollectorFactory.class), null, new ServiceDefinitions(11), DefinitionKind.Singleton)));
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(Pager.class), null, new ServiceDefinitions(12), DefinitionKind.Singleton)));
        // Last root singleton before the scope groups. DownloadManager takes ServiceDefinitions
        // 13, and 14 is held back for ImageCache after the ClientConfig group.
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(DownloadManager.class), null, new ServiceDefinitions(13), DefinitionKind.Singleton)));

        // Definitions scoped to AppScope
        TypeQualifier appScope = new TypeQualifier(TypeRefs.kclass(AppScope.class));
        // Scoped entries pass appScope as the first BeanDefinition argument where root entries
        // pass PeriodPreset.rootQualifier(). Each also uses ScopedInstanceFactory with
        // DefinitionKind.Scoped. Block numbers continue the ServiceDefinitions sequence with 15
        // and 16, then skip 17, held by ThemeSettings.
        module.addDefinition(new ScopedInstanceFactory(new BeanDefinition(appScope, TypeRefs.kclass(SessionRepository.class), null, new ServiceDefinitions(15), DefinitionKind.Scoped)));
        module.addDefinition(new ScopedInstanceFactory(new BeanDefinition(appScope, TypeRefs.kclass(SessionCache.class), null, new ServiceDefinitions(16), DefinitionKind.Scoped)));
        // The school-level database is registered under AppScope, while RespectAppDatabase is a
        // root Singleton. The two databases are therefore bound under different qualifiers.
        module.addDefinition(new ScopedInstanceFactory(new BeanDefinition(appScope, TypeRefs.kclass(RespectSchoolDatabase.class), null, new ServiceDefinitions(18), DefinitionKind.Scoped)));
        module.addDefinition(new ScopedInstanceFactory(new BeanDefinition(appScope, TypeRefs.kclass(SchoolStore.class), null, new ServiceDefinitions(19), DefinitionKind.Scoped)));
        module.addDefinition(new ScopedInstanceFactory(new BeanDefinition(appScope, TypeRefs.kclass(ConnectionState.class), null, new ServiceDefinitions(20), DefinitionKind.Scoped)));
        module.addDefinition(new ScopedInstanceFactory(new BeanDefinition(appScope, TypeRefs.kclass(SchoolSync.class), null, new ServiceDefinitions(21), DefinitionKind.Scoped)));
        module.addDefinition(new ScopedInstanceFactory(new BeanDefinition(appScope, TypeRefs.kclass(SchoolRepository.class), null, new ServiceDefinitions(22), DefinitionKind.Scoped)));
        module.addDefinition(new ScopedInstanceFactory(new BeanDefinition(appScope, TypeRefs.kclass(ReportExporter.class), null, new ServiceDefinitions(23), DefinitionKind.Scoped)));
        module.addDefinition(new ScopedInstanceFactory(new BeanDefinition(appScope, TypeRefs.kclass(ListingCache.class), null, new ServiceDefinitions(24), DefinitionKind.Scoped)));
        // ServiceDefinitions skips 25 here because DateFormatter holds it. It then ends at 28,
        // since ReportCache holds 29.
        module.addDefinition(new ScopedInstanceFactory(new BeanDefinition(appScope, TypeRefs.kclass(SearchProvider.class), null, new ServiceDefinitions(26), DefinitionKind.Scoped)));
        module.addDefinition(new ScopedInstanceFactory(new BeanDefinition(appScope, TypeRefs.kclass(LogStore.class), null, new ServiceDefinitions(27), DefinitionKind.Scoped)));
        module.addDefinition(new ScopedInstanceFactory(new BeanDefinition(appScope, TypeRefs.kclass(IndexStore.class), null, new ServiceDefinitions(28), DefinitionKind.Scoped)));
        // The group switches to ScopedDefinitions, using 0, 1 and 2. The ClientConfig group picks
        // up from 3.
        module.addDefinition(new ScopedInstanceFactory(new BeanDefinition(appScope, TypeRefs.kclass(VersionChecker.class), null, new ScopedDefinitions(0, (byte) 0), DefinitionKind.Scoped)));
        module.addDefinition(new ScopedInstanceFactory(new BeanDefinition(appScope, TypeRefs.kclass(StatusRepository.class), null, new ScopedDefinitions(1, (byte) 0), DefinitionKind.Scoped)));
        module.addDefinition(new ScopedInstanceFactory(new BeanDefinition(appScope, TypeRefs.kclass(ImportManager.class), null, new ScopedDefinitions(2, (byte) 0), DefinitionKind.Scoped)));
        // module.scopes is read through the raw AbstractCollection type, so add accepts the
        // TypeQualifier without any generic type check. The same local is reused below for the
        // ClientConfig qualifier.
        AbstractCollection scopes = module.scopes;
        // The qualifier is added only after all fifteen AppScope definitions are registered. The
        // ClientConfig group repeats this order: its definitions first, then the qualifier.
        scopes.add(appScope);

        // Definitions scoped to ClientConfig
        TypeQualifier clientConfigScope = new TypeQualifier(TypeRefs.kclass(ClientConfig.class));
        // Same pattern as the AppScope group, but under a new TypeQualifier that wraps
        // ClientConfig. ScopedDefinitions continues from 3 and skips 6 and 11, which LocaleSource
        // and SyncTimeStore use as root singletons.
        module.addDefinition(new ScopedInstanceFactory(new BeanDefinition(clientConfigScope, TypeRefs.kclass(RemoteStore.class), null, new ScopedDefinitions(3, (byte) 0), DefinitionKind.Scoped)));
        module.addDefinition(new ScopedInstanceFactory(new BeanDefinition(clientConfigScope, TypeRefs.kclass(TokenStore.class), null, new ScopedDefinitions(4, (byte) 0), DefinitionKind.Scoped)));
        module.addDefinition(new ScopedInstanceFactory(new BeanDefinition(clientConfigScope, TypeRefs.kclass(ExportQueue.class), null, new ScopedDefinitions(5, (byte) 0), DefinitionKind.Scoped)));
        module.addDefinition(new ScopedInstanceFactory(new BeanDefinition(clientConfigScope, TypeRefs.kclass(ResponseHandler.class), null, new ScopedDefinitions(7, (byte) 0), DefinitionKind.Scoped)));
        module.addDefinition(new ScopedInstanceFactory(new BeanDefinition(clientConfigScope, TypeRefs.kclass(ErrorHandler.class), null, new ScopedDefinitions(8, (byte) 0), DefinitionKind.Scoped)));
        module.addDefinition(new ScopedInstanceFactory(new BeanDefinition(clientConfigScope, TypeRefs.kclass(SyncRequest.class), null, new ScopedDefinitions(9, (byte) 0), DefinitionKind.Scoped)));
        module.addDefinition(new ScopedInstanceFactory(new BeanDefinition(clientConfigScope, TypeRefs.kclass(SyncPolicy.class), null, new ScopedDefinitions(10, (byte) 0), DefinitionKind.Scoped)));
        // The jump from 10 to 12 skips ScopedDefinitions 11, held by the SyncTimeStore root
        // Singleton.
        module.addDefinition(new ScopedInstanceFactory(new BeanDefinition(clientConfigScope, TypeRefs.kclass(PrintJob.class), null, new ScopedDefinitions(12, (byte) 0), DefinitionKind.Scoped)));
        module.addDefinition(new ScopedInstanceFactory(new BeanDefinition(clientConfigScope, TypeRefs.kclass(Catalog.class), null, new ScopedDefinitions(13, (byte) 0), DefinitionKind.Scoped)));
        module.addDefinition(new ScopedInstanceFactory(new BeanDefinition(clientConfigScope, TypeRefs.kclass(DownloadScheduler.class), null, new ScopedDefinitions(14, (byte) 0), DefinitionKind.Scoped)));
        module.addDefinition(new ScopedInstanceFactory(new BeanDefinition(clientConfigScope, TypeRefs.kclass(AccountSync.class), null, new ScopedDefinitions(15, (byte) 0), DefinitionKind.Scoped)));
        // The last ScopedDefinitions entry uses 16. Together with 17 on MessageStore, every
        // ScopedDefinitions value from 0 to 17 appears exactly once in the method.
        module.addDefinition(new ScopedInstanceFactory(new BeanDefinition(clientConfigScope, TypeRefs.kclass(AppCoroutines.class), null, new ScopedDefinitions(16, (byte) 0), DefinitionKind.Scoped)));
        // Inside this scope the block class changes to DefinitionBlock for numbers 3 to 7. The
        // root DefinitionBlock entries start at 8, so these numbers don't collide with them.
        module.addDefinition(new ScopedInstanceFactory(new BeanDefinition(clientConfigScope, TypeRefs.kclass(ThemeStore.class), null, new DefinitionBlock(3), DefinitionKind.Scoped)));
        module.addDefinition(new ScopedInstanceFactory(new BeanDefinition(clientConfigScope, TypeRefs.kclass(ReaderStore.class), null, new DefinitionBlock(4), DefinitionKind.Scoped)));
        module.addDefinition(new ScopedInstanceFactory(new BeanDefinition(clientConfigScope, TypeRefs.kclass(TelemetryStore.class), null, new DefinitionBlock(5), DefinitionKind.Scoped)));
        module.addDefinition(new ScopedInstanceFactory(new BeanDefinition(clientConfigScope, TypeRefs.kclass(CacheStore.class), null, new DefinitionBlock(6), DefinitionKind.Scoped)));
        module.addDefinition(new ScopedInstanceFactory(new BeanDefinition(clientConfigScope, TypeRefs.kclass(CacheSweeper.class), null, new DefinitionBlock(7), DefinitionKind.Scoped)));
        // InstanceDefinitions 0 and 11 are the two scoped uses of that block class. They fill gaps
        // left in the root InstanceDefinitions runs.
        module.addDefinition(new ScopedInstanceFactory(new BeanDefinition(clientConfigScope, TypeRefs.kclass(ChangeLog.class), null, new InstanceDefinitions(0), DefinitionKind.Scoped)));
        module.addDefinition(new ScopedInstanceFactory(new BeanDefinition(clientConfigScope, TypeRefs.kclass(Notifier.class), null, new InstanceDefinitions(11), DefinitionKind.Scoped)));
        // Adding clientConfigScope after its nineteen definitions mirrors the AppScope step. After
        // this line, scopes holds both qualifiers created in this method.
        scopes.add(clientConfigScope);

        // These three entries come after both scope groups, but they pass
        // PeriodPreset.rootQualifier() like the singletons at the top, not either TypeQualifier.
        // Their blocks fill the last open gaps: InstanceDefinitions 22, and ServiceDefinitions 3
        // and 14.
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(StatsStore.class), null, new InstanceDefinitions(22), DefinitionKind.Singleton)));
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(GradeStore.class), null, new ServiceDefinitions(3), DefinitionKind.Singleton)));
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(PeriodPreset.rootQualifier(), TypeRefs.kclass(ImageCache.class), null, new ServiceDefinitions(14), DefinitionKind.Singleton)));
    }
}
