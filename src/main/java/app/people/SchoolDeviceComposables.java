/*
 * Builds the school-device screens: a PIN entry form, a device list with invite handling plus PIN
 * and add-device overlays, and a settings section showing the school name and device count. Each
 * entry point takes a view model, reads its uiState stream as a value, remembers callbacks bound
 * to that view model, and hands state plus callbacks to a stateless content function that emits
 * layout nodes. Every function wraps its work in a restart group, packs per-parameter change flags
 * into an int, and lets the composer skip the body when those flags show nothing changed. After
 * the group closes, a restart block capturing its arguments is stored so the function can be
 * re-run on its own.
 */
package app.people;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.render.ComposableLambda;
import app.render.ComposableLambdas;
import app.render.RouteLambda;
import app.render.StyledLambda;
import app.settings.items.TitleContent;
import app.ui.actions.ActionContent;
import app.ui.actions.ContentLambda;
import app.ui.actions.DispatchLambda;
import app.ui.actions.ZeroArgDispatchLambda;
import app.ui.compose.BottomSheets;
import app.ui.compose.ButtonStyle;
import app.ui.compose.Buttons;
import app.ui.compose.ColorScheme;
import app.ui.compose.ColorSchemeLocal;
import app.ui.compose.Dialogs;
import app.ui.compose.ListItemDefaults;
import app.ui.compose.ListItems;
import app.ui.compose.SheetState;
import app.ui.compose.Text;
import app.ui.compose.TextFields;
import app.ui.compose.Typography;
import app.ui.compose.TypographyLocal;

import callbacks.EmptyAction;

import checks.Preconditions;

import content.ErrorTextLambda;
import content.PinEntryRestart;

import contexts.ContextHolder;

import devices.DevicePinUiState;
import devices.DevicePinViewModel;
import devices.SchoolDevicesUiState;
import devices.SchoolDevicesViewModel;
import devices.SchoolSettingsUiState;
import devices.SchoolSettingsViewModel;

import dispatching.DispatcherProvider;

import flows.StateStream;

import focus.FocusManager;
import focus.FocusRequester;

import functions.Action0;
import functions.Callback1;
import functions.ComposableContent;

import graphics.GraphicsUtils;

import hashing.FloatHash;

import helpers.ComposeHelpers;

import input.KeyboardConfig;

import intrinsics.ComposeEquality;

import layout.Arrangements;
import layout.BoxMeasure;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.Spacers;

import lazylist.LazyColumns;

import measure.MeasurePolicy;

import messages.UiText;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import paging.PagedSource;

import pagingui.LazyItems;
import pagingui.LazyItemsKt;

import platform.PlatformLocals;

import references.OneArgDispatchLambda;

import res.DeviceStrings;
import res.SchoolStrings;

import resources.StringResource;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocals;
import runtime.EmptyMarker;
import runtime.ObservedState;
import runtime.ProvidedLocal;
import runtime.RestartScope;

import scheduling.Dispatcher;

import shapes.FixedCorner;
import shapes.RoundedShape;
import shapes.ShapeConstants;

import sheets.SheetContent;

import stringres.StringResources;

import app.mapping.TextStyle;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;

import kotlin.Unit;

import window.DialogOptions;

/**
 * All members are static; the abstract modifier keeps the class itself from being instantiated
 * directly.
 */
public abstract class SchoolDeviceComposables {

    /**
     * Connects a DevicePinViewModel to showPinEntryContent by reading the latest DevicePinUiState,
     * wrapping onPinChanged and onClickNext as remembered callbacks bound to the view model, and
     * passing the three down.
     */
    public static final void showPinEntryScreen(DevicePinViewModel deviceEditViewModel, Composer composer, int $changed) {
        // The integer is this group's key; the endRestartGroup below must run on both the execute
        // and the skip path so the group stays balanced.
        composer.startRestartGroup(1096520556);

        // The view model's slot is bits 1–3: 4 marks it changed since the last pass, 2 marks it
        // the same, and the caller's $changed bits are ORed on top.
        int changed = (composer.changedInstance(deviceEditViewModel) ? 4 : 2) | $changed;

        // Bit 0 forces execution; otherwise the composer may skip only when the low two bits read
        // exactly 2, the 'same' value for the single parameter. For example changed = 2 may skip,
        // while changed = 4 runs the body.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            StateStream state = deviceEditViewModel.uiState;
            Dispatcher dispatcher = DispatcherProvider.dispatcher;

            // getValue returns the most recent DevicePinUiState for this pass; the shared empty
            // context is passed as the collection context.
            DevicePinUiState uiState = (DevicePinUiState) ComposeUtils.collectAsState(state,
                    ContextHolder.INSTANCE.emptyContext, composer, 0).getValue();

            // Keeps only the view model's slot; 4 here means the caller already flagged the
            // instance as changed.
            int vmChanged = changed & 0xe;
            // The bound callback is rebuilt when the view model changed so it never dispatches to
            // an older instance; otherwise the stored one is reused.
            int refreshPinChanged = vmChanged != 4 && !composer.changedInstance(deviceEditViewModel) ? 0 : 1;
            // Remembered slots are read in sequence, so adding, removing or reordering these
            // remember blocks shifts which stored value each read receives.
            Object pinChangedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // EMPTY means this slot has never been written, so the first pass always creates the
            // callback even if nothing is flagged as changed.
            if (refreshPinChanged != 0 || pinChangedValue == empty) {
                // Reference to onPinChanged(String) on this view model, stored so later passes
                // hand the content function the same instance and let it skip.
                OneArgDispatchLambda reference = new OneArgDispatchLambda(1, deviceEditViewModel, DevicePinViewModel.class,
                        "onPinChanged", "onPinChanged(Ljava/lang/String;)V", 0, 0, 13);
                composer.updateRememberedValue(reference);
                pinChangedValue = reference;
            }
            Callback1 onPinChanged = (Callback1) pinChangedValue;

            // Same rule as for onPinChanged; changedInstance is consulted only when the caller did
            // not already flag the view model as changed.
            int refreshNext = vmChanged != 4 && !composer.changedInstance(deviceEditViewModel) ? 0 : 1;
            Object nextValue = composer.rememberedValue();
            if (refreshNext != 0 || nextValue == empty) {
                nextValue = new ZeroArgDispatchLambda(0, deviceEditViewModel, DevicePinViewModel.class, "onClickNext",
                        "onClickNext()V", 0, 0, 24);
                composer.updateRememberedValue(nextValue);
            }

            // Flags 0 tell the content function nothing about its arguments, so it compares each
            // one itself.
            showPinEntryContent(uiState, onPinChanged, (Action0) nextValue, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        // A non-null scope can re-run this function alone; its block captures the view model and
        // the caller's original $changed, not the locally computed flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchLambda(deviceEditViewModel, $changed, 17);
        }
    }

    /**
     * Stateless PIN form: a column spaced by 8 holding an outlined text field for the PIN, a
     * spacer and a full-width button that calls onClickNext. The field shows supporting error text
     * only when uiState.pinError is set.
     */
    public static final void showPinEntryContent(DevicePinUiState uiState, Callback1 onPinChanged, Action0 onClickNext, Composer composer, int $changed) {
        // Null arguments are rejected before any group is opened, so a throw here leaves no group
        // half open.
        ComposeEquality.checkParameter("uiState", uiState);
        ComposeEquality.checkParameter("onPinChanged", onPinChanged);
        ComposeEquality.checkParameter("onClickNext", onClickNext);
        composer.startRestartGroup(1176926334);

        // uiState is compared by equality through changed, the two callbacks by instance through
        // changedInstance; 4/32/256 mean changed and 2/16/128 mean same for slots one to three.
        int changed = $changed
                | (composer.changed(uiState) ? 4 : 2)
                | (composer.changedInstance(onPinChanged) ? 32 : 16)
                | (composer.changedInstance(onClickNext) ? 256 : 128);

        // 0x93 keeps bit 0 and the low bit of each slot, and 146 is 2+16+128, all three the same.
        // When only uiState changed, changed is 4+16+128 = 148, which masks to 144, so the body
        // runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            // The focus requester is created once and kept across passes; it is attached to the
            // text field's modifier below.
            Object value = composer.rememberedValue();
            if (value == ComposerEmpty.EMPTY) {
                value = new FocusRequester();
                composer.updateRememberedValue(value);
            }
            FocusRequester focusRequester = (FocusRequester) value;

            Modifier then = ComposeHelpers.defaultPadding(androidx.compose.foundation.layout.c_2.c, 0.0F, 0.0F, 15);

            // The value 8 serves both as the column's item spacing and as the spacer size after
            // the field.
            float c2 = 8;
            ColumnMeasurePolicy rVar = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(c2), Alignment.START, composer, 6);

            // Folds the 64-bit key hash into an int by XORing the high half into the low half; for
            // j = 0x1_00000002 the cast result is 2 ^ 1 = 3.
            long j = composer.compoundKeyHash;
            int hash = (int) (j ^ j >>> 32);
            // The current composition locals are captured here and written to the node by the
            // locals setter.
            CompositionLocals l = composer.currentLocals();

            // materialize resolves composed modifier elements against this composer before the
            // node receives them.
            Modifier modifiers = ComposedModifiers.materialize(then, composer);

            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // startReusableNode must be followed by exactly one of createNode or useNode, and is
            // closed by endGroup(true) at the end of the body.
            composer.startReusableNode();

            // inserting is true the first time this position is composed, so a new node is built;
            // on later passes the existing node is reused and only updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            // Setters run in a fixed order: measure policy, then locals, then the hash, then the
            // modifier.
            ComposeUtils.applySetter(rVar, composer, NodeSetters.SET_MEASURE_POLICY);
            ComposeUtils.applySetter(l, composer, NodeSetters.SET_LOCALS);

            NodeSetter hashSetter = NodeSetters.SET_HASH;
            // The hash setter runs only on insertion or when the remembered hash differs from the
            // current one, avoiding a redundant write on ordinary passes.
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), hash)) {
                FloatHash.applyHash(hash, composer, hash, hashSetter);
            }

            ComposeUtils.applySetter(modifiers, composer, NodeSetters.SET_MODIFIER);
            String pinText = uiState.pin;
            KeyboardConfig keyboardOptions = new KeyboardConfig(1, 123);

            EmptyModifier g_2Var = EmptyModifier.INSTANCE;

            // The field's chain starts again from EmptyModifier, so it does not inherit the
            // column's modifier.
            modifiers = androidx.compose.ui.platform.a_2.a(g_2Var, "Enter school device PIN");
            modifiers = androidx.compose.foundation.layout.c_2.c(modifiers, 1.0F);

            // light grey background
            long b2 = GraphicsUtils.colorOf(4293848814L);

            modifiers = androidx.compose.foundation.a_2.b(modifiers, b2, GraphicsUtils.RECTANGLE);
            // The focus requester is added after the background, so the field it marks is the one
            // focused by requests.
            modifiers = androidx.compose.ui.focus.a_2.a(modifiers, focusRequester);

            // A non-null pinError both sets the error flag and supplies the supporting text; null
            // clears both.
            UiText error = uiState.pinError;
            boolean isError = error != null;

            ComposableLambda supportingText;

            // Each branch opens and closes a replace group with its own key, so switching between
            // error and no error swaps the group instead of reusing its slots.
            if (error == null) {
                composer.startReplaceGroup(-519744525);
                composer.endGroup(false);
                supportingText = null;
            } else {
                composer.startReplaceGroup(-519744524);
                // The supporting-text lambda is remembered under a fixed key and wraps the current
                // error in ErrorTextLambda.
                supportingText = ComposableLambdas.rememberLambda(-1336567366, new ErrorTextLambda(error, 2), composer);
                composer.endGroup(false);
            }

            // changed & 0x70 forwards onPinChanged's slot, which sits in the same bit position as
            // the field's second parameter; sharedDevicesLambda and labeledSwitchLambda fill the
            // sixth and seventh arguments.
            TextFields.outlinedTextField(pinText, onPinChanged, modifiers, false, null, sharedDevicesLambda, labeledSwitchLambda, supportingText, isError, null, keyboardOptions, null, true, 0, 0, null, null, composer, changed & 0x70 | 0xd80000);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.d(g_2Var, c2), composer);

            Modifier keypadFill = androidx.compose.foundation.layout.c_2.c(g_2Var, 1.0F);
            PaddingValues contentPadding = ButtonStyle.contentPadding;

            ProvidedLocal keypadStyle = ColorSchemeLocal.LOCAL;

            // The button's colors read the color scheme local for primaryContainer and onSurface.
            // (changed >> 6) & 0xe moves onClickNext's slot from 128/256 down to the first slot as
            // 2/4, and pinKeypadLambda is the button content.
            Buttons.button(onClickNext, keypadFill, false, null,
                    ButtonStyle.colors(((ColorScheme) composer.consume(keypadStyle)).primaryContainer,
                            ((ColorScheme) composer.consume(keypadStyle)).onSurface, composer),
                    null, null, null, null, pinKeypadLambda, composer, ((changed >> 6) & 0xe) | 0x30000030, 492);
            // Closes the column node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the original arguments and the caller's $changed.
            scope.updateBlock = new PinEntryRestart($changed, 2, uiState, onPinChanged, onClickNext);
        }
    }

    /**
     * Connects a SchoolDevicesViewModel to showDeviceSettingsContent by reading its
     * SchoolDevicesUiState and building twelve remembered callbacks, one per view-model action,
     * each recreated only on first composition or when the view model instance changes.
     */
    public static final void showDevicesScreen(SchoolDevicesViewModel deviceListViewModel, Composer composer, int $changed) {
        composer.startRestartGroup(568841342);

        int changed = (composer.changedInstance(deviceListViewModel) ? 4 : 2) | $changed;

        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Unlike the PIN screen, a null context is passed here for collection.
            SchoolDevicesUiState state = (SchoolDevicesUiState) ComposeUtils.collectAsState(deviceListViewModel.uiState, null,
                    composer, 1).getValue();

            // Every callback below uses this same check, so a new view model instance replaces all
            // twelve on the same pass.
            int vmChanged = changed & 0xe;

            int refreshToggle = vmChanged != 4 && !composer.changedInstance(deviceListViewModel) ? 0 : 1;
            Object toggleValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Reusing the stored reference keeps the callback instance stable, which lets
            // showDeviceSettingsContent treat its slot as unchanged and skip.
            if (refreshToggle != 0 || toggleValue == empty) {
                OneArgDispatchLambda reference = new OneArgDispatchLambda(1, deviceListViewModel, SchoolDevicesViewModel.class,
                        "toggleSelfSelect", "toggleSelfSelect(Z)V", 0, 0, 10);
                composer.updateRememberedValue(reference);
                toggleValue = reference;
            }
            Callback1 onToggleSelfSelect = (Callback1) toggleValue;

            int refreshShowPin = vmChanged != 4 && !composer.changedInstance(deviceListViewModel) ? 0 : 1;
            Object showPinValue = composer.rememberedValue();
            if (refreshShowPin != 0 || showPinValue == empty) {
                ZeroArgDispatchLambda reference = new ZeroArgDispatchLambda(0, deviceListViewModel, SchoolDevicesViewModel.class,
                        "onShowPinDialog", "onShowPinDialog()V", 0, 0, 20);
                composer.updateRememberedValue(reference);
                showPinValue = reference;
            }
            Action0 onShowPinDialog = (Action0) showPinValue;

            int refreshInvites = vmChanged != 4 && !composer.changedInstance(deviceListViewModel) ? 0 : 1;
            Object invitesValue = composer.rememberedValue();
            if (refreshInvites != 0 || invitesValue == empty) {
                ZeroArgDispatchLambda reference = new ZeroArgDispatchLambda(0, deviceListViewModel, SchoolDevicesViewModel.class,
                        "onTogglePendingInvites", "onTogglePendingInvites()V", 0, 0, 21);
                composer.updateRememberedValue(reference);
                invitesValue = reference;
            }
            Action0 onTogglePendingInvites = (Action0) invitesValue;

            int refreshInvite = vmChanged != 4 && !composer.changedInstance(deviceListViewModel) ? 0 : 1;
            Object inviteValue = composer.rememberedValue();
            if (refreshInvite != 0 || inviteValue == empty) {
                // The two-argument reference takes a Person and a boolean; it is stored as
                // ComposableContent, the type showDeviceSettingsContent expects for that
                // parameter.
                TwoArgDispatchLambda reference = new TwoArgDispatchLambda(2, deviceListViewModel, SchoolDevicesViewModel.class,
                        "onClickAcceptOrDismissInvite",
                        "onClickAcceptOrDismissInvite(Lworld/respect/datalayer/school/model/Person;Z)V", 0, 0, 0);
                composer.updateRememberedValue(reference);
                inviteValue = reference;
            }
            ComposableContent onAcceptOrDismissInvite = (ComposableContent) inviteValue;

            int refreshRemove = vmChanged != 4 && !composer.changedInstance(deviceListViewModel) ? 0 : 1;
            Object removeValue = composer.rememberedValue();
            if (refreshRemove != 0 || removeValue == empty) {
                OneArgDispatchLambda reference = new OneArgDispatchLambda(1, deviceListViewModel, SchoolDevicesViewModel.class,
                        "onRemoveDevice", "onRemoveDevice(Lworld/respect/datalayer/school/model/Person;)V", 0, 0, 11);
                composer.updateRememberedValue(reference);
                removeValue = reference;
            }
            Callback1 onRemoveDevice = (Callback1) removeValue;

            int refreshPinChange = vmChanged != 4 && !composer.changedInstance(deviceListViewModel) ? 0 : 1;
            Object pinChangeValue = composer.rememberedValue();
            if (refreshPinChange != 0 || pinChangeValue == empty) {
                OneArgDispatchLambda reference = new OneArgDispatchLambda(1, deviceListViewModel, SchoolDevicesViewModel.class,
                        "onPinChange", "onPinChange(Ljava/lang/String;)V", 0, 0, 12);
                composer.updateRememberedValue(reference);
                pinChangeValue = reference;
            }
            Callback1 onPinChange = (Callback1) pinChangeValue;

            int refreshSavePin = vmChanged != 4 && !composer.changedInstance(deviceListViewModel) ? 0 : 1;
            Object savePinValue = composer.rememberedValue();
            if (refreshSavePin != 0 || savePinValue == empty) {
                ZeroArgDispatchLambda reference = new ZeroArgDispatchLambda(0, deviceListViewModel, SchoolDevicesViewModel.class,
                        "onSavePin", "onSavePin()V", 0, 0, 22);
                composer.updateRememberedValue(reference);
                savePinValue = reference;
            }
            Action0 onSavePin = (Action0) savePinValue;

            int refreshDismissPin = vmChanged != 4 && !composer.changedInstance(deviceListViewModel) ? 0 : 1;
            Object dismissPinValue = composer.rememberedValue();
            if (refreshDismissPin != 0 || dismissPinValue == empty) {
                ZeroArgDispatchLambda reference = new ZeroArgDispatchLambda(0, deviceListViewModel, SchoolDevicesViewModel.class,
                        "onDismissPinDialog", "onDismissPinDialog()V", 0, 0, 23);
                composer.updateRememberedValue(reference);
                dismissPinValue = reference;
            }
            Action0 onDismissPinDialog = (Action0) dismissPinValue;

            int refreshAddAnother = vmChanged != 4 && !composer.changedInstance(deviceListViewModel) ? 0 : 1;
            Object addAnotherValue = composer.rememberedValue();
            if (refreshAddAnother != 0 || addAnotherValue == empty) {
                // SchoolActionCallback with index 0 backs onAddAnotherDevice and with index 1
                // backs onEnableOnThisDevice; both capture the same view model.
                addAnotherValue = new SchoolActionCallback(deviceListViewModel, 0);
                composer.updateRememberedValue(addAnotherValue);
            }
            Action0 onAddAnotherDevice = (Action0) addAnotherValue;

            int refreshEnable = vmChanged != 4 && !composer.changedInstance(deviceListViewModel) ? 0 : 1;
            Object enableValue = composer.rememberedValue();
            if (refreshEnable != 0 || enableValue == empty) {
                enableValue = new SchoolActionCallback(deviceListViewModel, 1);
                composer.updateRememberedValue(enableValue);
            }
            Action0 onEnableOnThisDevice = (Action0) enableValue;

            int refreshDismissSheet = vmChanged != 4 && !composer.changedInstance(deviceListViewModel) ? 0 : 1;
            Object dismissSheetValue = composer.rememberedValue();
            if (refreshDismissSheet != 0 || dismissSheetValue == empty) {
                ZeroArgDispatchLambda reference = new ZeroArgDispatchLambda(0, deviceListViewModel, SchoolDevicesViewModel.class,
                        "onDismissBottomSheet", "onDismissBottomSheet()V", 0, 0, 18);
                composer.updateRememberedValue(reference);
                dismissSheetValue = reference;
            }
            Action0 onDismissBottomSheet = (Action0) dismissSheetValue;

            int refreshAdd = vmChanged != 4 && !composer.changedInstance(deviceListViewModel) ? 0 : 1;
            Object addValue = composer.rememberedValue();
            if (refreshAdd != 0 || addValue == empty) {
                addValue = new ZeroArgDispatchLambda(0, deviceListViewModel, SchoolDevicesViewModel.class, "onClickAdd",
                        "onClickAdd()V", 0, 0, 19);
                composer.updateRememberedValue(addValue);
            }

            // Flags 8 set bit 3 of the state slot; with the 4 or 2 the callee adds, that slot
            // reads 12 or 10, never exactly 4, so the callee's remember checks fall back to
            // changedInstance(state).
            showDeviceSettingsContent(state, onToggleSelfSelect, onShowPinDialog, onTogglePendingInvites, onAcceptOrDismissInvite, onRemoveDevice, onPinChange, onSavePin, onDismissPinDialog, onAddAnotherDevice, onEnableOnThisDevice, onDismissBottomSheet, (Action0) addValue, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block with the view model and the caller's original $changed.
            scope.updateBlock = new DispatchLambda(deviceListViewModel, $changed, 16);
        }
    }

    /**
     * Stateless device-list screen: a full-size box holding a lazy column of invites and devices,
     * plus at most one overlay, the PIN dialog when state.showPinDialog is set, otherwise the
     * add-device sheet when state.showBottomSheet is set. It also launches an effect keyed by
     * showBottomSheet that receives the state and the focus manager.
     */
    public static final void showDeviceSettingsContent(SchoolDevicesUiState state, Callback1 onToggleSelfSelect, Action0 onShowPinDialog, Action0 onTogglePendingInvites, ComposableContent onAcceptOrDismissInvite, Callback1 onRemoveDevice, Callback1 onPinChange, Action0 onSavePin, Action0 onDismissPinDialog, Action0 onAddAnotherDevice, Action0 onEnableOnThisDevice, Action0 onDismissBottomSheet, Action0 onClickAdd, Composer composer, final int $changed) {
        composer.startRestartGroup(1104460739);

        // Ten parameters fit in one int at three bits each from bit 1; the changed/same values
        // shift left by three per slot, from 4/2 for state up to 536870912/268435456 for
        // onAddAnotherDevice.
        int changed = $changed
                | (composer.changedInstance(state) ? 4 : 2)
                | (composer.changedInstance(onToggleSelfSelect) ? 32 : 16)
                | (composer.changedInstance(onShowPinDialog) ? 256 : 128)
                | (composer.changedInstance(onTogglePendingInvites) ? 2048 : 1024)
                | (composer.changedInstance(onAcceptOrDismissInvite) ? 16384 : 8192)
                | (composer.changedInstance(onRemoveDevice) ? 131072 : 65536)
                | (composer.changedInstance(onPinChange) ? 1048576 : 524288)
                | (composer.changedInstance(onSavePin) ? 8388608 : 4194304)
                | (composer.changedInstance(onDismissPinDialog) ? 67108864 : 33554432)
                | (composer.changedInstance(onAddAnotherDevice) ? 536870912 : 268435456);

        // Only onEnableOnThisDevice and onDismissBottomSheet take slots in this second int, again
        // from bit 1.
        int changed1 = (composer.changedInstance(onEnableOnThisDevice) ? 4 : 2)
                | (composer.changedInstance(onDismissBottomSheet) ? 32 : 16);

        // 306783378 is 0x12492492, the sum 2+16+…+268435456 of every 'same' value in the first
        // int, and 18 is 2+16 for the second; the body runs when either int shows any slot other
        // than 'same'.
        if (composer.shouldExecute(changed & 1, (changed & 0x12492493) != 306783378 || (changed1 & 0x13) != 18)) {
            FocusManager focusManager = (FocusManager) composer.consume(PlatformLocals.FOCUS_MANAGER);

            // The three state fields are read once per pass, so both overlays below are chosen
            // from the same snapshot.
            PagedSource devices = state.devices;
            boolean showPinDialog = state.showPinDialog;
            boolean showBottomSheet = state.showBottomSheet;

            // Devices and pending invites are each wrapped in a remembered pager and their flows
            // collected into separate lazy item sets that the list content reads.
            LazyItems deviceItems = LazyItemsKt.collect(ComposeHelpers.rememberPager(devices, composer).flow, composer);
            LazyItems inviteItems = LazyItemsKt.collect(ComposeHelpers.rememberPager(state.pendingInvites, composer).flow, composer);

            // The boxed flag is the effect's key, so the effect is launched again when
            // showBottomSheet flips, while the effect object is replaced when state or the focus
            // manager changes.
            Boolean bottomSheetKey = showBottomSheet;
            int stateChanged = changed & 0xe;
            // The non-short-circuit | makes changedInstance(focusManager) run on every pass.
            boolean effectChanged = (stateChanged == 4 || composer.changedInstance(state)) | composer.changedInstance(focusManager);
            Object effectValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (effectChanged || effectValue == empty) {
                effectValue = new androidx.lifecycle.q_2(state, focusManager, null, 3);
                composer.updateRememberedValue(effectValue);
            }
            ComposeUtils.launchedEffect(bottomSheetKey, composer, (ComposableContent) effectValue);

            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignment.TOP_START, false);

            // Same fold of the 64-bit key hash into an int as in showPinEntryContent.
            long j10 = composer.compoundKeyHash;
            int hash = (int) (j10 ^ j10 >>> 32);
            CompositionLocals l10 = composer.currentLocals();
            Modifier boxModifier = ComposedModifiers.materialize(fillMaxSize, composer);

            NodeFactory factory = NodeSetters.CONSTRUCTOR;

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeUtils.applySetter(boxPolicy, composer, NodeSetters.SET_MEASURE_POLICY);
            ComposeUtils.applySetter(l10, composer, NodeSetters.SET_LOCALS);

            NodeSetter hashSetter = NodeSetters.SET_HASH;

            // As above, the hash is written only on insertion or when it differs from the
            // remembered one.
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), hash)) {
                FloatHash.applyHash(hash, composer, hash, hashSetter);
            }

            ComposeUtils.applySetter(boxModifier, composer, NodeSetters.SET_MODIFIER);

            // 16 is used both for the lazy column's modifier and for the gap between its items.
            float spacing = 16;
            Modifier paddingAll = androidx.compose.foundation.layout.a_2.j(fillMaxSize, spacing);
            SpacedArrangement arrangement = Arrangements.spacedBy(spacing);

            // The list content captures state, both item sets and five callbacks, so it is rebuilt
            // when any of them changes; each mask test checks one callback's 'changed' value, for
            // example (changed & 0x70) == 32 for onToggleSelfSelect. Using | rather than || keeps
            // every changedInstance call running each pass.
            boolean contentChanged = (stateChanged == 4 || composer.changedInstance(state))
                    | (changed & 0x70) == 32
                    | (changed & 0x380) == 256
                    | composer.changedInstance(inviteItems)
                    | (changed & 0x1c00) == 2048
                    | (changed & 0xe000) == 16384
                    | composer.changedInstance(deviceItems)
                    | (0x70000 & changed) == 131072;

            Object contentValue = composer.rememberedValue();
            if (contentChanged || contentValue == empty) {
                // DeviceListContent is the lazy column's content callback; the PIN, sheet and add
                // callbacks are not captured in it.
                DeviceListContent content = new DeviceListContent(inviteItems, state, deviceItems, onToggleSelfSelect, onShowPinDialog, onTogglePendingInvites, onAcceptOrDismissInvite, onRemoveDevice);
                composer.updateRememberedValue(content);
                contentValue = content;
            }

            LazyColumns.lazyColumn(paddingAll, null, null, arrangement, null, null, false, null, (Callback1) contentValue, composer, 24582, 494);

            // The PIN branch opens its own replace group and the else branch an empty one, so the
            // endGroup below always has a group to close.
            if (showPinDialog) {
                composer.startReplaceGroup(-2026625904);
                String pin = state.pin;

                // the PIN is valid when it has at least four characters, all of them digits
                boolean pinValid;
                // The labeled block lets the scan jump straight to the valid result: '1234'
                // reaches i == 4 and sets true, '12a4' breaks at i == 2 and falls to false, and
                // '123' or an empty pin never enter the scan.
                check: {
                    if (pin.length() >= 4) {
                        int i = 0;
                        while (true) {
                            if (i >= pin.length()) {
                                pinValid = true;
                                break check;
                            }
                            // Character.isDigit also accepts Unicode digits outside the ASCII
                            // range.
                            if (!Character.isDigit(pin.charAt(i))) {
                                break;
                            }
                            i++;
                        }
                    }
                    pinValid = false;
                }

                // Shifts move each callback's slot into the dialog's layout: onPinChange by 12 to
                // 128/256, onDismissPinDialog by 15 to 1024/2048 and onSavePin by 9 to 8192/16384.
                // pin and error receive no flags, so the dialog compares them itself.
                showPinDialog(pin, pinValid, onPinChange, onDismissPinDialog, onSavePin, state.pinError, composer, ((changed >> 12) & 0x380) | ((changed >> 15) & 0x1c00) | ((changed >> 9) & 0xe000));
            } else {
                // Empty group whose key matches the empty branch of the sheet group below.
                composer.startReplaceGroup(-2041975771);
            }

            composer.endGroup(false);

            // When both flags are set, the PIN dialog takes precedence and the sheet is not shown.
            if (showBottomSheet && !showPinDialog) {
                composer.startReplaceGroup(-2026226717);
                // onDismissBottomSheet moves from changed1 bits 4–5 down to bits 1–2,
                // onAddAnotherDevice from bits 28–29 to bits 4–5, and onEnableOnThisDevice from
                // changed1 bits 1–2 up to bits 7–8.
                showAddDeviceDialog(onDismissBottomSheet, onAddAnotherDevice, onEnableOnThisDevice, composer, ((changed1 >> 3) & 0xe) | ((changed >> 24) & 0x70) | ((changed1 << 6) & 0x380));
            } else {
                composer.startReplaceGroup(-2041975771);
            }

            composer.endGroup(false);
            // Closes the box node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();

        if (scope != null) {
            // The restart block captures state, all twelve callbacks and the original $changed.
            scope.updateBlock = new DevicesScreenRestart(state, onToggleSelfSelect, onShowPinDialog, onTogglePendingInvites, onAcceptOrDismissInvite, onRemoveDevice, onPinChange, onSavePin, onDismissPinDialog, onAddAnotherDevice, onEnableOnThisDevice, onDismissBottomSheet, onClickAdd, $changed);
        }
    }

    /**
     * Row spanning the width with the label text weighted to take the remaining space, followed by
     * a call that receives checked and onCheckedChange.
     */
    public static final void showLabeledSwitchRow(String label, boolean checked, Callback1 onCheckedChange, Modifier modifier, Composer composer, final int $changed) {
        composer.startRestartGroup(232168545);

        // 0xc00 is ORed unconditionally into the modifier slot, so that slot always supplies the
        // 1024 the skip test below expects.
        int changed = $changed
                | (composer.changed(label) ? 4 : 2)
                | (composer.changedFlag(checked) ? 32 : 16)
                | (composer.changedInstance(onCheckedChange) ? 256 : 128)
                | 0xc00;

        Modifier modifierOut;

        // 1170 is 2+16+128+1024: label, checked and the callback all the same, plus the forced
        // modifier bit.
        if (composer.shouldExecute(changed & 1, (changed & 0x493) != 1170)) {
            EmptyModifier g_2Var = EmptyModifier.INSTANCE;

            Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(g_2Var, 1.0F);

            RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignment.CENTER_VERTICALLY, composer, 54);

            long j4 = composer.compoundKeyHash;
            int hash = (int) (j4 ^ j4 >>> 32);

            CompositionLocals locals = composer.currentLocals();
            Modifier materialized = ComposedModifiers.materialize(rowModifier, composer);

            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeUtils.applySetter(rowPolicy, composer, NodeSetters.SET_MEASURE_POLICY);
            ComposeUtils.applySetter(locals, composer, NodeSetters.SET_LOCALS);

            NodeSetter hashSetter = NodeSetters.SET_HASH;
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), hash)) {
                FloatHash.applyHash(hash, composer, hash, hashSetter);
            }
            ComposeUtils.applySetter(materialized, composer, NodeSetters.SET_MODIFIER);
            TextStyle textStyle = ((Typography) composer.consume(TypographyLocal.LOCAL)).bodyText;
            // The weight here is the constant 1.0, so this check never throws.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The second argument is the fill flag of the weight element.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // When the body runs, the restart block is given EmptyModifier instead of the caller's
            // modifier; on a skip it keeps the caller's.
            modifierOut = g_2Var;
            // changed & 0xe forwards label's slot unchanged to the text call.
            Text.text(label, element, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, changed & 0xe, 0, 131068);

            // (changed >> 3) & 0x7e moves checked from 16/32 to 2/4 and onCheckedChange from
            // 128/256 to 16/32.
            androidx.compose.material3.b_2.a(checked, onCheckedChange, null, false, null, composer, (changed >> 3) & 0x7e, 124);

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            modifierOut = modifier;
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DialogContent(label, checked, onCheckedChange, modifierOut, $changed);
        }
    }

    /**
     * Full-width clickable list item showing title and description, tagged with testTag; when bit
     * 4 of $default is set, block is ignored and a remembered EmptyAction is used as the click.
     */
    public static final void showSettingsItem(String title, String description, Action0 block, String testTag, Composer composer, int $changed, int $default) {
        // Only title and description are checked, since block may be null when defaulted.
        ComposeEquality.checkParameter("title", title);
        ComposeEquality.checkParameter("description", description);
        composer.startRestartGroup(-1127469366);

        int changed2 = $changed | (composer.changed(title) ? 4 : 2)
                | (composer.changed(description) ? 32 : 16);

        // A defaulted block has its slot forced to 0x180, whose 128 bit matches the 'same'
        // pattern, so it never causes the body to run.
        int defaultBlock = $default & 4;
        int changed3;
        Action0 onClick;

        if (defaultBlock != 0) {
            changed3 = changed2 | 0x180;
            onClick = block;
        } else {
            onClick = block;
            changed3 = changed2 | (composer.changedInstance(block) ? 256 : 128);
        }

        // Same 1170 pattern as the switch row; the 1024 part comes from the caller, for example
        // the 3072 passed by showSharedSchoolDevices.
        if (composer.shouldExecute(changed3 & 1, (changed3 & 0x493) != 1170)) {
            if (defaultBlock != 0) {
                // The default action is created once and reused, so the click target stays the
                // same instance across passes.
                Object value = composer.rememberedValue();
                if (value == ComposerEmpty.EMPTY) {
                    value = new EmptyAction(6);
                    composer.updateRememberedValue(value);
                }
                onClick = (Action0) value;
            }

            // The title and description content is remembered under a fixed key.
            ComposableLambda content = ComposableLambdas.rememberLambda(448736552, new TitleContent(title, 1, description), composer);
            Modifier itemModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.platform.a_2.a(EmptyModifier.INSTANCE,
                    testTag), 1.0F), false, null, onClick, 15);
            float elevation = ListItemDefaults.elevation;

            // Item colors use the surface color of the current color scheme.
            ListItems.listItem(content, itemModifier, null, null, null, ListItemDefaults.colors(((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).surface, composer), 0, 0.0F, composer, 12582918, 316);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();

        if (scope != null) {
            // onClick here is the resolved action, so after a defaulted pass the restart block
            // carries the remembered EmptyAction along with $default.
            scope.updateBlock = new StyledLambda(title, description, onClick, testTag, $changed, $default);
        }
    }

    /**
     * Settings section for the school: a column with a school item showing the school name and a
     * devices item showing the count, whose click goes to onClickSharedSchoolDevices on the view
     * model.
     */
    public static final void showSharedSchoolDevices(SchoolSettingsViewModel schoolDirectoryViewModel, Composer composer, int $changed) {
        composer.startRestartGroup(-1660024668);

        int changed = (composer.changedInstance(schoolDirectoryViewModel) ? 4 : 2) | $changed;
        // Only the zero used in the refresh test below.
        int notChanged = 0;

        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The state holder is kept instead of its value, and getValue is read at each use
            // below.
            ObservedState uiState = ComposeUtils.collectAsState(schoolDirectoryViewModel.uiState, null, composer, 1);

            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.TOP, Alignment.START, composer, 0);

            long j = composer.compoundKeyHash;
            int hash = (int) (j ^ j >>> 32);

            CompositionLocals locals = composer.currentLocals();
            Modifier columnModifier = ComposedModifiers.materialize(EmptyModifier.INSTANCE, composer);

            NodeFactory factory = NodeSetters.CONSTRUCTOR;

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeUtils.applySetter(columnPolicy, composer, NodeSetters.SET_MEASURE_POLICY);
            ComposeUtils.applySetter(locals, composer, NodeSetters.SET_LOCALS);

            NodeSetter hashSetter = NodeSetters.SET_HASH;
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), hash)) {
                FloatHash.applyHash(hash, composer, hash, hashSetter);
            }

            ComposeUtils.applySetter(columnModifier, composer, NodeSetters.SET_MODIFIER);

            // Titles are resolved from string resources within this composer.
            String title = StringResources.stringResource((StringResource) SchoolStrings.mySchool.getValue(), composer, 0);
            String schoolName = ((SchoolSettingsUiState) uiState.getValue()).schoolName;

            // A null schoolName shows as an empty description; $default 4 leaves block null so
            // showSettingsItem supplies its own action.
            showSettingsItem(title, schoolName == null ? "" : schoolName, null, "my_school", composer, 3072, 4);

            String devicesTitle = StringResources.stringResource(DeviceStrings.devices(), composer, 0);
            // Plain concatenation, e.g. deviceCount 3 gives "3 devices"; this text does not come
            // from a string resource.
            String devicesCount = ((SchoolSettingsUiState) uiState.getValue()).deviceCount + " devices";

            // The click callback is rebuilt on first composition or when the view model instance
            // changes.
            int refresh = (changed & 0xe) == 4 || composer.changedInstance(schoolDirectoryViewModel) ? 1 : notChanged;
            Object body = composer.rememberedValue();

            if (refresh != 0 || body == ComposerEmpty.EMPTY) {
                body = new ZeroArgDispatchLambda(0, schoolDirectoryViewModel, SchoolSettingsViewModel.class, "onClickSharedSchoolDevices", "onClickSharedSchoolDevices()V", 0, 0, 17);
                composer.updateRememberedValue(body);
            }

            // $default 0, so the remembered view-model callback is used as the click.
            showSettingsItem(devicesTitle, devicesCount, (Action0) body, "devices_count", composer, 3072, 0);

            // Closes the column node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchLambda(schoolDirectoryViewModel, $changed, 14);
        }
    }
    
    //region DIALOGS

    public static final void showAddDeviceDialog(Action0 onDismiss, Action0 onAddAnotherDevice, Action0 onEnableOnThisDevice, Composer composer, final int $changed) {
        ComposeEquality.checkParameter("onDismiss", onDismiss);
        ComposeEquality.checkParameter("onAddAnotherDevice", onAddAnotherDevice);
        ComposeEquality.checkParameter("onEnableOnThisDevice", onEnableOnThisDevice);
        composer.startRestartGroup(-1956629341);

        int changed;
        // Each slot is filled from the composer only when the caller left it at 0;
        // showDeviceSettingsContent supplies all three, so no comparisons are made on that path.
        if (($changed & 6) == 0) {
            changed = (composer.changedInstance(onDismiss) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }
        if (($changed & 0x30) == 0) {
            changed |= composer.changedInstance(onAddAnotherDevice) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            changed |= composer.changedInstance(onEnableOnThisDevice) ? 256 : 128;
        }

        // 146 again means all three callbacks the same.
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            // The sheet state is remembered across passes.
            SheetState sheetState = BottomSheets.rememberSheetState(composer);
            float topRadius = 16;
            float bottomRadius = 0;
            RoundedShape defaultShape = ShapeConstants.DEFAULT;

            // The shape rounds the first two corners by 16 and leaves the last two square.
            // onDismiss is the sheet's first argument with its slot forwarded by changed & 0xe,
            // and the remembered content receives onEnableOnThisDevice and onAddAnotherDevice.
            BottomSheets.modalBottomSheet(onDismiss, null, sheetState, 0.0F, false,
                    new RoundedShape(new FixedCorner(topRadius), new FixedCorner(topRadius), new FixedCorner(bottomRadius), new FixedCorner(bottomRadius)),
                    ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).surface,
                    0L, 8, 0L, null, null, null,
                    ComposableLambdas.rememberLambda(-481592319, new SheetContent(3, onEnableOnThisDevice, onAddAnotherDevice), composer),
                    composer, (changed & 0xe) | 0x6000000, 7834);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RouteLambda($changed, 3, onDismiss, onAddAnotherDevice, onEnableOnThisDevice);
        }
    }

    /**
     * Dialog for setting a PIN: on entry it launches an effect holding the remembered focus
     * requester, then shows a basic dialog whose remembered content gets the pin, callbacks, error
     * and that requester.
     */
    public static final void showPinDialog(String pin, boolean pinValid, Callback1 onPinChange, Action0 onDismiss, Action0 onSave, UiText error, Composer composer, int $changed) {
        ComposeEquality.checkParameter("onPinChange", onPinChange);
        ComposeEquality.checkParameter("onDismiss", onDismiss);
        ComposeEquality.checkParameter("onSave", onSave);

        composer.startRestartGroup(-368025616);

        int changed;
        // As in showAddDeviceDialog, a slot is compared only when the caller left it at 0; pin and
        // error are always compared when called from the device list.
        if (($changed & 6) == 0) {
            changed = (composer.changed(pin) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }
        if (($changed & 0x180) == 0) {
            changed |= composer.changedInstance(onPinChange) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            changed |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            changed |= composer.changedInstance(onSave) ? 16384 : 8192;
        }

        // The error slot is compared by equality unless the caller sets 0x40000, which switches to
        // instance comparison; a slot already filled by the caller is used as is.
        int s7 = (0x30000 & $changed) == 0
                ? changed | (((0x40000 & $changed) == 0 ? composer.changed(error) : composer.changedInstance(error)) ? 131072 : 65536)
                : changed;

        // 74882 is 2+128+1024+8192+65536: pin, the three callbacks and error all the same.
        // pinValid's slot, bits 4–5, lies outside the 0x12483 mask and does not affect skipping.
        if (composer.shouldExecute(s7 & 1, (0x12483 & s7) != 74882)) {
            Object value = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;

            if (value == empty) {
                value = new FocusRequester();
                composer.updateRememberedValue(value);
            }
            FocusRequester focusRequester = (FocusRequester) value;

            // Created once and given the focus requester.
            Object effectValue = composer.rememberedValue();
            if (effectValue == empty) {
                effectValue = new LoadCoroutine(focusRequester, null, 0);
                composer.updateRememberedValue(effectValue);
            }
            ComposableContent requestFocus = (ComposableContent) effectValue;
            // Keyed on Unit, the effect launches when the dialog first enters and is not launched
            // again by later passes.
            ComposeUtils.launchedEffect(Unit.INSTANCE, composer, requestFocus);

            // (s7 >> 9) & 0xe moves onDismiss from 1024/2048 to 2/4, the dialog's first slot.
            Dialogs.basicDialog(onDismiss, null, new DialogOptions(7),
                    ComposableLambdas.rememberLambda(1108485494, new PinDialogContent(focusRequester, pin, onPinChange, error, onDismiss, onSave, 1), composer),
                    composer, (s7 >> 9 & 0xe) | 0xd80, 2);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps pinValid and every other argument with the original
            // $changed.
            scope.updateBlock = new ScreenContent(pin, pinValid, onPinChange, onDismiss, onSave, error, $changed);
        }
    }

    //endregion

    public static final ComposableLambda totalSchoolDeviceCallbackComp1 =
            new ComposableLambda(new ContentLambda(19), false, 229785323);
    /**
     * Static lambda constants are built once at class load and reused by every call; each wraps a
     * ContentLambda or ActionContent with an index and a fixed integer key.
     */
    public static final ComposableLambda totalSchoolDeviceCallbackComp2 =
            new ComposableLambda(new ContentLambda(20), false, 570969341);
    public static final ComposableLambda settingsItemLambda =
            new ComposableLambda(new ContentLambda(21), false, -1316119140);
    /**
     * Passed as the sixth argument of the PIN text field in showPinEntryContent.
     */
    public static final ComposableLambda sharedDevicesLambda =
            new ComposableLambda(new ContentLambda(22), false, 2000552428);
    /**
     * Passed as the seventh argument of that same text field.
     */
    public static final ComposableLambda labeledSwitchLambda =
            new ComposableLambda(new ContentLambda(23), false, -2125163283);
    /**
     * Content of the Next button in showPinEntryContent.
     */
    public static final ComposableLambda pinKeypadLambda =
            new ComposableLambda(new ActionContent(9), false, 1701442392);
}
