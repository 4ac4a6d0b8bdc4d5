/*
 * Routes many single-argument callbacks through one Function1 class, picking the behaviour by an
 * integer id fixed at construction and applying it to the receiver held by the superclass. Most
 * branches hand a text, flag or model value to a view model by swapping its UI state in a loop
 * that reads the current value, builds a replacement and repeats until state.k accepts it. Others
 * send navigation requests to a view model's actions, hand events to d0_2.z together with the view
 * model's scope, build an HTTP client configuration with timeouts, or react to focus changes on a
 * node. The branches share no state beyond the receiver they act on.
 */
package app.coroutines;

import androidx.lifecycle.ViewModelKt;

import api.ApiRequest;

import cg.s0_2;
import cg.v0_2;

import contacts.ContactState;

import edit.EditUiState;
import edit.EditViewModel;

import entry.EntryUiState;
import entry.EntryViewModel;

import f1.a0_2;

import input.TextInputViewModel;

import io.ktor.utils.io.e0_2;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import jobs.SaveEntityJob;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import learningunit.LearningUnitState;
import learningunit.LearningUnitUiState;

import li.d0_2;

import lists.ListTitleUiState;
import lists.ListTitleViewModel;
import lists.ListUiState;
import lists.ListViewModel;

import loading.Data;

import model.ActionEvent;
import model.EntityEvent;
import model.Gender;
import model.ResourceRef;
import model.StudentModel;
import model.TeacherModel;

import navigation.ActionRequest;
import navigation.OpenEvent;
import navigation.SelectionRoute;
import navigation.StudentRoute;
import navigation.TeacherRoute;

import oi.i1_2;

import oj.s_2;
import oj.t_2;

import picker.ResourcePickerViewModel;

import profile.ProfileEditUiState;
import profile.ProfileEditViewModel;

import query.QueryUiState;
import query.QueryViewModel;

import registration.SignupState;

import app.strings.StringResources3;

import signup.SignupUiState;
import signup.SignupViewModel;

import students.StudentEventViewModel;
import students.StudentListViewModel;

import app.tasks.TaskContinuation;

import teachers.TeacherListViewModel;

import ui.v_2;

import uitext.ResourceUiText;
import uitext.UiText;

import util.JsonUtils;

import viewmodel.SavedStateViewModel;

public final class CallbackAdapter extends xh.i implements Function1 {
    // Selects which of the merged function references this instance invokes.
    public final int functionId;

    /**
     * The meaning of obj depends on functionId, and so does the type the receiver is cast to. An
     * id paired with the wrong receiver or argument type fails with a ClassCastException at the
     * cast.
     */
    @Override
    public final Object invoke(Object obj) {
        int id = this.functionId;
        // Unit is the result of every branch except 0, which returns a new client configuration,
        // and 25, which returns whatever h gives back.
        Unit unit = Unit.INSTANCE;
        // Read once here and cast separately in each branch, because the same field holds the
        // target object for every merged reference.
        Object receiver = Y;
        switch (id) {
            // Builds a new t_2 client configuration: copies every field of a base client into a
            // builder, lets engineConfig.a adjust it, then applies timeouts from the argument.
            case 0: {
                s0_2 timeoutConfig = (s0_2) obj;
                a_2 engineConfig = ((g_2) receiver).e0;
                t_2 client = engineConfig.b;
                // When the engine config holds no client of its own, the shared lazily created
                // value in g_2.j0 serves as the base instead.
                if (client == null) {
                    client = (t_2) g_2.j0.getValue();
                }
                client.getClass();
                s_2 builder = new s_2();
                builder.a = client.a;
                builder.b = client.C;
                ih.m_2.t(builder.c, client.b);
                ih.m_2.t(builder.d, client.c);
                builder.e = client.d;
                builder.f_2 = client.e;
                builder.g = client.f_2;
                builder.h = client.g;
                builder.i = client.h;
                builder.j = client.i;
                builder.k = client.j;
                builder.l = client.k;
                builder.m = client.l;
                builder.n = client.m;
                builder.o = client.n;
                builder.p = client.o;
                builder.q = client.p;
                builder.r = client.q;
                builder.s = client.r;
                builder.t = client.s;
                builder.u = client.t;
                builder.v = client.u;
                builder.w = client.v;
                builder.x = client.w;
                builder.y = client.x;
                builder.z = client.y;
                builder.A = client.z;
                builder.B = client.A;
                builder.C = client.B;
                // builder.a first receives client.a in the copy above, and this line then
                // overwrites it, so the result never keeps the base client's value in that field.
                builder.a = new oj.l_2();
                // This call runs before the timeouts are applied, so values from timeoutConfig
                // take precedence over anything it sets in w, x or y. A null timeoutConfig leaves
                // the builder as this call left it.
                engineConfig.a.invoke(builder);
                if (timeoutConfig != null) {
                    Number connectTimeout = timeoutConfig.b;
                    if (connectTimeout != null) {
                        long connectMillis = connectTimeout.longValue();
                        rl.b_2 logger = v0_2.a;
                        // A connect timeout of Long.MAX_VALUE is passed on as 0. Any other value,
                        // say 5000, reaches pj.e_2.b unchanged and the result is stored in
                        // builder.w.
                        if (connectMillis == Long.MAX_VALUE) {
                            connectMillis = 0;
                        }
                        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timeUnit, "unit");
                        builder.w = pj.e_2.b(connectMillis);
                    }
                    // One socket timeout sets both builder.x and builder.y from the same
                    // millisecond value. A null socket timeout leaves both as copied from the base
                    // client.
                    Number socketTimeout = timeoutConfig.c;
                    if (socketTimeout != null) {
                        long socketMillis = socketTimeout.longValue();
                        rl.b_2 socketLogger = v0_2.a;
                        if (socketMillis == Long.MAX_VALUE) {
                            socketMillis = 0;
                        }
                        TimeUnit timeUnit2 = TimeUnit.MILLISECONDS;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timeUnit2, "unit");
                        builder.x = pj.e_2.b(socketMillis);
                        if (socketMillis == Long.MAX_VALUE) {
                            socketMillis = 0;
                        }
                        builder.y = pj.e_2.b(socketMillis);
                    }
                }
                return new t_2(builder);
            }
            // Branches 1 and 2 pass the text straight on to the input view model after the null
            // check.
            case 1: {
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "p0");
                ((TextInputViewModel) receiver).onPrimaryTextChanged(text);
                return unit;
            }
            case 2: {
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "p0");
                ((TextInputViewModel) receiver).onSecondaryTextChanged(text);
                return unit;
            }
            // Swaps in a copy of the edit state that carries the new text. The loop reads the
            // state again and rebuilds the copy each time k rejects the swap.
            case 3: {
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "p0");
                EditViewModel editViewModel = (EditViewModel) receiver;
                editViewModel.getClass();
                i1_2 state = editViewModel.mutableUiState;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.k(value, EditUiState.copy((EditUiState) value, text, null, 4)));
                return unit;
            }
            // Builds a fresh entry state from the text, a null second field and the developer-mode
            // flag, so no value from the current state survives the update.
            case 4: {
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "p0");
                EntryViewModel entryViewModel = (EntryViewModel) receiver;
                entryViewModel.getClass();
                i1_2 state = entryViewModel.mutableUiState;
                Object value;
                boolean devMode;
                do {
                    value = state.getValue();
                    EntryUiState current = (EntryUiState) value;
                    String devModeSetting = entryViewModel.settings.store.getString("devMode");
                    // A missing "devMode" setting means false. Boolean.parseBoolean yields true
                    // only for "true" in any letter case, so a value such as "yes" also gives
                    // false. The setting is read again on every retry.
                    devMode = devModeSetting != null ? Boolean.parseBoolean(devModeSetting) : false;
                    current.getClass();
                } while (!state.k(value, new EntryUiState(text, null, devMode)));
                return unit;
            }
            // Puts the typed name into the signup request and recomputes the name error on every
            // attempt, so the error always matches the text that was finally stored.
            case 5: {
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "p0");
                SignupViewModel signupViewModel = (SignupViewModel) receiver;
                signupViewModel.getClass();
                i1_2 state = signupViewModel.mutableUiState;
                Object value;
                SignupUiState current;
                ApiRequest request;
                ResourceUiText nameError;
                do {
                    value = state.getValue();
                    current = (SignupUiState) value;
                    request = ApiRequest.copy(current.request, text, null, null, 6);
                    // A name for which kotlin.text.StringsKt.isBlank holds gets a required-field error. Any other name
                    // clears the error.
                    nameError = kotlin.text.StringsKt.isBlank(text) ? new ResourceUiText(StringResources3.requiredField()) : null;
                } while (!state.k(value, SignupUiState.copy(current, null, null, null, null, request, nameError, null, null, null, 463)));
                return unit;
            }
            // Puts the gender into the request. Gender.UNSPECIFIED sets the required-field error,
            // and any other choice clears it in the same update.
            case 6: {
                Gender gender = (Gender) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gender, "p0");
                SignupViewModel signupViewModel = (SignupViewModel) receiver;
                signupViewModel.getClass();
                i1_2 state = signupViewModel.mutableUiState;
                Object value;
                SignupUiState current;
                ApiRequest request;
                ResourceUiText genderError;
                do {
                    value = state.getValue();
                    current = (SignupUiState) value;
                    request = ApiRequest.copy(current.request, null, gender, null, 5);
                    genderError = gender == Gender.UNSPECIFIED ? new ResourceUiText(StringResources3.requiredField()) : null;
                } while (!state.k(value, SignupUiState.copy(current, null, null, null, null, request, null, genderError, null, null, 431)));
                return unit;
            }
            // A null birth date is ignored and the state stays as it was. A non-null date is
            // copied into the request.
            case 7: {
                v_2 birthDate = (v_2) obj;
                SignupViewModel signupViewModel = (SignupViewModel) receiver;
                if (birthDate != null) {
                    i1_2 state = signupViewModel.mutableUiState;
                    Object value;
                    SignupUiState current;
                    do {
                        value = state.getValue();
                        current = (SignupUiState) value;
                    } while (!state.k(value, SignupUiState.copy(current, null, null, null, null, ApiRequest.copy(current.request, null, null, birthDate, 3), null, null, null, null, 367)));
                }
                return unit;
            }
            // Unlike the other text branches, this one accepts null and stores it as an empty
            // string rather than failing the null check.
            case 8: {
                String text = (String) obj;
                SignupViewModel signupViewModel = (SignupViewModel) receiver;
                if (text == null) {
                    text = "";
                }
                i1_2 state = signupViewModel.mutableUiState;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.k(value, SignupUiState.copy((SignupUiState) value, null, null, null, text, null, null, null, null, null, 503)));
                return unit;
            }
            // Each change builds a new query state whose first field is null, so that field is
            // cleared whenever the query text changes.
            case 9: {
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "p0");
                QueryViewModel queryViewModel = (QueryViewModel) receiver;
                queryViewModel.getClass();
                i1_2 state = queryViewModel.mutableUiState;
                Object value;
                do {
                    value = state.getValue();
                    ((QueryUiState) value).getClass();
                } while (!state.k(value, new QueryUiState(null, text)));
                return unit;
            }
            // Stores the boolean argument in the list state through a copy. The current value is
            // read again on every retry.
            case 10: {
                boolean enabled = ((Boolean) obj).booleanValue();
                i1_2 state = ((ListViewModel) receiver).mutableUiState;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.k(value, ListUiState.copy((ListUiState) value, null, null, null, false, enabled, false, null, false, 1007)));
                return unit;
            }
            // The entity event and the view model go into a TaskContinuation, which is passed to
            // d0_2.z along with the view model's scope. Nothing else happens here.
            case 11: {
                EntityEvent entityEvent = (EntityEvent) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entityEvent, "p0");
                ListViewModel listViewModel = (ListViewModel) receiver;
                listViewModel.getClass();
                d0_2.z(ViewModelKt.getViewModelScope(listViewModel), null, null, new TaskContinuation(listViewModel, entityEvent, null, 25), 3);
                return unit;
            }
            // Accepts only input made entirely of digits with at most four characters. For
            // example, "2024" is stored, while "12a" and "12345" leave the state unchanged. An
            // empty string passes both checks and is stored.
            case 12: {
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "p0");
                ListViewModel listViewModel = (ListViewModel) receiver;
                listViewModel.getClass();
                for (int i = 0; i < text.length(); i++) {
                    // Character.isDigit also accepts digits from other Unicode scripts, not only 0
                    // to 9.
                    if (!Character.isDigit(text.charAt(i))) {
                        return unit;
                    }
                }
                if (text.length() <= 4) {
                    i1_2 state = listViewModel.mutableUiState;
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.k(value, ListUiState.copy((ListUiState) value, null, null, null, false, false, false, text, false, 891)));
                }
                return unit;
            }
            // Keeps the current message and replaces only the title text. The message is read
            // again on each retry so that a concurrent change to it is not lost.
            case 13: {
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "p0");
                ListTitleViewModel titleViewModel = (ListTitleViewModel) receiver;
                titleViewModel.getClass();
                i1_2 state = titleViewModel.mutableUiState;
                Object value;
                UiText message;
                do {
                    value = state.getValue();
                    message = ((ListTitleUiState) value).message;
                } while (!state.k(value, new ListTitleUiState(message, text)));
                return unit;
            }
            // The argument's a field supplies the position. The parent is found through h4.f.i
            // with key g2.g_2.a, and when none is found nothing is started.
            case 14: {
                long position = ((n3.a_2) obj).a;
                f2.f node = (f2.f) receiver;
                node.getClass();
                g2.f parent = (g2.f) h4.f.i(node, g2.g_2.a);
                if (parent != null) {
                    f2.e_2 rect = new f2.e_2(node, position);
                    d0_2.z(node.r0(), null, null, new aq.e_2(node, parent, rect, null, 18), 3);
                }
                return unit;
            }
            // Hands the callback on to the receiver's b.a and returns Unit.
            case 15: {
                Function1 callback = (Function1) obj;
                ((b2.a_2) receiver).b.a(callback);
                return unit;
            }
            // Sends a navigation request built from the student's name and uid to the list view
            // model's actions.
            case 16: {
                StudentModel studentModel = (StudentModel) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(studentModel, "p0");
                SavedStateViewModel studentListViewModel = (StudentListViewModel) receiver;
                studentListViewModel.getClass();
                studentListViewModel.actions.g(new ActionRequest(new StudentRoute(studentModel.name, studentModel.uid), false, null, null, 62));
                return unit;
            }
            // Passes the event and view model to d0_2.z in the view model's scope, wrapped in an
            // androidx.lifecycle.q_2 built with variant 9.
            case 17: {
                EntityEvent entityEvent = (EntityEvent) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entityEvent, "p0");
                StudentEventViewModel studentEventViewModel = (StudentEventViewModel) receiver;
                studentEventViewModel.getClass();
                d0_2.z(ViewModelKt.getViewModelScope(studentEventViewModel), null, null, new androidx.lifecycle.q_2(studentEventViewModel, entityEvent, null, 9), 3);
                return unit;
            }
            // Turns the picked resource's id and target into a selection route and sends it as a
            // navigation request.
            case 18: {
                ResourceRef resourceRef = (ResourceRef) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resourceRef, "p0");
                SavedStateViewModel pickerViewModel = (ResourcePickerViewModel) receiver;
                pickerViewModel.getClass();
                pickerViewModel.actions.g(new ActionRequest(SelectionRoute.Companion.create(resourceRef.id, resourceRef.target, null, null), false, null, null, 62));
                return unit;
            }
            case 19: {
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "p0");
                ProfileEditViewModel profileViewModel = (ProfileEditViewModel) receiver;
                profileViewModel.getClass();
                i1_2 state = profileViewModel.mutableUiState;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.k(value, ProfileEditUiState.copy((ProfileEditUiState) value, false, text, null, null, null, null, 57)));
                return unit;
            }
            // Same pattern as the branch above, but the text goes into a different field of the
            // profile state.
            case 20: {
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "p0");
                ProfileEditViewModel profileViewModel = (ProfileEditViewModel) receiver;
                profileViewModel.getClass();
                i1_2 state = profileViewModel.mutableUiState;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.k(value, ProfileEditUiState.copy((ProfileEditUiState) value, false, null, null, text, null, null, 39)));
                return unit;
            }
            // Stores the edited teacher as the loaded entity and then starts the save. Because the
            // state changes first, the screen already shows the edit while the job runs.
            case 21: {
                TeacherModel teacherModel = (TeacherModel) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(teacherModel, "p0");
                LearningUnitState learningUnitState = (LearningUnitState) receiver;
                learningUnitState.getClass();
                i1_2 state = learningUnitState.mutableUiState;
                Object value;
                LearningUnitUiState current;
                Data data;
                UiText errorText;
                do {
                    value = state.getValue();
                    current = (LearningUnitUiState) value;
                    data = new Data<>(teacherModel, null, 14);
                    errorText = current.errorText;
                    // The error is kept only while the entity's name is unchanged.
                    if (errorText != null) {
                        // Example: with an error present, a previous name "Ann" and a new name
                        // "Ann", the error is kept, while "Anna" clears it. When no previous
                        // teacher is loaded, null is compared with the new name, so a non-null
                        // name clears the error.
                        TeacherModel previous = (TeacherModel) JsonUtils.dataOrNull(current.entity);
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(previous != null ? previous.name : null, teacherModel.name)) {
                            errorText = null;
                        }
                    }
                } while (!state.k(value, LearningUnitUiState.copy(current, data, null, errorText, null, null, null, 58)));
                // Runs after the state loop, once per call, with the key "entity" and the edited
                // teacher, not once per retry.
                learningUnitState.launcher.launch("entity", new SaveEntityJob(learningUnitState, teacherModel, null, 3));
                return unit;
            }
            // Stores the text in the learning-unit state through a copy, with the usual retry
            // loop.
            case 22: {
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "p0");
                LearningUnitState learningUnitState = (LearningUnitState) receiver;
                learningUnitState.getClass();
                i1_2 state = learningUnitState.mutableUiState;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.k(value, LearningUnitUiState.copy((LearningUnitUiState) value, null, text, null, null, null, null, 45)));
                return unit;
            }
            case 23: {
                StudentModel studentModel = (StudentModel) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(studentModel, "p0");
                LearningUnitState learningUnitState = (LearningUnitState) receiver;
                learningUnitState.getClass();
                i1_2 state = learningUnitState.mutableUiState;
                // The teacher is read once, before the loop. Retries rebuild the copy from this
                // snapshot, and when no teacher is loaded the selected student is ignored.
                TeacherModel teacherModel = (TeacherModel) JsonUtils.dataOrNull(((LearningUnitUiState) state.getValue()).entity);
                if (teacherModel != null) {
                    Object value;
                    LearningUnitUiState current;
                    do {
                        value = state.getValue();
                        current = (LearningUnitUiState) value;
                    } while (!state.k(value, LearningUnitUiState.copy(current, new Data<>(TeacherModel.copy(teacherModel, null, null, null, studentModel.uid, null, null, null, 239), null, 14), studentModel.name, null, null, null, null, 44)));
                }
                return unit;
            }
            case 24: {
                ResourceRef resourceRef = (ResourceRef) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resourceRef, "p0");
                LearningUnitState learningUnitState = (LearningUnitState) receiver;
                learningUnitState.getClass();
                // Unlike the other learning-unit branches, this one reads the teacher from
                // uiState.X rather than from mutableUiState.
                TeacherModel teacherModel = (TeacherModel) JsonUtils.dataOrNull(((LearningUnitUiState) learningUnitState.uiState.X.getValue()).entity);
                if (teacherModel != null) {
                    i1_2 state = learningUnitState.mutableUiState;
                    Object value;
                    LearningUnitUiState current;
                    TeacherModel updated;
                    do {
                        value = state.getValue();
                        current = (LearningUnitUiState) value;
                        Iterable refs = teacherModel.refs;
                        ArrayList remaining = new ArrayList<>();
                        // Drops every reference whose id matches, duplicates included. Example:
                        // refs with ids a, b, a, after removing a, leave only b. A non-matching id
                        // leaves the list's content unchanged, but it is still written back as a
                        // new list.
                        for (Object item : refs) {
                            if (!kotlin.jvm.internal.Intrinsics.areEqual(((ResourceRef) item).id, resourceRef.id)) {
                                remaining.add(item);
                            }
                        }
                        updated = TeacherModel.copy(teacherModel, null, null, null, null, remaining, null, null, 223);
                    } while (!state.k(value, LearningUnitUiState.copy(current, new Data<>(updated, null, 14), null, null, null, null, null, 62)));
                }
                return unit;
            }
            // The receiver is cast to io.ktor.utils.io.m_2 and the continuation passed to h. Its
            // result is returned as is, so this branch may return something other than Unit.
            case 25: {
                lh.c_2 continuation = (lh.c_2) obj;
                return ((io.ktor.utils.io.m_2) (e0_2) receiver).h(continuation);
            }
            // Sends a navigation request built from the teacher's uid alone.
            case 26: {
                TeacherModel teacherModel = (TeacherModel) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(teacherModel, "p0");
                SavedStateViewModel teacherListViewModel = (TeacherListViewModel) receiver;
                teacherListViewModel.getClass();
                teacherListViewModel.actions.g(new ActionRequest(new TeacherRoute(teacherModel.uid), false, null, null, 62));
                return unit;
            }
            // Wraps the text in an open event and sends it as a navigation request through the
            // contact state's actions.
            case 27: {
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "p0");
                SavedStateViewModel contactState = (ContactState) receiver;
                contactState.getClass();
                contactState.actions.g(new ActionRequest(new OpenEvent(text), false, null, null, 62));
                return unit;
            }
            // A gained focus only calls N0. A lost focus first starts a job for each element held
            // in E0 when r0 is non-null, then clears E0 with a() and calls O0. Both steps happen
            // even when r0 is null.
            case 28: {
                boolean focused = ((Boolean) obj).booleanValue();
                k1.h_2 node = (k1.h_2) receiver;
                a0_2 pending = node.E0;
                if (focused) {
                    node.N0();
                } else {
                    if (node.r0 != null) {
                        Object[] elements = pending.c;
                        long[] metadata = pending.a;
                        // A metadata array shorter than two entries gives a negative last group,
                        // and the walk is skipped entirely.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // Walks the occupied slots of each metadata group.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // For every group before the last, group minus lastGroup is
                                    // negative, so the shift yields 0 and eight slots are scanned.
                                    // For the last group the difference is 0, so the shift yields
                                    // 1 and seven slots are scanned.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A slot whose low metadata byte is below 128 counts as
                                        // occupied. Its element sits at index group times eight
                                        // plus slot, and it gets its own k1.f job.
                                        if ((slots & 0xffL) < 128L) {
                                            o1.l_2 element = (o1.l_2) elements[(group << 3) + slot];
                                            d0_2.z(node.r0(), null, null, new k1.f(node, element, null, 0), 3);
                                        }
                                        slots >>= 8;
                                    }
                                    // Only the last group scans fewer than eight slots, so this
                                    // break ends the walk right after it.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // Runs after the walk so that every element has its job before the collection
                    // is emptied.
                    pending.a();
                    node.O0();
                }
                return unit;
            }
            // Every id from 29 upward lands here. The action event and the signup state go to
            // d0_2.z in that state's scope, wrapped in a q_2 built with variant 10.
            default: {
                ActionEvent actionEvent = (ActionEvent) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actionEvent, "p0");
                SignupState signupState = (SignupState) receiver;
                signupState.getClass();
                d0_2.z(ViewModelKt.getViewModelScope(signupState), null, null, new androidx.lifecycle.q_2(signupState, actionEvent, null, 10), 3);
                return unit;
            }
        }
    }

    /**
     * The first seven arguments go unchanged to the superclass, which holds the receiver read as Y
     * in invoke. Only functionId is kept here.
     */
    public CallbackAdapter(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int variant, int functionId) {
        super(arity, receiver, owner, name, signature, flags, variant);
        this.functionId = functionId;
    }
}
