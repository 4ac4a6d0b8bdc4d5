/*
 * Runs one of several unrelated behaviours, chosen by switchId, each time invoke is called with a
 * single argument. Each behaviour reads its inputs from three captured objects. The branches build
 * a settings list, register navigation destinations, handle typed date input, draw a text layout
 * with a selection highlight, rewrite a text field value, forward a mapped list, and carry out
 * editor key actions. Switch ids 0 to 5 return from their own branch. Every other id falls through
 * to a second switch that turns an action kind into cursor moves, clipboard calls, edits or undo
 * and redo on the captured editor host. Because the captures are untyped, each branch casts them,
 * so a capture of the wrong type fails only when invoke runs.
 */
package app.flow;

import app.blocks.ItemBlock;
import app.bridge.DrawUtils;
import app.compose.ActionKind;
import app.compose.ActionKindMapping;
import app.compose.EditorHost;
import app.compose.HistoryStack;
import app.compose.LayoutHolder;
import app.compose.SelectionController;
import app.compose.SelectorLambda;
import app.compose.Snapshot;
import kotlin.Unit;
import app.drawing.ColorFilter;
import app.drawing.ColorFilters;
import app.drawing.DrawScope;
import app.editing.EditState;
import app.errors.UnreachableState;
import app.functions.Action0;
import app.functions.Callback1;
import app.geometry.Bounds;
import app.graphics.ButtonStyle;
import app.graphics.Canvas;
import app.graphics.Color;
import app.graphics.Shadow;
import app.history.HistoryNode;
import app.history.ListMapper;
import app.input.Listener;
import app.input.ScrollState;
import app.input.Segment;
import app.input.Sized;
import app.lambdas2.LambdaDispatcher;
import app.lazy.LazyListScope;
import app.mapping.EditableText;
import app.mapping.Layout;
import app.mapping.Selection;
import app.mapping.SpanStyle;
import app.mapping.StyleState;
import app.mapping.TextFieldValue;
import app.mapping.TextPainter;
import app.navigation.NavScope;
import app.navigation.PeriodPreset;
import app.paint.ColorState;
import app.render.ComposeLambda;
import app.routes.RouteLambdaA;
import app.routes.RouteLambdaB;
import app.routes.RouteLambdaC;
import app.routing.NavBuilder;
import app.runtime.ClassRef;
import app.runtime.ComposeEquality;
import app.runtime.FlagCell;
import app.runtime.ResultCell;
import app.settings.ItemSource;
import app.settings.items.SettingsItemRenderer;
import app.state.SyncOptions;
import app.text.BrushSpec;
import app.text.TextDirection;
import app.text.Unset;
import app.util.ListConverter;
import app.util.PathBuilder;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import app.screens.AccountRoute;
import app.screens.AlertEvent;
import app.screens.Array;
import app.screens.AssignmentRoute;
import app.screens.BackEvent;
import app.screens.CalendarRoute;
import app.screens.ChatRoute;
import app.screens.ClassConfig;
import app.screens.ClassRoute;
import app.screens.CloseEvent;
import app.screens.ContactsRoute;
import app.screens.ContextRoute;
import app.screens.CourseInfo;
import app.screens.DetailRoute;
import app.screens.DeviceConfig;
import app.screens.EmptyEvent;
import app.screens.ExamRoute;
import app.screens.FilterEvent;
import app.screens.ForumRoute;
import app.screens.GalleryRoute;
import app.screens.GradeRoute;
import app.screens.HelpRoute;
import app.screens.HomeRoute;
import app.screens.ItemCache;
import app.screens.LibraryRoute;
import app.screens.LoginRoute;
import app.screens.MapRoute;
import app.screens.MenuRoute;
import app.screens.MessageRoute;
import app.screens.NavHostState;
import app.screens.NewsRoute;
import app.screens.NotifyEvent;
import app.screens.OpenDialogAction;
import app.screens.OpenEvent;
import app.screens.PersonSelectAction;
import app.screens.PersonSelectRoute;
import app.screens.PhotoRoute;
import app.screens.ProfileRoute;
import app.screens.ProviderRef;
import app.screens.ReportRoute;
import app.screens.ResetEvent;
import app.screens.ResultPayload;
import app.screens.RouteTarget;
import app.screens.RouteTargetCompanion;
import app.screens.ScheduleRoute;
import app.screens.SchoolRequest;
import app.screens.SchoolUrlEvent;
import app.screens.SearchEvent;
import app.screens.SearchRoute;
import app.screens.SettingsRoute;
import app.screens.ShareRoute;
import app.screens.SplashRoute;
import app.screens.StartRoute;
import app.screens.TagRoute;
import app.screens.TermRoute;
import app.screens.ToggleEvent;
import app.screens.TopicRoute;
import app.screens.UploadRoute;
import app.screens.VideoRoute;
import app.screens.WelcomeRoute;

/**
 * Each instance holds one switchId and three captured objects. All four are final, so every call
 * sees the values given at construction. What captured1 to captured3 mean depends entirely on
 * switchId, as the casts at the top of each branch show.
 */
public final class ActionLambda implements Callback1 {
    /**
     * Picks the branch of invoke. The values 0 to 5 select a dedicated branch in the first switch,
     * and any other value runs the editor-action dispatch that follows it.
     */
    public final int switchId;
    /**
     * Untyped slots that each branch casts to the types it expects; passing objects that do not
     * match the chosen id raises a ClassCastException only when invoke runs, not when the instance
     * is built.
     */
    public final Object captured1, captured2, captured3;

    /**
     * General constructor. The caller supplies the id together with captures whose types and slot
     * positions match the casts that id's branch performs.
     */
    public ActionLambda(Object captured1, Object captured2, Object captured3, int switchId) {
        this.switchId = switchId;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Shortcut for the navigation branch that fixes switchId to 1. The callback goes into
     * captured2 and the navigation state into captured1, the reverse of the argument order,
     * because case 1 reads them from those slots.
     */
    public ActionLambda(Callback1 onSelectSource, NavHostState navigation, PeriodPreset periodState) {
        this.switchId = 1;
        this.captured2 = onSelectSource;
        this.captured1 = navigation;
        this.captured3 = periodState;
    }

    /**
     * Returns Unit.INSTANCE for every branch except 4, which returns the possibly rewritten
     * TextFieldValue.
     */
    @Override
    public final Object invoke(Object value) {
        // The captures are copied into locals once, before dispatch. The same Unit instance is
        // returned by every branch except case 4, which returns a TextFieldValue.
        Unit unit = Unit.INSTANCE;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        // Branches 0 to 5 each return directly. A switchId outside that range matches no case here
        // and reaches the editor dispatch after this switch.
        switch (switchId) {
            case 0: {
                // Settings list: three entries are appended in call order. They are a shared
                // header, a block wired to the item source and theme callback, and an entry wired
                // to the data-privacy navigation action.
                ItemSource itemsState = (ItemSource) captured1;
                Callback1 onSelectTheme = (Callback1) captured2;
                Action0 onNavigateToDataPrivacy = (Action0) captured3;
                LazyListScope LazyColumn = (LazyListScope) value;
                ComposeEquality.checkParameter("$this$LazyColumn", LazyColumn);
                // The header reuses the static HeaderItem.content, while the two entries below are
                // wrapped in new ComposeLambda objects on every invocation.
                DrawUtils.addItem(LazyColumn, null, HeaderItem.content, 3);
                ItemBlock block = new ItemBlock(11, itemsState, onSelectTheme);
                // The ItemBlock is wrapped in a ComposeLambda before being added, the same way as
                // the entry after it. Both pass null as the second argument and 3 as the last,
                // matching the header call.
                DrawUtils.addItem(LazyColumn, null, new ComposeLambda(block, true, 1648866248), 3);
                SettingsItemRenderer sectionIntro = new SettingsItemRenderer(11, onNavigateToDataPrivacy);
                DrawUtils.addItem(LazyColumn, null, new ComposeLambda(sectionIntro, true, 44862375), 3);
                return unit;
            }
            case 1: {
                // Slots are read where the second constructor stored them: the callback from
                // captured2, the navigation state from captured1 and the period preset from
                // captured3.
                Callback1 onSelectSource = (Callback1) captured2;
                NavHostState navigation = (NavHostState) captured1;
                PeriodPreset periodState = (PeriodPreset) captured3;
                NavScope NavHost = (NavScope) value;
                ComposeEquality.checkParameter("$this$NavHost", NavHost);
                // Every destination follows one pattern: a route lambda built from the shared
                // callback and navigation state, wrapped in a ComposeLambda, then registered under
                // the class passed to ClassRef.of. The key class, not the local variable name,
                // identifies the destination.
                RouteLambdaA splashRoute = new RouteLambdaA(onSelectSource, navigation, 28);
                ComposeLambda splashComposable = new ComposeLambda(splashRoute, true, 1998197111);
                // Registration goes through NavBuilder.addRoute on the NavHost receiver passed as
                // the argument, so the destinations are attached to whatever scope the caller
                // supplies.
                NavBuilder.addRoute(NavHost, ClassRef.of(SplashRoute.class), splashComposable);
                RouteLambdaA welcomeRoute = new RouteLambdaA(onSelectSource, navigation, 3);
                ComposeLambda composable = new ComposeLambda(welcomeRoute, true, 271702702);
                NavBuilder.addRoute(NavHost, ClassRef.of(WelcomeRoute.class), composable);
                RouteLambdaA composable2 = new RouteLambdaA(onSelectSource, navigation, 13);
                ComposeLambda searchEventRoute = new ComposeLambda(composable2, true, -1814140113);
                NavBuilder.addRoute(NavHost, ClassRef.of(SearchEvent.class), searchEventRoute);
                RouteLambdaA contextRoute = new RouteLambdaA(onSelectSource, navigation, 24);
                ComposeLambda composable3 = new ComposeLambda(contextRoute, true, 394984368);
                NavBuilder.addRoute(NavHost, ClassRef.of(ItemCache.class), composable3);
                RouteLambdaB routeRoute = new RouteLambdaB(onSelectSource, navigation, 6);
                ComposeLambda contextTypeRoute = new ComposeLambda(routeRoute, true, -1690858447);
                NavBuilder.addRoute(NavHost, ClassRef.of(RouteTargetCompanion.class), contextTypeRoute);
                RouteLambdaB loginRoute = new RouteLambdaB(onSelectSource, navigation, 17);
                ComposeLambda composable4 = new ComposeLambda(loginRoute, true, 518266034);
                NavBuilder.addRoute(NavHost, ClassRef.of(LoginRoute.class), composable4);
                RouteLambdaB mapRoute = new RouteLambdaB(onSelectSource, navigation, 18);
                ComposeLambda contactsRoute = new ComposeLambda(mapRoute, true, -1567576781);
                NavBuilder.addRoute(NavHost, ClassRef.of(ContactsRoute.class), contactsRoute);
                RouteLambdaB companyRoute = new RouteLambdaB(onSelectSource, navigation, 19);
                ComposeLambda galleryRoute = new ComposeLambda(companyRoute, true, 641547700);
                NavBuilder.addRoute(NavHost, ClassRef.of(GalleryRoute.class), galleryRoute);
                RouteLambdaB galleryItemRoute = new RouteLambdaB(onSelectSource, navigation, 21);
                ComposeLambda notesRoute = new ComposeLambda(galleryItemRoute, true, -1444295115);
                NavBuilder.addRoute(NavHost, ClassRef.of(Array.class), notesRoute);
                RouteLambdaB faqRoute = new RouteLambdaB(onSelectSource, navigation, 22);
                ComposeLambda composable5 = new ComposeLambda(faqRoute, true, 764829366);
                NavBuilder.addRoute(NavHost, ClassRef.of(SettingsRoute.class), composable5);
                RouteLambdaB composable6 = new RouteLambdaB(onSelectSource, navigation, 9);
                ComposeLambda onBack = new ComposeLambda(composable6, true, -435220220);
                NavBuilder.addRoute(NavHost, ClassRef.of(ProfileRoute.class), onBack);
                RouteLambdaB composable7 = new RouteLambdaB(onSelectSource, navigation, 20);
                ComposeLambda onShowDriveFiles = new ComposeLambda(composable7, true, 1773904261);
                NavBuilder.addRoute(NavHost, ClassRef.of(ProviderRef.class), onShowDriveFiles);
                RouteLambdaB composable8 = new RouteLambdaB(onSelectSource, navigation, 23);
                ComposeLambda onBack2 = new ComposeLambda(composable8, true, -311938554);
                NavBuilder.addRoute(NavHost, ClassRef.of(CourseInfo.class), onBack2);
                RouteLambdaB composable9 = new RouteLambdaB(onSelectSource, navigation, 24);
                ComposeLambda onShowMap = new ComposeLambda(composable9, true, 1897185927);
                NavBuilder.addRoute(NavHost, ClassRef.of(ResultPayload.class), onShowMap);
                // RouteLambdaC is the only route type that also receives periodState. It is used
                // for exactly three keys: ScheduleRoute, ReportRoute and ForumRoute, with indices
                // 2, 0 and 1.
                RouteLambdaC quizRoute = new RouteLambdaC(onSelectSource, navigation, periodState, 2);
                ComposeLambda composable10 = new ComposeLambda(quizRoute, true, -188656888);
                NavBuilder.addRoute(NavHost, ClassRef.of(ScheduleRoute.class), composable10);
                RouteLambdaB scheduleRoute = new RouteLambdaB(onSelectSource, navigation, 25);
                ComposeLambda composable11 = new ComposeLambda(scheduleRoute, true, 2020467593);
                NavBuilder.addRoute(NavHost, ClassRef.of(CalendarRoute.class), composable11);
                // Across this branch, RouteLambdaA is built with each index from 0 through 29
                // exactly once, and RouteLambdaB with each index from 0 through 25 exactly once.
                // The index given to the route lambda is what separates otherwise identical
                // constructions.
                RouteLambdaA routeRoute2 = new RouteLambdaA(onSelectSource, navigation, 0);
                ComposeLambda composable12 = new ComposeLambda(routeRoute2, true, -65375222);
                NavBuilder.addRoute(NavHost, ClassRef.of(StartRoute.class), composable12);
                RouteLambdaA composable13 = new RouteLambdaA(onSelectSource, navigation, 1);
                ComposeLambda onOpenNotifications = new ComposeLambda(composable13, true, 2143749259);
                NavBuilder.addRoute(NavHost, ClassRef.of(MessageRoute.class), onOpenNotifications);
                RouteLambdaA composable14 = new RouteLambdaA(onSelectSource, navigation, 2);
                ComposeLambda onProfileSettings = new ComposeLambda(composable14, true, 57906444);
                NavBuilder.addRoute(NavHost, ClassRef.of(ShareRoute.class), onProfileSettings);
                RouteLambdaC addBusRoute = new RouteLambdaC(onSelectSource, navigation, periodState, 0);
                ComposeLambda composable15 = new ComposeLambda(addBusRoute, true, -2027936371);
                NavBuilder.addRoute(NavHost, ClassRef.of(ReportRoute.class), composable15);
                RouteLambdaA settingsRoute = new RouteLambdaA(onSelectSource, navigation, 4);
                ComposeLambda composable16 = new ComposeLambda(settingsRoute, true, -671838045);
                NavBuilder.addRoute(NavHost, ClassRef.of(LibraryRoute.class), composable16);
                RouteLambdaC onShowFullMenu = new RouteLambdaC(onSelectSource, navigation, periodState, 1);
                ComposeLambda composable17 = new ComposeLambda(onShowFullMenu, true, 1537286436);
                NavBuilder.addRoute(NavHost, ClassRef.of(ForumRoute.class), composable17);
                RouteLambdaA onHelp = new RouteLambdaA(onSelectSource, navigation, 5);
                ComposeLambda composable18 = new ComposeLambda(onHelp, true, -548556379);
                NavBuilder.addRoute(NavHost, ClassRef.of(CloseEvent.class), composable18);
                RouteLambdaA composable19 = new RouteLambdaA(onSelectSource, navigation, 6);
                ComposeLambda classesRoute = new ComposeLambda(composable19, true, 1660568102);
                NavBuilder.addRoute(NavHost, ClassRef.of(TopicRoute.class), classesRoute);
                RouteLambdaA classRoute = new RouteLambdaA(onSelectSource, navigation, 7);
                ComposeLambda composable20 = new ComposeLambda(classRoute, true, -425274713);
                NavBuilder.addRoute(NavHost, ClassRef.of(FilterEvent.class), composable20);
                RouteLambdaA composable21 = new RouteLambdaA(onSelectSource, navigation, 8);
                ComposeLambda classRoute2 = new ComposeLambda(composable21, true, 1783849768);
                NavBuilder.addRoute(NavHost, ClassRef.of(ToggleEvent.class), classRoute2);
                RouteLambdaA composable22 = new RouteLambdaA(onSelectSource, navigation, 9);
                ComposeLambda onOpenItem = new ComposeLambda(composable22, true, -301993047);
                NavBuilder.addRoute(NavHost, ClassRef.of(ResetEvent.class), onOpenItem);
                RouteLambdaA composable23 = new RouteLambdaA(onSelectSource, navigation, 10);
                ComposeLambda onContact = new ComposeLambda(composable23, true, 1907131434);
                NavBuilder.addRoute(NavHost, ClassRef.of(BackEvent.class), onContact);
                RouteLambdaA composable24 = new RouteLambdaA(onSelectSource, navigation, 11);
                ComposeLambda detailRoute = new ComposeLambda(composable24, true, -178711381);
                NavBuilder.addRoute(NavHost, ClassRef.of(SchoolUrlEvent.class), detailRoute);
                RouteLambdaA composable25 = new RouteLambdaA(onSelectSource, navigation, 12);
                ComposeLambda composable26 = new ComposeLambda(composable25, true, 2030413100);
                NavBuilder.addRoute(NavHost, ClassRef.of(NotifyEvent.class), composable26);
                RouteLambdaA quizRoute2 = new RouteLambdaA(onSelectSource, navigation, 14);
                ComposeLambda composable27 = new ComposeLambda(quizRoute2, true, -908455870);
                NavBuilder.addRoute(NavHost, ClassRef.of(GradeRoute.class), composable27);
                RouteLambdaA courseRoute = new RouteLambdaA(onSelectSource, navigation, 15);
                ComposeLambda onProfileImage = new ComposeLambda(courseRoute, true, 1300668611);
                NavBuilder.addRoute(NavHost, ClassRef.of(UploadRoute.class), onProfileImage);
                RouteLambdaA detailRoute2 = new RouteLambdaA(onSelectSource, navigation, 16);
                ComposeLambda composable28 = new ComposeLambda(detailRoute2, true, -785174204);
                NavBuilder.addRoute(NavHost, ClassRef.of(ClassConfig.class), composable28);
                RouteLambdaA authorRoute = new RouteLambdaA(onSelectSource, navigation, 17);
                ComposeLambda composable29 = new ComposeLambda(authorRoute, true, 1423950277);
                NavBuilder.addRoute(NavHost, ClassRef.of(MenuRoute.class), composable29);
                RouteLambdaA authorRoute2 = new RouteLambdaA(onSelectSource, navigation, 18);
                ComposeLambda composable30 = new ComposeLambda(authorRoute2, true, -661892538);
                NavBuilder.addRoute(NavHost, ClassRef.of(SchoolRequest.class), composable30);
                RouteLambdaA composable31 = new RouteLambdaA(onSelectSource, navigation, 19);
                ComposeLambda EditorHost = new ComposeLambda(composable31, true, 1547231943);
                NavBuilder.addRoute(NavHost, ClassRef.of(HelpRoute.class), EditorHost);
                RouteLambdaA routeRoute3 = new RouteLambdaA(onSelectSource, navigation, 20);
                ComposeLambda composable32 = new ComposeLambda(routeRoute3, true, -538610872);
                NavBuilder.addRoute(NavHost, ClassRef.of(AccountRoute.class), composable32);
                RouteLambdaA composable33 = new RouteLambdaA(onSelectSource, navigation, 21);
                ComposeLambda classesRoute2 = new ComposeLambda(composable33, true, 1670513609);
                NavBuilder.addRoute(NavHost, ClassRef.of(PersonSelectAction.class), classesRoute2);
                RouteLambdaA composable34 = new RouteLambdaA(onSelectSource, navigation, 22);
                ComposeLambda composable35 = new ComposeLambda(composable34, true, -415329206);
                NavBuilder.addRoute(NavHost, ClassRef.of(OpenEvent.class), composable35);
                RouteLambdaA usagePlanRoute = new RouteLambdaA(onSelectSource, navigation, 23);
                ComposeLambda composable36 = new ComposeLambda(usagePlanRoute, true, 1793795275);
                NavBuilder.addRoute(NavHost, ClassRef.of(SearchRoute.class), composable36);
                RouteLambdaA composable37 = new RouteLambdaA(onSelectSource, navigation, 25);
                ComposeLambda composable38 = new ComposeLambda(composable37, true, -1145073695);
                NavBuilder.addRoute(NavHost, ClassRef.of(AlertEvent.class), composable38);
                RouteLambdaA courseRoute2 = new RouteLambdaA(onSelectSource, navigation, 26);
                ComposeLambda composable39 = new ComposeLambda(courseRoute2, true, 1064050786);
                NavBuilder.addRoute(NavHost, ClassRef.of(PersonSelectRoute.class), composable39);
                RouteLambdaA categoryRoute = new RouteLambdaA(onSelectSource, navigation, 27);
                ComposeLambda composable40 = new ComposeLambda(categoryRoute, true, -1021792029);
                NavBuilder.addRoute(NavHost, ClassRef.of(OpenDialogAction.class), composable40);
                RouteLambdaA composable41 = new RouteLambdaA(onSelectSource, navigation, 29);
                ComposeLambda routeRoute4 = new ComposeLambda(composable41, true, 1187332452);
                NavBuilder.addRoute(NavHost, ClassRef.of(EmptyEvent.class), routeRoute4);
                RouteLambdaB parseTarget = new RouteLambdaB(onSelectSource, navigation, 0);
                ComposeLambda composable42 = new ComposeLambda(parseTarget, true, -898510363);
                NavBuilder.addRoute(NavHost, ClassRef.of(ChatRoute.class), composable42);
                RouteLambdaB composable43 = new RouteLambdaB(onSelectSource, navigation, 1);
                ComposeLambda classRoute3 = new ComposeLambda(composable43, true, 1310614118);
                NavBuilder.addRoute(NavHost, ClassRef.of(TermRoute.class), classRoute3);
                RouteLambdaB quizRoute3 = new RouteLambdaB(onSelectSource, navigation, 2);
                ComposeLambda onOpenContext = new ComposeLambda(quizRoute3, true, -775228697);
                NavBuilder.addRoute(NavHost, ClassRef.of(AssignmentRoute.class), onOpenContext);
                RouteLambdaB detailRoute3 = new RouteLambdaB(onSelectSource, navigation, 3);
                ComposeLambda composable44 = new ComposeLambda(detailRoute3, true, 1433895784);
                NavBuilder.addRoute(NavHost, ClassRef.of(ExamRoute.class), composable44);
                RouteLambdaB composable45 = new RouteLambdaB(onSelectSource, navigation, 4);
                ComposeLambda composable46 = new ComposeLambda(composable45, true, -651947031);
                NavBuilder.addRoute(NavHost, ClassRef.of(NewsRoute.class), composable46);
                RouteLambdaB composable47 = new RouteLambdaB(onSelectSource, navigation, 5);
                ComposeLambda composable48 = new ComposeLambda(composable47, true, 1557177450);
                NavBuilder.addRoute(NavHost, ClassRef.of(PhotoRoute.class), composable48);
                RouteLambdaB parseTarget2 = new RouteLambdaB(onSelectSource, navigation, 7);
                ComposeLambda classesRoute3 = new ComposeLambda(parseTarget2, true, -1381691520);
                NavBuilder.addRoute(NavHost, ClassRef.of(RouteTarget.class), classesRoute3);
                RouteLambdaB alertRoute = new RouteLambdaB(onSelectSource, navigation, 8);
                ComposeLambda composable49 = new ComposeLambda(alertRoute, true, 827432961);
                NavBuilder.addRoute(NavHost, ClassRef.of(HomeRoute.class), composable49);
                RouteLambdaB alertRoute2 = new RouteLambdaB(onSelectSource, navigation, 10);
                ComposeLambda onBack3 = new ComposeLambda(alertRoute2, true, -1258409854);
                NavBuilder.addRoute(NavHost, ClassRef.of(DetailRoute.class), onBack3);
                RouteLambdaB classRoute4 = new RouteLambdaB(onSelectSource, navigation, 11);
                ComposeLambda composable50 = new ComposeLambda(classRoute4, true, 950714627);
                NavBuilder.addRoute(NavHost, ClassRef.of(MapRoute.class), composable50);
                RouteLambdaB authorRoute3 = new RouteLambdaB(onSelectSource, navigation, 12);
                ComposeLambda composable51 = new ComposeLambda(authorRoute3, true, -1135128188);
                NavBuilder.addRoute(NavHost, ClassRef.of(ContextRoute.class), composable51);
                RouteLambdaB routeRoute5 = new RouteLambdaB(onSelectSource, navigation, 13);
                ComposeLambda composable52 = new ComposeLambda(routeRoute5, true, 1073996293);
                NavBuilder.addRoute(NavHost, ClassRef.of(DeviceConfig.class), composable52);
                RouteLambdaB courseRoute3 = new RouteLambdaB(onSelectSource, navigation, 14);
                ComposeLambda composable53 = new ComposeLambda(courseRoute3, true, -1011846522);
                NavBuilder.addRoute(NavHost, ClassRef.of(ClassRoute.class), composable53);
                RouteLambdaB classRoute5 = new RouteLambdaB(onSelectSource, navigation, 15);
                ComposeLambda onOpenPhoto = new ComposeLambda(classRoute5, true, 1197277959);
                NavBuilder.addRoute(NavHost, ClassRef.of(TagRoute.class), onOpenPhoto);
                RouteLambdaB quizRoute4 = new RouteLambdaB(onSelectSource, navigation, 16);
                ComposeLambda composable54 = new ComposeLambda(quizRoute4, true, -888564856);
                NavBuilder.addRoute(NavHost, ClassRef.of(VideoRoute.class), composable54);
                return unit;
            }
            case 2: {
                // Date entry. captured1 is cast to SimpleDateFormat and used as a DateFormat,
                // captured2 receives the chosen time, and captured3 holds the field text.
                DateFormat dateFormat = (SimpleDateFormat) captured1;
                Callback1 onDateSelected = (Callback1) captured2;
                SyncOptions optionsState = (SyncOptions) captured3;
                String input = (String) value;
                ComposeEquality.checkParameter("it", input);
                // The raw input is stored before any validation, so partly typed text stays in the
                // field state even when nothing is reported to onDateSelected.
                optionsState.setValue(input);
                // Length is the only check before parsing. A nine-character input updates the
                // field but calls no callback, and a ten-character input that DateFormat.parse
                // rejects with a ParseException is dropped by the catch below.
                if (input.length() == 10) {
                    try {
                        Date date = dateFormat.parse(input);
                        if (date != null) {
                            // The callback receives the epoch milliseconds from Date.getTime,
                            // passed as a boxed Long.
                            onDateSelected.invoke(date.getTime());
                        }
                    } catch (Exception ignored) {
                        // Invalid date format - ignore
                    }
                } else if (input.length() == 0) {
                    // An empty field reports 0L rather than skipping the callback, so a cleared
                    // field is still signalled. Inputs of any other length only update the stored
                    // text.
                    onDateSelected.invoke(0L);
                }
                return unit;
            }
            case 3: {
                // Drawing branch. captured1 is the selection controller, captured2 a scroll state
                // whose selection is the last-resort highlight range, captured3 maps raw offsets
                // to transformed ones, and the argument is the draw scope.
                SelectionController input = (SelectionController) captured1;
                ScrollState snapshot = (ScrollState) captured2;
                Sized textMeasurer = (Sized) captured3;
                DrawScope drawScope = (DrawScope) value;

                Snapshot layoutSnapshot = input.currentLayout();
                // With no current layout snapshot, nothing is drawn: neither highlight nor text.
                if (layoutSnapshot != null) {
                    Canvas drawingScope = drawScope.drawContext().canvas();
                    // Both ranges are packed longs read through the Selection helpers. A collapsed
                    // range contributes no highlight.
                    long selectionValue = ((Selection) input.selectionRange.getValue()).packed;
                    long preSelectionValue = ((Selection) input.previewRange.getValue()).packed;
                    Layout layout = layoutSnapshot.layout;
                    StyleState styleState = layout.input;
                    TextPainter textPainter = layout.paragraphs;

                    // The controller's shared paint object is recoloured for whichever highlight
                    // is chosen, so after this call its colour reflects the last branch taken.
                    ColorState tempShadow = input.highlightPaint;
                    long selectionColor = input.highlightColor;

                    // At most one highlight is drawn, in priority order: the live selection, then
                    // the preview range, then the scroll state's selection. The live selection and
                    // the scroll-state selection both use highlightColor.
                    if (!Selection.isCollapsed(selectionValue)) {
                        tempShadow.setColor(selectionColor);
                        // Offsets pass through toTransformed before they bound the layout path.
                        // When both ends map to the same position, the empty range is skipped
                        // rather than drawn.
                        int start = textMeasurer.toTransformed(Selection.min(selectionValue));
                        int end = textMeasurer.toTransformed(Selection.max(selectionValue));
                        if (start != end) {
                            drawingScope.drawPath(layout.pathForRange(start, end), tempShadow);
                        }
                    } else if (!Selection.isCollapsed(preSelectionValue)) {
                        // The preview highlight derives its colour from the text style. A style
                        // colour value equal to 16 is treated as absent, and the highlight then
                        // starts from Color.DEFAULT.
                        long spanColor = styleState.style.color();
                        Color textColor = new Color(spanColor);
                        if (spanColor == 16) {
                            textColor = null;
                        }
                        long highlightColor;
                        if (textColor != null) {
                            highlightColor = textColor.value;
                        } else {
                            highlightColor = Color.DEFAULT;
                        }
                        // The highlight keeps the base colour but scales its alpha by 0.2. For an
                        // opaque text colour with alpha 1.0, the preview is drawn at alpha 0.2;
                        // for alpha 0.5, at 0.1.
                        tempShadow.setColor(Color.withAlpha(Color.alpha(highlightColor) * 0.2f, highlightColor));
                        int start = textMeasurer.toTransformed(Selection.min(preSelectionValue));
                        int end = textMeasurer.toTransformed(Selection.max(preSelectionValue));
                        if (start != end) {
                            drawingScope.drawPath(layout.pathForRange(start, end), tempShadow);
                        }
                    } else if (!Selection.isCollapsed(snapshot.selection)) {
                        tempShadow.setColor(selectionColor);
                        long selectionRange = snapshot.selection;
                        int start = textMeasurer.toTransformed(Selection.min(selectionRange));
                        int end = textMeasurer.toTransformed(Selection.max(selectionRange));
                        if (start != end) {
                            drawingScope.drawPath(layout.pathForRange(start, end), tempShadow);
                        }
                    }

                    // layout.size packs the width in the high 32 bits and the height in the low 32
                    // bits. The text counts as overflowing when the painter is wider or taller
                    // than that box, or when it exceeded its line limit.
                    boolean isOverflowing;
                    long layoutSize = layout.size;
                    isOverflowing = ((int) (layoutSize >> 32)) < textPainter.width || textPainter.exceededMaxLines || ((int) (layoutSize & 0xffffffffL)) < textPainter.height;
                    // Clipping is skipped when the style's overflow value is 3, even if the text
                    // overflows.
                    boolean shouldClipTextLayout = isOverflowing && styleState.overflow != 3;
                    // Clip drawing to the layout size while the text overflows it
                    if (shouldClipTextLayout) {
                        // The clip size is rebuilt as packed float bits. Each int dimension is
                        // widened to float and its raw bits stored, width high and height low, and
                        // the height is masked to 32 bits so its bits stay in the low half. For
                        // example, a 200 by 50 layout gives a rect from offset 0 sized 200.0 by
                        // 50.0.
                        long widthBits = Float.floatToRawIntBits((int) (layoutSize >> 32));
                        long clipRectSize = (Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL) | (widthBits << 32);
                        Bounds clipPath = PathBuilder.rect(0L, clipRectSize);
                        // save is paired with the restore in the finally block below, and both run
                        // only under shouldClipTextLayout, so the canvas save stack stays
                        // balanced.
                        drawingScope.save();
                        drawingScope.clipRect(clipPath);
                    }

                    // Draw text
                    SpanStyle spanStyle = styleState.style.span;
                    // A missing decoration, shadow or draw style each falls back to a default
                    // object, so the painter calls below always receive non-null values for them.
                    TextDirection textDirection = spanStyle.decoration;
                    if (textDirection == null) {
                        textDirection = TextDirection.NONE;
                    }
                    BrushSpec brushSpec = spanStyle.foreground;
                    Shadow shadow = spanStyle.shadow;
                    if (shadow == null) {
                        shadow = Shadow.NONE;
                    }
                    ColorFilter colorFilter = spanStyle.drawStyle;
                    if (colorFilter == null) {
                        colorFilter = ColorFilters.DEFAULT;
                    }
                    try {
                        // A non-null brush paints with that brush and the spec's alpha, or 1.0
                        // when the spec is Unset. Without a brush, the spec's solid colour is
                        // used, or Color.DEFAULT when the spec is Unset.
                        ButtonStyle buttonStyle = brushSpec.brush();
                        Unset unset = Unset.INSTANCE;
                        long longValue;
                        if (buttonStyle != null) {
                            float alpha = brushSpec != unset ? brushSpec.alpha() : 1.0f;
                            TextPainter.paintBrush(textPainter, drawingScope, buttonStyle, alpha, shadow, textDirection, colorFilter);
                        } else {
                            if (brushSpec != unset) {
                                long c = brushSpec.color();
                                longValue = c;
                            } else {
                                longValue = Color.DEFAULT;
                            }
                            TextPainter.paintColor(textPainter, drawingScope, longValue, shadow, textDirection, colorFilter);
                        }
                    } finally {
                        // Restoring in finally undoes the clip even if painting throws, so later
                        // drawing on the same canvas is not left clipped.
                        if (shouldClipTextLayout) {
                            drawingScope.restore();
                        }
                    }
                }
                return unit;
            }
            case 4: {
                // Text-field rewrite. captured1 is a mutable flag kept across calls, captured2 a
                // fixed reference value, captured3 the style to keep, possibly null, and the
                // argument is the incoming value. The return value is the one to use.
                FlagCell state = (FlagCell) captured1;
                TextFieldValue oldValue = (TextFieldValue) captured2;
                SpanStyle preserved = (SpanStyle) captured3;
                TextFieldValue newValue = (TextFieldValue) value;

                TextFieldValue resultVal;
                // The flag holds whether the previous call's incoming value equalled the reference
                // value. Only in that state can the annotation be replaced; otherwise the incoming
                // value is returned as is.
                if (state.flag) {
                    Object anno = newValue.item;
                    int newEnd = newValue.end;
                    int newStart = newValue.start;
                    // Replacement also needs the incoming item to be a SpanStyle and its range to
                    // match the reference exactly. With a reference at 2..5, an incoming SpanStyle
                    // at 2..5 becomes the kept style, while one at 2..6 passes through unchanged.
                    if ((anno instanceof SpanStyle) && newStart == oldValue.start && newEnd == oldValue.end) {
                        // When no style was captured, a new SpanStyle built from zeros and nulls
                        // is used instead. In either case the incoming SpanStyle is not carried
                        // into the result.
                        resultVal = new TextFieldValue(preserved == null ? new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535) : preserved, newStart, newEnd);
                    } else {
                        resultVal = newValue;
                    }
                } else {
                    resultVal = newValue;
                }

                // Updated after the decision, so it only affects the next call. It compares the
                // reference with the incoming value, not with the possibly rewritten result.
                state.flag = oldValue.equals(newValue);
                return resultVal;
            }
            case 5: {
                // List branch: the incoming list is mapped once, and the same result goes to both
                // the optional listener and the callback.
                ListMapper input = (ListMapper) captured1;
                Callback1 onFilteredList = (Callback1) captured2;
                ResultCell callbackHolder = (ResultCell) captured3;
                List items = (List) value;
                // The listener is read from the holder at call time, so one stored after
                // construction is still notified. A null element skips notification but still
                // reaches onFilteredList.
                Listener onChanged = (Listener) callbackHolder.element;
                ScrollState scrollState = input.map(items);
                if (onChanged != null) {
                    // The listener is called first, with null as its first argument, before
                    // onFilteredList receives the same mapped value.
                    onChanged.onChange(null, scrollState);
                }
                onFilteredList.invoke(scrollState);
                return unit;
            }
        }
        // Editor-action dispatch for any switchId other than 0 to 5. captured1 is the action kind,
        // captured2 the editor host, and captured3 a flag that the single-line Enter and Tab paths
        // write to. The argument is the edit state to move or change.
        EditorHost state = (EditorHost) captured2;
        FlagCell action = (FlagCell) captured3;
        ActionKind actions = (ActionKind) captured1;
        EditState editState = (EditState) value;
        // The action kind's ordinal is translated through ActionKindMapping.CASES into the case
        // numbers below. Values 48 and 49 do nothing, and anything not listed throws
        // UnreachableState.
        switch (ActionKindMapping.CASES[actions.ordinal()]) {
            case 1:
                // Copy, paste and cut are delegated to the host's selection manager and leave
                // editState untouched in this method.
                state.selectionManager.copy(false);
                break;
            case 2:
                state.selectionManager.paste();
                break;
            case 3:
                state.selectionManager.cut();
                break;
            case 4:
                // Horizontal and absolute moves clear columnCache before moving. The line and page
                // moves in cases 10 to 13 and 39 to 42 never clear it here.
                editState.columnCache.value = null;
                if (editState.text.string.length() > 0) {
                    // A collapsed cursor steps one position. A range instead collapses onto one of
                    // its edges chosen by isLtr: for a selection 2..8, left gives 2..2 in
                    // left-to-right text and 8..8 otherwise. Empty text is left alone.
                    if (Selection.isCollapsed(editState.selection)) {
                        editState.moveCursorLeft();
                    } else if (editState.isLtr()) {
                        editState.setSelection(Selection.min(editState.selection), Selection.min(editState.selection));
                    } else {
                        editState.setSelection(Selection.max(editState.selection), Selection.max(editState.selection));
                    }
                }
                break;
            case 5:
                editState.columnCache.value = null;
                if (editState.text.string.length() > 0) {
                    // Mirror of the left move: for a selection 2..8, right gives 8..8 in
                    // left-to-right text and 2..2 otherwise.
                    if (Selection.isCollapsed(editState.selection)) {
                        editState.moveCursorRight();
                    } else if (editState.isLtr()) {
                        editState.setSelection(Selection.max(editState.selection), Selection.max(editState.selection));
                    } else {
                        editState.setSelection(Selection.min(editState.selection), Selection.min(editState.selection));
                    }
                }
                break;
            case 6: {
                editState.columnCache.value = null;
                EditableText editable = editState.text;
                if (editable.string.length() > 0) {
                    String text = editable.string;
                    // Word-left uses the previous word offset in left-to-right text and the next
                    // word offset otherwise. A null offset leaves the selection where it is; a
                    // found offset becomes a collapsed cursor.
                    if (!editState.isLtr()) {
                        editState.columnCache.value = null;
                        if (text.length() > 0) {
                            Number nextWord = editState.nextWordOffset();
                            if (nextWord != null) {
                                int intValue = nextWord.intValue();
                                editState.setSelection(intValue, intValue);
                            }
                        }
                    } else {
                        editState.columnCache.value = null;
                        if (text.length() > 0) {
                            Number previousWord = editState.previousWordOffset();
                            if (previousWord != null) {
                                int intValue = previousWord.intValue();
                                editState.setSelection(intValue, intValue);
                            }
                        }
                    }
                }
                break;
            }
            case 7: {
                editState.columnCache.value = null;
                EditableText editable = editState.text;
                if (editable.string.length() > 0) {
                    String text = editable.string;
                    // Word-right swaps the two lookups of the case above: next word in
                    // left-to-right text, previous word otherwise.
                    if (!editState.isLtr()) {
                        editState.columnCache.value = null;
                        if (text.length() > 0) {
                            Number previousWord = editState.previousWordOffset();
                            if (previousWord != null) {
                                int intValue = previousWord.intValue();
                                editState.setSelection(intValue, intValue);
                            }
                        }
                    } else {
                        editState.columnCache.value = null;
                        if (text.length() > 0) {
                            Number nextWord = editState.nextWordOffset();
                            if (nextWord != null) {
                                int intValue = nextWord.intValue();
                                editState.setSelection(intValue, intValue);
                            }
                        }
                    }
                }
                break;
            }
            case 8:
                // Paragraph moves, like the plain line-start and line-end moves in cases 14 and
                // 15, are handed to editState without the empty-text check used by the
                // neighbouring cases.
                editState.moveToPreviousParagraph();
                break;
            case 9:
                editState.moveToNextParagraph();
                break;
            case 10:
                // Line moves need non-empty text and a current layoutResult; if either is missing,
                // the selection is unchanged. The offset from lineMoveOffset, with -1 for up and 1
                // for down, becomes a collapsed cursor.
                if (editState.text.string.length() > 0) {
                    Layout layout = editState.layoutResult;
                    if (layout != null) {
                        int previousVerticalOffset = editState.lineMoveOffset(layout, -1);
                        editState.setSelection(previousVerticalOffset, previousVerticalOffset);
                    }
                }
                break;
            case 11:
                if (editState.text.string.length() > 0) {
                    Layout layout = editState.layoutResult;
                    if (layout != null) {
                        int nextVerticalOffset = editState.lineMoveOffset(layout, 1);
                        editState.setSelection(nextVerticalOffset, nextVerticalOffset);
                    }
                }
                break;
            case 12:
                // Page moves use layoutProxy instead of layoutResult, with the same rule: when it
                // is null, the selection stays where it is.
                if (editState.text.string.length() > 0) {
                    Snapshot snapshot = editState.layoutProxy;
                    if (snapshot != null) {
                        int previousVerticalOffset = editState.pageMoveOffset(snapshot, -1);
                        editState.setSelection(previousVerticalOffset, previousVerticalOffset);
                    }
                }
                break;
            case 13:
                if (editState.text.string.length() > 0) {
                    Snapshot snapshot = editState.layoutProxy;
                    if (snapshot != null) {
                        int nextVerticalOffset = editState.pageMoveOffset(snapshot, 1);
                        editState.setSelection(nextVerticalOffset, nextVerticalOffset);
                    }
                }
                break;
            case 14:
                editState.moveToLineStart();
                break;
            case 15:
                editState.moveToLineEnd();
                break;
            case 16:
                editState.columnCache.value = null;
                if (editState.text.string.length() > 0) {
                    // Line start in left-to-right text, line end otherwise; case 17 swaps the two
                    // so the pair mirrors each other.
                    if (editState.isLtr()) {
                        editState.moveToLineStart();
                    } else {
                        editState.moveToLineEnd();
                    }
                }
                break;
            case 17:
                editState.columnCache.value = null;
                if (editState.text.string.length() > 0) {
                    if (editState.isLtr()) {
                        editState.moveToLineEnd();
                    } else {
                        editState.moveToLineStart();
                    }
                }
                break;
            case 18:
                editState.columnCache.value = null;
                if (editState.text.string.length() > 0) {
                    // Jumps to a collapsed cursor at offset 0. Empty text is left alone, though
                    // columnCache is still cleared.
                    editState.setSelection(0, 0);
                }
                break;
            case 19: {
                editState.columnCache.value = null;
                EditableText editable = editState.text;
                if (editable.string.length() > 0) {
                    // Collapses the cursor at the text length; for the text hello that is 5..5.
                    editState.setSelection(editable.string.length(), editable.string.length());
                }
                break;
            }
            case 20:
                // Cases 20 to 25 each ask editState for edits with a different selector object.
                // The host applies the result only when a list comes back, and a null result means
                // there is nothing to apply.
                List list = editState.collectEdits(new LambdaDispatcher(29));
                if (list != null) {
                    state.apply(list);
                }
                break;
            case 21:
                List list2 = editState.collectEdits(new SelectorLambda(0));
                if (list2 != null) {
                    state.apply(list2);
                }
                break;
            case 22:
                List list3 = editState.collectEdits(new SelectorLambda(1));
                if (list3 != null) {
                    state.apply(list3);
                }
                break;
            case 23:
                List list4 = editState.collectEdits(new SelectorLambda(2));
                if (list4 != null) {
                    state.apply(list4);
                }
                break;
            case 24:
                List list5 = editState.collectEdits(new SelectorLambda(3));
                if (list5 != null) {
                    state.apply(list5);
                }
                break;
            case 25:
                List list6 = editState.collectEdits(new SelectorLambda(4));
                if (list6 != null) {
                    state.apply(list6);
                }
                break;
            case 26:
                // Enter in a multi-line field inserts a newline segment through the host. In a
                // single-line field, it runs the keyboard action for the host's imeAction and
                // stores perform's result in the captured flag.
                if (!state.singleLine) {
                    state.apply(ListConverter.of(new Segment("\n", 1)));
                    break;
                } else {
                    LayoutHolder layoutHolder = state.fieldState.layoutHolder;
                    int i = state.imeAction;
                    action.flag = layoutHolder.owner.keyboardActions.perform(i);
                    break;
                }
            case 27:
                if (!state.singleLine) {
                    // Tab in a multi-line field inserts a tab segment. In a single-line field it
                    // inserts nothing and sets the captured flag to false.
                    state.apply(ListConverter.of(new Segment("\t", 1)));
                } else {
                    action.flag = false;
                }
                break;
            case 28: {
                editState.columnCache.value = null;
                EditableText editable = editState.text;
                if (editable.string.length() > 0) {
                    // Selects the whole text as 0 to its length, for example 0..5 for hello. Empty
                    // text keeps its selection.
                    editState.setSelection(0, editable.string.length());
                }
                break;
            }
            case 29:
                // Cases 29 to 44 perform the same moves as the earlier cases and then call
                // selectMovement after the move.
                editState.moveCursorLeft();
                editState.selectMovement();
                break;
            case 30:
                editState.moveCursorRight();
                editState.selectMovement();
                break;
            case 31: {
                editState.columnCache.value = null;
                EditableText editable = editState.text;
                String text = editable.string;
                if (text.length() > 0) {
                    if (!editState.isLtr()) {
                        editState.columnCache.value = null;
                        if (text.length() > 0) {
                            Number nextWord = editState.nextWordOffset();
                            if (nextWord != null) {
                                int intValue = nextWord.intValue();
                                editState.setSelection(intValue, intValue);
                            }
                        }
                    } else {
                        editState.columnCache.value = null;
                        if (text.length() > 0) {
                            Number previousWord = editState.previousWordOffset();
                            if (previousWord != null) {
                                int intValue = previousWord.intValue();
                                editState.setSelection(intValue, intValue);
                            }
                        }
                    }
                }
                // selectMovement runs even when the text is empty or no word offset is found, so
                // it always follows the attempted move.
                editState.selectMovement();
                break;
            }
            case 32: {
                editState.columnCache.value = null;
                EditableText editable = editState.text;
                String text = editable.string;
                if (text.length() > 0) {
                    // Right-direction word move: previous word in right-to-left text, next word
                    // otherwise. A null offset leaves the cursor in place before selectMovement.
                    if (!editState.isLtr()) {
                        editState.columnCache.value = null;
                        if (text.length() > 0) {
                            Number previousWord = editState.previousWordOffset();
                            if (previousWord != null) {
                                int intValue = previousWord.intValue();
                                editState.setSelection(intValue, intValue);
                            }
                        }
                    } else {
                        editState.columnCache.value = null;
                        if (text.length() > 0) {
                            Number nextWord = editState.nextWordOffset();
                            if (nextWord != null) {
                                int intValue = nextWord.intValue();
                                editState.setSelection(intValue, intValue);
                            }
                        }
                    }
                }
                editState.selectMovement();
                break;
            }
            case 33:
                editState.moveToPreviousParagraph();
                editState.selectMovement();
                break;
            case 34:
                editState.moveToNextParagraph();
                editState.selectMovement();
                break;
            case 35:
                editState.moveToLineStart();
                editState.selectMovement();
                break;
            case 36:
                editState.moveToLineEnd();
                editState.selectMovement();
                break;
            case 37: {
                editState.columnCache.value = null;
                EditableText editable = editState.text;
                // Same start-or-end choice as case 16, based on isLtr, followed by selectMovement.
                if (editable.string.length() > 0) {
                    if (!editState.isLtr()) {
                        editState.moveToLineEnd();
                    } else {
                        editState.moveToLineStart();
                    }
                }
                editState.selectMovement();
                break;
            }
            case 38: {
                editState.columnCache.value = null;
                EditableText editable = editState.text;
                if (editable.string.length() > 0) {
                    if (!editState.isLtr()) {
                        editState.moveToLineStart();
                    } else {
                        editState.moveToLineEnd();
                    }
                }
                editState.selectMovement();
                break;
            }
            case 39:
                if (editState.text.string.length() > 0) {
                    Layout layout = editState.layoutResult;
                    if (layout != null) {
                        // As in case 10, the move needs non-empty text and a layoutResult, but
                        // selectMovement runs whether or not the cursor moved.
                        int previousVerticalOffset = editState.lineMoveOffset(layout, -1);
                        editState.setSelection(previousVerticalOffset, previousVerticalOffset);
                    }
                }
                editState.selectMovement();
                break;
            case 40:
                if (editState.text.string.length() > 0) {
                    Layout layout = editState.layoutResult;
                    if (layout != null) {
                        int nextVerticalOffset = editState.lineMoveOffset(layout, 1);
                        editState.setSelection(nextVerticalOffset, nextVerticalOffset);
                    }
                }
                editState.selectMovement();
                break;
            case 41:
                if (editState.text.string.length() > 0) {
                    Snapshot snapshot = editState.layoutProxy;
                    if (snapshot != null) {
                        int previousVerticalOffset = editState.pageMoveOffset(snapshot, -1);
                        editState.setSelection(previousVerticalOffset, previousVerticalOffset);
                    }
                }
                editState.selectMovement();
                break;
            case 42:
                if (editState.text.string.length() > 0) {
                    Snapshot snapshot = editState.layoutProxy;
                    if (snapshot != null) {
                        int nextVerticalOffset = editState.pageMoveOffset(snapshot, 1);
                        editState.setSelection(nextVerticalOffset, nextVerticalOffset);
                    }
                }
                editState.selectMovement();
                break;
            case 43: {
                editState.columnCache.value = null;
                EditableText editable = editState.text;
                if (editable.string.length() > 0) {
                    // Moves to offset 0 when there is text, then calls selectMovement in every
                    // case, including for empty text.
                    editState.setSelection(0, 0);
                }
                editState.selectMovement();
                break;
            }
            case 44: {
                editState.columnCache.value = null;
                EditableText editable = editState.text;
                if (editable.string.length() > 0) {
                    editState.setSelection(editable.string.length(), editable.string.length());
                }
                editState.selectMovement();
                break;
            }
            case 45:
                editState.columnCache.value = null;
                if (editState.text.string.length() > 0) {
                    // For a packed selection whose low 32 bits hold 7, the cursor becomes 7..7.
                    // Empty text skips the change, though columnCache is still cleared.
                    long currentSelection = editState.selection;
                    int stability = Selection.STABILITY;
                    // Collapse the selection onto its end offset
                    int end = (int) (currentSelection & 0xffffffffL);
                    editState.setSelection(end, end);
                }
                break;
            case 46: {
                HistoryStack undoStack = state.history;
                ScrollState restored = null;
                if (undoStack != null) {
                    // When a history exists, the current text and selection are first copied from
                    // originalValue and passed to record, before any popping.
                    undoStack.record(ScrollState.copy(editState.originalValue, editState.text, editState.selection, 4));
                }

                HistoryStack undoStack2 = state.history;
                if (undoStack2 != null) {
                    HistoryNode top = undoStack2.undoTop;
                    if (top != null) {
                        // Undo needs at least two nodes. With only a top node, nothing is popped
                        // and no value is reported to the host.
                        HistoryNode inner = (HistoryNode) top.next;
                        if (inner != null) {
                            // For example, with B over A, B moves onto the redo stack, A becomes
                            // the top, undoSize drops by the length of B's text, and A is the
                            // restored value.
                            undoStack2.undoTop = inner;
                            undoStack2.undoSize -= ((ScrollState) top.value).text.string.length();
                            ScrollState item = (ScrollState) top.value;
                            HistoryNode inner1 = undoStack2.redoTop;
                            undoStack2.redoTop = new HistoryNode(22, inner1, item);
                            restored = (ScrollState) inner.value;
                        }
                    }
                    if (restored != null) {
                        // The restored value is reported only through the host's onValueChange;
                        // editState itself is not changed here.
                        state.onValueChange.invoke(restored);
                    }
                }
                break;
            }
            case 47: {
                HistoryStack undoStack3 = state.history;
                ScrollState redone = null;
                if (undoStack3 != null) {
                    HistoryNode top = undoStack3.redoTop;

                    if (top != null) {
                        HistoryNode inner = (HistoryNode) top.next;
                        // Redo pops the redo top and pushes it onto the undo stack, with no
                        // minimum depth beyond one node.
                        undoStack3.redoTop = inner;
                        ScrollState curr = (ScrollState) top.value;
                        undoStack3.undoTop = new HistoryNode(22, (HistoryNode) undoStack3.undoTop, curr);
                        // Subtracting the negated length adds it: for a redone value with the text
                        // abc, undoSize grows by 3.
                        undoStack3.undoSize -= -curr.text.string.length();
                        redone = (ScrollState) top.value;
                    }
                    if (redone != null) {
                        // The popped value is reported through onValueChange. An empty redo stack
                        // or a missing history reports nothing.
                        state.onValueChange.invoke(redone);
                    }
                }
                break;
            }
            case 48:
            // These two mapped values are accepted and change nothing.
            case 49:
                break;
            default:
                // Any mapped value not listed above is treated as impossible and throws.
                throw new UnreachableState();
        }
        // Every editor action returns the same Unit value, whatever it changed.
        return unit;
    }
}
