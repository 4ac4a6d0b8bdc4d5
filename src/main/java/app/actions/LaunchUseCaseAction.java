/*
 * Runs one of thirty UI actions, chosen by caseId, against the receiver held by FunctionAdapter,
 * cast to the view model or state type that case expects. Most cases do one of three things: send
 * an ActionRequest with a navigation destination on the receiver's event channel, launch a
 * coroutine task in the view model's scope, or replace a MutableState value through a
 * compare-and-set retry loop. Several cases validate form state first and launch the save task
 * only when no error text was stored. Case 17 picks an acquisition link and opens it through an
 * Android intent. Every path returns Unit.
 */
package app.actions;

import accounts.AccountState;
import accounts.AccountViewModel;

import adapters.FunctionAdapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import api.ApiBody;
import api.ApiHeaders;
import api.ApiRequest;

import apps.AppDetailState;
import apps.AppDetailViewModel;
import apps.AppTask;

import auth.AuthPair;

import clients.ClientProvider;

import collections.CollectionUtils;

import coroutines.LaunchScope;

import dates.DateConversions;

import datetime.BirthDate;
import datetime.Zone;
import datetime.Zones;

import dialogs.DialogState;

import app.respect.callbacks.ContentEditViewModel;
import editing.EditTask;
import app.respect.callbacks.PersonSelectData;

import email.EmailValidator;

import encoding.ValueWriter;

import entities.EntityDetailViewModel;

import errors.ErrorText;

import feeds.Link;
import feeds.Publication;

import flows.EventChannel;
import flows.MutableState;
import flows.ReadOnlyState;

import forms.FormViewModel;

import functions.Action0;

import home.HomeTask;
import home.HomeViewModel;

import invites.InviteViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jobs.ImportBlock;

import joining.JoinState;
import joining.JoinViewModel;

import kotlin.Unit;

import launching.LaunchArgs;

import listing.ListingViewModel;

import manifest.AndroidInfo;
import manifest.AppManifest;

import media.LaunchableTypes;

import models.ClientHandle;
import models.EntityEvent;
import models.Gender;
import models.LoginEvent;
import models.PersonModel;
import models.ProfileEvent;
import models.StudentModel;
import models.TeacherModel;

import modes.LaunchMode;

import navigation.ActionRequest;
import navigation.AppRoute;
import navigation.CloseEvent;
import navigation.Destination;
import navigation.DetailRoute;
import navigation.EditRoute;
import navigation.EditorRoute;
import navigation.EditorRouteFactory;
import navigation.MainRoute;
import navigation.PersonSelectRoute;
import navigation.PersonSelectRouteFactory;
import navigation.RegisterRoute;
import navigation.SchoolRoute;
import navigation.StudentRoute;
import navigation.StudentRouteFactory;
import navigation.TeacherRoute;
import navigation.TeacherRouteFactory;

import options.OptionsTask;
import options.OptionsViewModel;

import pages.PageViewModel;

import parsing.NameParser;
import parsing.ResourceNames;

import people.PersonListViewModel;

import profile.ProfileData2;
import profile.ProfileTask;
import profile.ProfileViewModel;

import resources.StringResource;

import serialization.JsonFormat;

import sessions.InviteInfo;

import signup.SignupState;

import app.strings.StringResources;
import app.strings.StringResources2;
import app.strings.StringResources3;

import students.StudentEditState;
import students.StudentEditViewModel;

import tasks.ViewModelCoroutine;

import text.StringChecks;
import text.StringCompare;

import time.TimeSource;
import time.Timestamp;

import units.LearningUnitForm;
import units.LearningUnitState;

import urls.ItemId;
import urls.UrlEditor;

import util.CharChecks;
import util.CourseUpdater;
import util.Formatters;
import util.JsonUtils;
import util.SerializerFactory;
import util.UiTexts;
import util.UrlBuilder;

import validation.NumberUtil;
import validation.NumberValidator;

import viewmodels.SavedStateViewModel;

import world.respect.WebViewActivity;

/**
 * Adapts a bound function reference into an Action0. The reference metadata goes to the
 * superclass, and caseId alone decides what invoke does with the receiver.
 */
public final class LaunchUseCaseAction extends FunctionAdapter implements Action0 {
    public final int caseId;

    /**
     * Forwards arity, receiver, owner, name, signature and both flag values to FunctionAdapter
     * unchanged, and keeps caseId for dispatch in invoke.
     */
    public LaunchUseCaseAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        int i2 = this.caseId;
        // str stays null unless case 17 finds a package id in the app manifest. That value then
        // decides between a package-targeted intent and the in-app web view.
        String str = null;
        Unit unitValue = Unit.INSTANCE;
        Object obj = receiver;
        switch (i2) {
            case 0: {
                ProfileViewModel profileViewModel = (ProfileViewModel) obj;
                profileViewModel.getClass();
                // Case 0 does not wait for ProfileTask; the task is handed to LaunchScope.launch
                // together with the view model's scope.
                LaunchScope.launch(ViewModelKt.getViewModelScope(profileViewModel), null, null, new ProfileTask(profileViewModel, null, 7), 3);
                break;
            }
            case 1: {
                ProfileViewModel profileViewModel2 = (ProfileViewModel) obj;
                EventChannel eventChannel = profileViewModel2.events;
                String str2 = profileViewModel2.route.uid;
                // Cases 1 and 2 build their route from the uid in the profile route, so the detail
                // or edit destination refers to the same profile. The ActionRequest arguments
                // after the destination are identical in every navigation case of this switch.
                DetailRoute detailRoute = new DetailRoute(str2);
                eventChannel.send(new ActionRequest(detailRoute, false, null, null, 62));
                break;
            }
            case 2: {
                ProfileViewModel profileViewModel3 = (ProfileViewModel) obj;
                EventChannel eventChannel2 = profileViewModel3.events;
                String str3 = profileViewModel3.route.uid;
                EditRoute editRoute = new EditRoute(str3);
                eventChannel2.send(new ActionRequest(editRoute, false, null, null, 62));
                break;
            }
            case 3: {
                EventChannel eventChannel3 = ((ProfileViewModel) obj).events;
                // Case 3 sends the shared CloseEvent instance as the destination instead of a
                // newly built route.
                CloseEvent closeEvent = CloseEvent.INSTANCE;
                eventChannel3.send(new ActionRequest(closeEvent, false, null, null, 62));
                break;
            }
            case 4:
                ((ProfileViewModel) obj).retry();
                break;
            case 5: {
                MutableState mutableState = ((ProfileViewModel) obj).uiState;
                // Case 5 rereads the current value on every pass and rebuilds the copy from it. A
                // concurrent write between getValue and compareAndSet therefore only causes
                // another iteration and is never overwritten with stale data.
                Object value;
                // retry until the update is applied
                while (!mutableState.compareAndSet(value = mutableState.getValue(),
                        ProfileData2.copy((ProfileData2) value, null, false, null, null, null, null, false, null, true, 511))) {
                }
                break;
            }
            case 6: {
                EntityDetailViewModel entityDetailViewModel = (EntityDetailViewModel) obj;
                EventChannel eventChannel4 = entityDetailViewModel.events;
                EditorRouteFactory editorRouteFactory = EditorRoute.Companion;
                String str4 = entityDetailViewModel.args.id;
                // Calling getClass on the companion throws if it is null and has no other effect,
                // so this line only acts as a null check before the route is built.
                editorRouteFactory.getClass();
                // Case 6 opens the editor for the id in the view model's args, with the second
                // EditorRoute argument null; case 19 fills that slot with encoded launch arguments
                // instead.
                EditorRoute editorRoute = new EditorRoute(str4, null);
                eventChannel4.send(new ActionRequest(editorRoute, false, null, null, 62));
                break;
            }
            case 7:
                ((FormViewModel) obj).confirm();
                break;
            case 8: {
                AccountViewModel accountViewModel = (AccountViewModel) obj;
                // Case 8 reads the login event once from the current account state. With no event,
                // nothing happens; otherwise EditTask receives that snapshot, so later state
                // changes do not swap the event it works on.
                LoginEvent loginEvent = ((AccountState) accountViewModel.uiState.getValue()).loginEvent;
                if (loginEvent != null) {
                    LaunchScope.launch(ViewModelKt.getViewModelScope(accountViewModel), null, null, new EditTask(accountViewModel, loginEvent, null, 11), 3);
                }
                break;
            }
            case 9: {
                MutableState mutableState2 = ((AccountViewModel) obj).uiState;
                Object value2;
                // Case 9 rewrites AccountState with the same reread-and-compare loop as case 5,
                // always copying from the latest value.
                while (!mutableState2.compareAndSet(value2 = mutableState2.getValue(),
                        AccountState.copy((AccountState) value2, null, false, null, null, 9))) {
                }
                break;
            }
            case 10: {
                // Case 10 validates the teacher held in the form and saves it only when both the
                // name and code checks pass.
                LearningUnitState learningUnitState = (LearningUnitState) obj;
                MutableState mutableState3 = learningUnitState.formState;
                Object previous;
                LearningUnitForm updated;
                do {
                    Object value3 = mutableState3.getValue();
                    previous = value3;
                    LearningUnitForm form = (LearningUnitForm) value3;
                    // If unwrap yields no teacher, both name and code are null, so both errors are
                    // set and nothing is saved.
                    TeacherModel teacherModel = (TeacherModel) JsonUtils.unwrap(form.data);
                    ErrorText requiredName = UiTexts.of(StringResources3.requiredField());
                    String name = teacherModel != null ? teacherModel.name : null;
                    // The name must be non-blank, but the code only has to be non-empty. For
                    // example, a name of two spaces gets the required-field error, while a code of
                    // two spaces passes.
                    ErrorText nameError = name != null && !StringChecks.isBlank(name) ? null : requiredName;
                    ErrorText requiredCode = UiTexts.of(StringResources3.requiredField());
                    String code = teacherModel != null ? teacherModel.code : null;
                    updated = LearningUnitForm.copy(form, null, null, nameError, null,
                            code != null && code.length() != 0 ? null : requiredCode, null, 43);
                } while (!mutableState3.compareAndSet(previous, updated));
                // Errors are checked on the value just written, not on a reread. The teacher that
                // gets saved is read again from uiState.source, and a null result there launches
                // nothing.
                if (updated.nameError == null && updated.codeError == null) {
                    TeacherModel teacherModel2 = (TeacherModel) JsonUtils.unwrap(((LearningUnitForm) learningUnitState.uiState.source.getValue()).data);
                    if (teacherModel2 != null) {
                        SavedStateViewModel.launchInScope(learningUnitState, null, new ViewModelCoroutine(learningUnitState, teacherModel2, null, 8), 3);
                    }
                }
                break;
            }
            case 11: {
                EventChannel eventChannel5 = ((ListingViewModel) obj).events;
                EditorRoute.Companion.getClass();
                // Case 11 opens the editor with both EditorRoute arguments null, unlike case 6,
                // which passes the current entity id.
                EditorRoute editorRoute2 = new EditorRoute(null, null);
                eventChannel5.send(new ActionRequest(editorRoute2, false, null, null, 62));
                break;
            }
            case 12: {
                PageViewModel pageViewModel = (PageViewModel) obj;
                pageViewModel.getClass();
                // Cases 12 to 14 hand their task to SavedStateViewModel.launchInScope. Cases 13
                // and 14 differ only in the value 0 or 1 given to OptionsTask.
                SavedStateViewModel.launchInScope(pageViewModel, null, new ViewModelCoroutine(pageViewModel, null, 9), 3);
                break;
            }
            case 13: {
                OptionsViewModel optionsViewModel = (OptionsViewModel) obj;
                optionsViewModel.getClass();
                SavedStateViewModel.launchInScope(optionsViewModel, null, new OptionsTask(optionsViewModel, null, 0), 3);
                break;
            }
            case 14: {
                OptionsViewModel optionsViewModel2 = (OptionsViewModel) obj;
                optionsViewModel2.getClass();
                SavedStateViewModel.launchInScope(optionsViewModel2, null, new OptionsTask(optionsViewModel2, null, 1), 3);
                break;
            }
            case 15:
                ((OptionsViewModel) obj).getClass();
                break;
            case 16: {
                SignupState signupState = (SignupState) obj;
                EventChannel eventChannel6 = signupState.events;
                String str5 = signupState.route.uid;
                // Case 16 registers with the uid taken from the signup route; case 27 sends a
                // RegisterRoute with a null uid instead.
                RegisterRoute registerRoute = new RegisterRoute(str5);
                eventChannel6.send(new ActionRequest(registerRoute, false, null, null, 62));
                break;
            }
            case 17: {
                AppDetailViewModel appDetailViewModel = (AppDetailViewModel) obj;
                MutableState mutableState4 = appDetailViewModel.appState;
                // Case 17 needs a manifest, a publication and a non-null link list. If any of them
                // is null, control falls through to break and nothing is launched.
                AppManifest appManifest = (AppManifest) JsonUtils.unwrap(((AppDetailState) mutableState4.getValue()).app);
                if (appManifest != null) {
                    Publication publication = ((AppDetailState) mutableState4.getValue()).publication;
                    if (publication != null) {
                        Iterable links = publication.links;
                        if (links != null) {
                            Iterator it = links.iterator();
                            Object found;
                            // first acquisition link whose type is one of the launchable types
                            searchLinks:
                            while (true) {
                                if (!it.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = it.next();
                                Link link = (Link) found;
                                List rels = link.rels;
                                // Links without rels are skipped. The loop below moves on to the
                                // next link unless at least one rel matches the acquisition
                                // relation string.
                                if (rels == null || rels.isEmpty()) {
                                    continue;
                                }
                                Iterator it2 = rels.iterator();
                                do {
                                    if (!it2.hasNext()) {
                                        continue searchLinks;
                                    }
                                } while (!StringCompare.matches((String) it2.next(), "http://opds-spec.org/acquisition", false));
                                // A non-null but empty launchable-type list skips every link, so
                                // found ends up null. A link with a null type never matches any
                                // type either.
                                List types = LaunchableTypes.TYPES;
                                if (types != null && types.isEmpty()) {
                                    continue;
                                }
                                Iterator it3 = types.iterator();
                                String str6;
                                String str7;
                                do {
                                    if (!it3.hasNext()) {
                                        continue searchLinks;
                                    }
                                    str6 = (String) it3.next();
                                    str7 = link.type;
                                } while (str7 == null || !StringCompare.matches(str7, str6, false));
                                // Reaching this break leaves found holding the current link, so
                                // the first qualifying link in publication order wins.
                                break;
                            }
                            Link link = (Link) found;
                            // With no qualifying link, the action returns without starting
                            // anything.
                            if (link == null) {
                                return unitValue;
                            }
                            ItemId baseUrl = appDetailViewModel.route.baseUrl;
                            // The link href is resolved against the base URL of the app route
                            // before the launch parameter is added.
                            ItemId e = UrlBuilder.resolve(link.href, baseUrl);
                            Context context = appDetailViewModel.appContext.context;
                            AndroidInfo androidInfo = appManifest.android;
                            if (androidInfo != null) {
                                str = androidInfo.packageId;
                            }
                            UrlEditor editor = NameParser.toEditor(e);
                            // A respectLaunchVersion parameter with value 1 is appended to the
                            // launched URL, whether it opens in the named package or in the web
                            // view.
                            editor.parameters.append("respectLaunchVersion", "1");
                            ItemId b = editor.build();
                            String str8 = b.urlString;
                            Log.i("LaunchUseCase", "Launching URL: " + b);
                            // When the manifest names an Android package, a VIEW intent restricted
                            // to that package is tried first. If startActivity throws, the stack
                            // trace is printed and control falls through to the web view; on
                            // success the method returns at once.
                            if (str != null) {
                                Intent intent = new Intent("android.intent.action.VIEW");
                                intent.setFlags(268435456);
                                intent.setPackage(str);
                                intent.setData(Uri.parse(str8));
                                try {
                                    context.startActivity(intent);
                                    return unitValue;
                                } catch (Throwable th) {
                                    th.printStackTrace();
                                }
                            }
                            int i8 = WebViewActivity.INTENT_FLAGS;
                            // The fallback starts WebViewActivity with the final URL string in the
                            // url extra. Unlike the package attempt, an exception here is not
                            // caught.
                            Intent intent2 = new Intent(context, WebViewActivity.class);
                            intent2.setFlags(268435456);
                            intent2.putExtra("url", str8);
                            context.startActivity(intent2);
                            return unitValue;
                        }
                    }
                }
                break;
            }
            case 18: {
                AppDetailViewModel appDetailViewModel2 = (AppDetailViewModel) obj;
                appDetailViewModel2.getClass();
                // Case 18 starts AppTask, built with the value 3, in the view model scope without
                // waiting for it.
                LaunchScope.launch(ViewModelKt.getViewModelScope(appDetailViewModel2), null, null, new AppTask(appDetailViewModel2, null, 3), 3);
                break;
            }
            case 19: {
                AppDetailViewModel appDetailViewModel3 = (AppDetailViewModel) obj;
                // Case 19 navigates only when a publication is loaded. It bundles the base URL,
                // publication and school URL into LaunchArgs, encodes them with the default JSON
                // format, and passes that string as the second EditorRoute argument.
                Publication publication2 = ((AppDetailState) appDetailViewModel3.uiState.source.getValue()).publication;
                if (publication2 != null) {
                    EventChannel eventChannel7 = appDetailViewModel3.events;
                    EditorRouteFactory editorRouteFactory2 = EditorRoute.Companion;
                    AppRoute appRoute = appDetailViewModel3.route;
                    ItemId itemId = appRoute.baseUrl;
                    ItemId itemId2 = appRoute.schoolUrl;
                    LaunchArgs launchArgs = new LaunchArgs(itemId, publication2, itemId2);
                    editorRouteFactory2.getClass();
                    String c = JsonFormat.DEFAULT.encode((ValueWriter) LaunchArgs.Companion.serializer(), launchArgs);
                    EditorRoute editorRoute3 = new EditorRoute(null, c);
                    eventChannel7.send(new ActionRequest(editorRoute3, false, null, null, 62));
                }
                break;
            }
            case 20: {
                StudentEditViewModel studentEditViewModel = (StudentEditViewModel) obj;
                MutableState mutableState5 = studentEditViewModel.uiState;
                // Case 20 does nothing when the edit state holds no student.
                StudentModel studentModel = (StudentModel) JsonUtils.unwrap(((StudentEditState) mutableState5.getValue()).student);
                if (studentModel != null) {
                    // The copy is stamped with the current system time before validation, and this
                    // stamped copy is what gets saved.
                    StudentModel g = StudentModel.copy(studentModel, null, null, TimeSource.SYSTEM.now(), null, 495);
                    // A blank name stores the required-field error and stops there. Otherwise the
                    // error is cleared first and only then is the save coroutine launched with the
                    // stamped student.
                    if (StringChecks.isBlank(g.name)) {
                        Object value4;
                        while (!mutableState5.compareAndSet(value4 = mutableState5.getValue(),
                                StudentEditState.copy((StudentEditState) value4, UiTexts.of(StringResources3.requiredField()), null, 2))) {
                        }
                    } else {
                        Object value5;
                        while (!mutableState5.compareAndSet(value5 = mutableState5.getValue(),
                                StudentEditState.copy((StudentEditState) value5, null, null, 2))) {
                        }
                        SavedStateViewModel.launchInScope(studentEditViewModel, null, new ViewModelCoroutine(studentEditViewModel, g, null, 11), 3);
                    }
                }
                break;
            }
            case 21: {
                PersonListViewModel personListViewModel = (PersonListViewModel) obj;
                EventChannel eventChannel8 = personListViewModel.events;
                PersonSelectRouteFactory personSelectRouteFactory = PersonSelectRoute.Companion;
                String str9 = personListViewModel.args.id;
                personSelectRouteFactory.getClass();
                // Case 21 opens person selection for the list's id, with a resource name formatted
                // from null as the route's second value.
                String e2 = ResourceNames.format(null);
                PersonSelectRoute personSelectRoute = new PersonSelectRoute(str9, e2, null);
                eventChannel8.send(new ActionRequest(personSelectRoute, false, null, null, 62));
                break;
            }
            // Cases 22 to 24 only set the dialog's visible flag: 22 shows the dialog, and 23 and
            // 24 both hide it.
            case 22:
                ((DialogState) obj).visible.set(Boolean.TRUE);
                break;
            case 23:
                ((DialogState) obj).visible.set(Boolean.FALSE);
                break;
            case 24:
                ((DialogState) obj).visible.set(Boolean.FALSE);
                break;
            case 25: {
                HomeViewModel homeViewModel = (HomeViewModel) obj;
                homeViewModel.getClass();
                // Case 25 starts HomeTask in the view model scope.
                LaunchScope.launch(ViewModelKt.getViewModelScope(homeViewModel), null, null, new HomeTask(homeViewModel, null), 3);
                break;
            }
            case 26: {
                EventChannel eventChannel9 = ((HomeViewModel) obj).events;
                // Case 26 navigates to the shared MainRoute instance.
                MainRoute mainRoute = MainRoute.INSTANCE;
                eventChannel9.send(new ActionRequest(mainRoute, false, null, null, 62));
                break;
            }
            case 27: {
                EventChannel eventChannel10 = ((InviteViewModel) obj).events;
                RegisterRoute registerRoute2 = new RegisterRoute(null);
                eventChannel10.send(new ActionRequest(registerRoute2, false, null, null, 62));
                break;
            }
            case 28: {
                ContentEditViewModel contentEditViewModel = (ContentEditViewModel) obj;
                ReadOnlyState readOnlyState = contentEditViewModel.stateFlowProvider;
                MutableState mutableState6 = contentEditViewModel.stateFlow;
                // Case 28 validates the person being edited and saves it. Nothing happens when the
                // current state holds no entity.
                EntityEvent entityEvent = ((PersonSelectData) mutableState6.getValue()).entity();
                if (entityEvent != null) {
                    MutableState mutableState7 = readOnlyState.source;
                    Iterable related = ((PersonSelectData) mutableState7.getValue()).relatedEntities();
                    // The uids of the related entities are collected from the provider's state
                    // into a list presized by CollectionUtils.sizeOrDefault, with 10 as its second
                    // argument. They are written into a copy of the entity, and all later checks
                    // and the save use that copy.
                    int size = CollectionUtils.sizeOrDefault(related, 10);
                    ArrayList arrayList = new ArrayList<>(size);
                    for (EntityEvent relatedEntity : (Iterable<EntityEvent>) related) {
                        arrayList.add(relatedEntity.uid);
                    }
                    EntityEvent g2 = EntityEvent.copy(entityEvent, null, null, null, null, null, null, null, null, arrayList, null, null, null, 1966079);
                    String str10 = g2.email;
                    // When the saved state has an initstate entry, it is decoded into a list of
                    // entities with the view model's connector and passed to the import task.
                    // Without that entry, the task receives null.
                    String str11 = (String) contentEditViewModel.savedState.get("initstate");
                    List list3 = str11 != null ? (List) contentEditViewModel.connector.decode(SerializerFactory.listOf(EntityEvent.Companion.serializer()), str11) : null;
                    Timestamp now = TimeSource.SYSTEM.now();
                    Zone.Companion.getClass();
                    // Today is computed in the system default zone. A birth date after it gets the
                    // future-date error, while a birth date equal to today is accepted.
                    BirthDate today = DateConversions.toLocal(now, Zones.systemDefault()).date();
                    BirthDate birthDate = g2.birthDate;
                    // The loop recomputes every error from the same copied entity and repeats only
                    // when compareAndSet on stateFlow loses a race.
                    while (true) {
                        Object value6 = mutableState6.getValue();
                        PersonSelectData personSelectData = (PersonSelectData) value6;
                        ErrorText firstNameError = StringChecks.isBlank(g2.firstName) ? UiTexts.of(StringResources3.requiredField()) : null;
                        ErrorText lastNameError = StringChecks.isBlank(g2.lastName) ? UiTexts.of(StringResources3.requiredField()) : null;
                        ErrorText dateError = birthDate != null && birthDate.compareTo(today) > 0
                                ? UiTexts.of((StringResource) StringResources.dateInFuture.getValue()) : null;
                        ErrorText numberError;
                        // The phone number is checked only when validateNumber is set. A missing
                        // number is checked as an empty string, and any exception thrown while
                        // parsing or validating counts as invalid.
                        if (((PersonSelectData) mutableState7.getValue()).validateNumber) {
                            NumberValidator numberValidator = contentEditViewModel.repository;
                            String phoneNumber = g2.phoneNumber;
                            if (phoneNumber == null) {
                                phoneNumber = "";
                            }
                            numberValidator.getClass();
                            boolean valid = false;
                            try {
                                NumberUtil numberUtil = numberValidator.util;
                                valid = numberUtil.isValid(numberUtil.parse(phoneNumber));
                            } catch (Throwable ignored) {
                            }
                            if (!valid) {
                                numberError = UiTexts.of((StringResource) StringResources.invalidNumber.getValue());
                            } else {
                                numberError = null;
                            }
                        } else {
                            numberError = null;
                        }
                        ErrorText emailError;
                        // Email is optional: a null or blank value gives no error.
                        if (str10 != null && !StringChecks.isBlank(str10)) {
                            EmailValidator emailValidator = contentEditViewModel.validator;
                            String emailText = String.valueOf(str10);
                            emailValidator.getClass();
                            String trimmed = StringChecks.trim(emailText).toString();
                            int atIndex = StringChecks.indexOf(trimmed, '@', 0, 6);
                            boolean emailValid = false;
                            // needs an '@', a '.' after it, and no whitespace or bracket characters
                            checkEmail: {
                                if (atIndex != -1 && StringChecks.indexOf(trimmed, '.', atIndex, 4) != -1) {
                                    for (int i5 = 0; i5 < trimmed.length(); i5++) {
                                        char charAt = trimmed.charAt(i5);
                                        if (CharChecks.isWhitespace(charAt) || charAt == '[' || charAt == ']'
                                                || charAt == '\\') {
                                            break checkEmail;
                                        }
                                    }
                                    emailValid = true;
                                }
                            }
                            if (!emailValid) {
                                emailError = UiTexts.of((StringResource) StringResources2.invalidEmail.getValue());
                            } else {
                                emailError = null;
                            }
                        } else {
                            emailError = null;
                        }
                        // A gender of UNSPECIFIED gets the required-field error, alongside the
                        // other errors computed above.
                        if (mutableState6.compareAndSet(value6,
                                PersonSelectData.copy(personSelectData, null, null, false, dateError, false, numberError, emailError,
                                        g2.gender == Gender.UNSPECIFIED ? UiTexts.of(StringResources3.requiredField()) : null,
                                        firstNameError, lastNameError, false, 6191))) {
                            // After a successful write, the errors are read back from the
                            // provider's source instead of from the value just written. Any error
                            // ends the action without saving; otherwise ImportBlock receives the
                            // decoded initial list and the checked entity.
                            PersonSelectData current = (PersonSelectData) mutableState7.getValue();
                            if (current.firstNameError != null || current.lastNameError != null || current.genderError != null
                                    || current.dateError != null || current.numberError != null || current.emailError != null) {
                                return unitValue;
                            }
                            SavedStateViewModel.launchInScope(contentEditViewModel, null, new ImportBlock(contentEditViewModel, list3, g2, null, 6), 3);
                            return unitValue;
                        }
                    }
                }
                break;
            }
            default: {
                // Any caseId not matched above treats the receiver as a JoinViewModel. It needs an
                // invite that carries a person; otherwise nothing is sent.
                JoinViewModel joinViewModel = (JoinViewModel) obj;
                SchoolRoute schoolRoute = joinViewModel.school;
                ClientProvider clientProvider = joinViewModel.clientProvider;
                InviteInfo inviteInfo = ((JoinState) joinViewModel.uiState.source.getValue()).invite;
                if (inviteInfo != null) {
                    PersonModel person = inviteInfo.person;
                    if (person != null) {
                        Object companion = ApiBody.Companion;
                        String name2 = person.name();
                        ApiRequest apiRequest = new ApiRequest(null, 7);
                        // The header token comes from the view model's token source, called with
                        // the argument 2.
                        String token = String.valueOf(joinViewModel.tokens.source.next(2));
                        AuthPair authPair = new AuthPair("", "");
                        ApiHeaders apiHeaders = new ApiHeaders(token, "", authPair);
                        // clientProvider.current() is called twice, once for the description text
                        // and once for the handle stored in the ApiBody.
                        String description = Formatters.describe(clientProvider.current());
                        ClientHandle clientHandle = clientProvider.current();
                        ApiBody apiBody = new ApiBody(name2, apiRequest, apiHeaders, description, clientHandle, person);
                        EventChannel eventChannel11 = joinViewModel.events;
                        Destination destination;
                        // A person whose role is STUDENT gets a StudentRoute from the factory with
                        // the standard launch mode. Every other role gets a TeacherRoute holding
                        // the school URL string and the ApiBody encoded as JSON with the default
                        // format.
                        if (CourseUpdater.roleOf(person) == ProfileEvent.STUDENT) {
                            StudentRouteFactory studentRouteFactory = StudentRoute.Companion;
                            ItemId itemId3 = schoolRoute.schoolUrl;
                            LaunchMode launchMode = LaunchMode.STANDARD;
                            studentRouteFactory.getClass();
                            destination = StudentRouteFactory.create(itemId3, apiBody, launchMode, null);
                        } else {
                            TeacherRouteFactory teacherRouteFactory = TeacherRoute.Companion;
                            ItemId itemId4 = schoolRoute.schoolUrl;
                            teacherRouteFactory.getClass();
                            String str12 = itemId4.urlString;
                            JsonFormat jsonFormat = JsonFormat.DEFAULT;
                            jsonFormat.getClass();
                            String json = jsonFormat.encode((ValueWriter) ApiBody.Companion.serializer(), apiBody);
                            destination = new TeacherRoute(str12, json);
                        }
                        eventChannel11.send(new ActionRequest(destination, false, null, null, 62));
                    }
                }
                break;
            }
        }
        return unitValue;
    }
}
