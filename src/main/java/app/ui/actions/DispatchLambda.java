/*
 * Two-argument function whose behaviour is picked by an integer kind, with one captured object
 * cast to a different type in each case. The field pair (kind, captured) is fixed at construction,
 * and invoke switches on kind on every call. Most kinds pass captured, the Composer in arg0 and a
 * ComposeUtils.changed value to a screen function, then return Unit.INSTANCE. A few kinds take the
 * Integer in arg1 to decide between drawing one element and skipping the group. Kind 18 merges
 * applied sets into an ObservableSet's atomic state, and kinds 23 and 24 locate the next delimiter
 * in a CharSequence for splitting.
 */
package app.ui.actions;

import account.AccountSettingsViewModel;
import account.AccountViewModel;

import accountui.AccountScreens;

import callbackui.CallbackScreens;

import calls.CallState;

import chips.ChipState;

import common.ListConverter;
import common.Rotation;

import components.ChipScreens;
import components.Icons;
import components.ReportScreens;
import components.SignupScreens;

import app.coroutines3.LoadingFlag;

import consent.ConsentViewModel;

import app.consent.ConsentScreens;

import core.Pair;
import kotlin.Unit;

import devices.DeviceSettingsState;
import devices.ListViewModel;
import devices.PinEntryViewModel;
import devices.SharedDevicesViewModel;

import app.people.SchoolDeviceComposables;

import exceptions.UnexpectedNotification;

import filterui.FilterScreens;

import fonts.FontFamilies;

import functions.TwoArgFunction;

import gradeui.GradeScreens;

import grades.GradeViewModel;

import headers.HeaderState;
import headers.TextState;

import headerui.HeaderScreens;

import items.LabelState;

import jvm.ComposeEquality;

import labeltext.LabelText;

import language.LanguageViewModel;

import languageui.LanguageScreens;

import lists.ListUtils;

import app.ui.compose.ButtonKt;
import app.ui.compose.Text;

import modifier.Modifiers;

import noticeui.NoticeScreens;

import notices.NoticeViewModel;

import previewui.PreviewScreens;

import profile.ProfileViewModel;

import profileui.ProfileScreens;

import progress.ProgressViewModel;

import progressui.ProgressScreens;

import ranges.IntProgression;
import ranges.IntRangeImpl;

import reportimport.ReportViewModel;

import reports.ReportDetailState;
import reports.ReportListState;

import reportui.ReportDetailScreens;

import resources.DispatcherHandle;

import runtime.ComposeLog;
import runtime.ComposeUtils;
import runtime.Composer;

import school.SchoolViewModel;

import schoollist.SchoolListViewModel;

import settings.SettingsState;

import signup.SignupViewModel;

import snapshots.ObservableSet;
import snapshots.SetChange;

import app.strings.Strings;

import subjects.SubjectViewModel;

import subjectui.SubjectScreens;

import tasks.NotifyAction;

import text.StringChecks;
import text.StringRegions;

import theme.ColorTokens;

import tokens.TokenViewModel;

import tokenui.TokenScreens;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

// DispatchLambda: a two-argument lambda whose behaviour is chosen by kind.
// Most kinds render a screen composable for the captured state with
// `(composer, changed)`; the others handle snapshot apply notifications
// and delimiter lookup while splitting a char sequence.
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DispatchLambda implements TwoArgFunction {
    // Object each case casts to its own type; if kind and captured don't agree, invoke throws
    // ClassCastException at call time rather than at construction.
    public final Object captured;
    // Selects the switch case in invoke. Values 0 to 28 have their own case, and every other
    // value, negatives included, goes to the LoadingFlag branch.
    public final int kind;

    // Stores the kind and the captured object as they are; nothing is checked here, so a
    // mismatched pair fails only later in invoke.
    public DispatchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    // Same result as the first constructor with the arguments in another order; the middle int is
    // not stored anywhere.
    public DispatchLambda(Object captured, int unused, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    // arg0 and arg1 mean different things per kind: (Composer, Integer mask) for the drawing
    // kinds, (Set, SetChange) for kind 18, and (CharSequence, Integer start index) for kinds 23
    // and 24.
    @Override
    public Object invoke(Object arg0, Object arg1) {
        // Most kinds cast arg0 to a Composer and return Unit.INSTANCE. Kinds 23 and 24
        // instead take a CharSequence and a start index and return a Pair or null. Any kind not
        // listed falls to default, which expects a LoadingFlag.
        switch (kind) {
            case 0:
                // The screen cases that follow all share this pattern: cast captured to the
                // screen's model, cast arg0 to Composer, pass ComposeUtils.changed(9) and ignore
                // arg1. Kind 5 and the default pass changed(1) instead.
                SchoolScreens.schoolScreen(((SchoolViewModel) captured), ((Composer) arg0), ComposeUtils.changed(9));
                return Unit.INSTANCE;
            case 1:
                ProfileScreens.showProfile(((ProfileViewModel) captured), ((Composer) arg0), ComposeUtils.changed(9));
                return Unit.INSTANCE;
            case 2:
                ReportDetailScreens.showDetail(((ReportViewModel) captured), ((Composer) arg0), ComposeUtils.changed(9));
                return Unit.INSTANCE;
            case 3: {
                Composer c = (Composer) arg0;
                // arg1 is an Integer mask; its lowest bit and whether its two low bits equal 2 go
                // to shouldExecute. For example, mask 2 gives (0, false) and mask 3 gives (1,
                // true). The text is drawn only when shouldExecute says so.
                if (c.shouldExecute(((Integer) arg1).intValue() & 1, (((Integer) arg1).intValue() & 3) != 2)) {
                    Text.show(((LabelState) captured).school.url,
                            null,
                            0L, 0L, null,
                            0L, null, 0L,
                            0,
                            false, 0, 0,
                            null,
                            c, 0, 0, 262142);
                } else {
                    // When not executing, the Composer is told to skip to the end of the current
                    // group, so nothing from this element is emitted.
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4:
                CallbackScreens.showCallbacks(((SettingsState) captured),
                        ((Composer) arg0), ComposeUtils.changed(9));
                return Unit.INSTANCE;
            case 5:
                ReportScreens.showReportList(((ReportListState) captured),
                        ((Composer) arg0), ComposeUtils.changed(1));
                return Unit.INSTANCE;
            case 6:
                ReportScreens.showReportDetail(((ReportDetailState) captured),
                        ((Composer) arg0), ComposeUtils.changed(9));
                return Unit.INSTANCE;
            case 7:
                FilterScreens.showFilter(((SchoolListViewModel) captured), ((Composer) arg0), ComposeUtils.changed(9));
                return Unit.INSTANCE;
            case 8:
                ChipScreens.showChips(((ChipState) captured),
                        ((Composer) arg0), ComposeUtils.changed(9));
                return Unit.INSTANCE;
            case 9: {
                Composer c = (Composer) arg0;
                if (c.shouldExecute(((Integer) arg1).intValue() & 1, (((Integer) arg1).intValue() & 3) != 2)) {
                    // Same mask test as kind 3, but draws the TextState's text in the body colour
                    // with a modifier built from Modifiers.empty.
                    LabelText.label(((TextState) captured).text,
                            ColorTokens.bodyColor,
                            androidx.compose.foundation.layout.c_2.l(Modifiers.empty, 80),
                            c, 3504);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10:
                HeaderScreens.showHeader(((HeaderState) captured),
                        ((Composer) arg0), ComposeUtils.changed(9));
                return Unit.INSTANCE;
            case 11:
                SignupScreens.showSignup(((SignupViewModel) captured),
                        ((Composer) arg0), ComposeUtils.changed(9));
                return Unit.INSTANCE;
            case 12:
                TokenScreens.showTokens(((TokenViewModel) captured), ((Composer) arg0), ComposeUtils.changed(9));
                return Unit.INSTANCE;
            case 13:
                // This case casts arg0 to v2.Composer, not the Composer type the other cases use,
                // so callers must pass that type for kind 13.
                ConsentScreens.consentScreen(((ConsentViewModel) captured), ((v2.Composer) arg0), ComposeUtils.changed(9));
                return Unit.INSTANCE;
            case 14:
                SchoolDeviceComposables.showSharedSchoolDevices(((SharedDevicesViewModel) captured),
                        ((Composer) arg0), ComposeUtils.changed(9));
                return Unit.INSTANCE;
            case 15: {
                // Draws the arrow icon rotated by 0 degrees when the state is expanded and by -90
                // degrees when it is collapsed; ZeroArgDispatchLambda kind 21 flips that flag.
                DeviceSettingsState captState = (DeviceSettingsState) captured;
                Composer c = (Composer) arg0;
                if (c.shouldExecute(((Integer) arg1).intValue() & 1, (((Integer) arg1).intValue() & 3) != 2)) {
                    ButtonKt.showIcon(Icons.arrowIcon(),
                            FontFamilies.fontFamily((DispatcherHandle) Strings.toggleLabel.getValue(), c, 0),
                            Rotation.rotate(
                                    androidx.compose.foundation.layout.c_2.l(Modifiers.empty, 24),
                                    captState.expanded ? 0.0f : -90.0f),
                            0L, c, 0, 8);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16:
                SchoolDeviceComposables.showDevicesScreen(((ListViewModel) captured),
                        ((Composer) arg0), ComposeUtils.changed(9));
                return Unit.INSTANCE;
            case 17:
                SchoolDeviceComposables.showPinEntryScreen(((PinEntryViewModel) captured),
                        ((Composer) arg0), ComposeUtils.changed(9));
                return Unit.INSTANCE;
            case 18: {
                // Apply observer: merges the applied set into the pending
                // notifications and schedules dispatch while the observer is active.
                ObservableSet obs = (ObservableSet) captured;
                // The set of applied changes to be queued; arg1 is cast but not read further.
                Set pair = (Set) arg0;
                SetChange change = (SetChange) arg1;
                AtomicReference ref = obs.state;
                // Lock-free update: read the pending value, build the merged value, and retry the
                // whole step if another thread changed the reference in between.
                Collection newValue;
                while (true) {
                    Object oldValue = ref.get();
                    if (oldValue == null) {
                        // With nothing pending, the applied set becomes the pending value itself
                        // and nothing is copied.
                        newValue = (Collection) pair;
                    } else if (oldValue instanceof Set) {
                        // A single pending Set plus a new one is combined through
                        // ListConverter.flatten, so the pending value then holds both sets.
                        newValue = ListConverter.flatten(new Set[] {
                            (Set) oldValue,
                            pair
                        });
                    } else if (oldValue instanceof List) {
                        // An existing List gets the new set appended, so pending entries keep
                        // their arrival order.
                        newValue = ListUtils.plus(
                                (Collection) oldValue,
                                ListConverter.asCollection(pair));
                    } else {
                        // Any other stored type is an invariant violation: it is logged, and then
                        // UnexpectedNotification is thrown.
                        ComposeLog.warn("Unexpected notification");
                        throw new UnexpectedNotification();
                    }
                    // compareAndSet compares references, so an equal but different object written
                    // by another thread also forces a retry.
                    if (ref.compareAndSet(oldValue, newValue)) {
                        break;
                    }
                }
                // The merge above happens even when the observer is inactive, so notifications
                // build up and no dispatch is scheduled until it is active.
                if (!obs.isActive()) {
                    return Unit.INSTANCE;
                }
                // Dispatch is handed to onChange as a NotifyAction of kind 18 wrapping this same
                // ObservableSet.
                obs.onChange.invoke(new NotifyAction(18, obs));
                return Unit.INSTANCE;
            }
            case 19:
                PreviewScreens.showPreview(((CallState) captured),
                        ((Composer) arg0), ComposeUtils.changed(9));
                return Unit.INSTANCE;
            case 20:
                NoticeScreens.showNotice(((NoticeViewModel) captured),
                        ((Composer) arg0), ComposeUtils.changed(9));
                return Unit.INSTANCE;
            case 21:
                AccountScreens.showAccount(((AccountViewModel) captured),
                        ((Composer) arg0), ComposeUtils.changed(9));
                return Unit.INSTANCE;
            case 22:
                AccountScreens.showAccountSettings(((AccountSettingsViewModel) captured),
                        ((Composer) arg0), ComposeUtils.changed(9));
                return Unit.INSTANCE;
            case 23: {
                // Next occurrence of any delimiter char at or after startIndex, as (index, length 1).
                char[] chars = (char[]) captured;
                CharSequence cs = (CharSequence) arg0;
                int startIndex = ((Integer) arg1).intValue();
                ComposeEquality.checkParam("$this$DelimitedRangesSequence", cs);
                // Searches for any char of the captured array from startIndex. Example: chars
                // {',', ';'} on "a,b" from 0 finds index 1 and yields (1, 1).
                int index = StringChecks.indexOfAny(cs, chars, startIndex, false);
                // With no delimiter left, null is returned, which ends the split.
                if (index < 0) {
                    return null;
                }
                return new Pair(index, 1);
            }
            case 24: {
                // Next occurrence of any delimiter string at or after startIndex, as (index, delimiter length).
                List list = (List) captured;
                CharSequence cs = (CharSequence) arg0;
                int startIndex = ((Integer) arg1).intValue();
                ComposeEquality.checkParam("$this$DelimitedRangesSequence", cs);
                Pair pair = null;
                Pair found = null;
                // A one-element list takes the direct indexOf path. Here startIndex is passed as
                // given, without the clamping the multi-delimiter branch applies.
                if (list.size() == 1) {
                    String single = (String) ListUtils.single(list);
                    int index = StringChecks.indexOf(cs, single, startIndex, false, 4);
                    if (index >= 0) {
                        found = new Pair(index, single);
                    }
                } else {
                    // A negative start is clamped to 0 before the scan range is built, so -3
                    // behaves like 0.
                    startIndex = startIndex < 0 ? 0 : startIndex;
                    // Positions from startIndex up to the range's last value are tried one at a
                    // time, in order.
                    IntProgression range = new IntRangeImpl(startIndex, cs.length(), 1);
                    boolean strings = cs instanceof String;
                    int step = range.step;
                    int last = range.last;
                    // If the start lies beyond the end of the range, no position is tried and
                    // found stays null.
                    if ((step > 0 && startIndex <= last) || (step < 0 && last <= startIndex)) {
                        while (true) {
                            String match = null;
                            // At each position the delimiters are tried in list order and the
                            // first match wins. Example: ["ab", "a"] on "xab" from 0 finds nothing
                            // at 0, then "ab" at 1, giving (1, 2); "a" is never chosen at that
                            // position.
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                String delim = (String) it.next();
                                boolean matches;
                                if (strings) {
                                    // When cs is a String, the String-specific region comparison
                                    // is used; other CharSequences go through regionMatchesAt.
                                    // Both get the same arguments otherwise.
                                    matches = StringRegions.regionMatches(0, startIndex, delim.length(), delim, (String) cs, false);
                                } else {
                                    matches = StringChecks.regionMatchesAt(delim, 0, cs, startIndex, delim.length(), false);
                                }
                                if (matches) {
                                    match = delim;
                                    break;
                                }
                            }
                            if (match != null) {
                                found = new Pair(startIndex, match);
                                break;
                            }
                            // The loop stops after testing position last, so each position in
                            // range is tried once.
                            if (startIndex == last) {
                                break;
                            }
                            startIndex += step;
                        }
                    }
                }
                if (found != null) {
                    // The match is turned into (index, delimiter length), so the caller knows how
                    // many chars to skip. An empty list never matches and returns null.
                    int skipLen = ((String) found.second).length();
                    pair = new Pair(found.first, skipLen);
                }
                return pair;
            }
            case 25:
                GradeScreens.showGrade(((GradeViewModel) captured), ((Composer) arg0), ComposeUtils.changed(9));
                return Unit.INSTANCE;
            case 26:
                LanguageScreens.showLanguage(((LanguageViewModel) captured),
                        ((Composer) arg0), ComposeUtils.changed(9));
                return Unit.INSTANCE;
            case 27:
                SubjectScreens.showSubject(((SubjectViewModel) captured), ((Composer) arg0), ComposeUtils.changed(9));
                return Unit.INSTANCE;
            case 28:
                ProgressScreens.showProgress(((ProgressViewModel) captured), ((Composer) arg0), ComposeUtils.changed(9));
                return Unit.INSTANCE;
            // Catches every kind not listed above; captured must then be a LoadingFlag, and its
            // show method takes the changed value first and the Composer second.
            default:
                ((LoadingFlag) captured).show(ComposeUtils.changed(1), (Composer) arg0);
                return Unit.INSTANCE;
        }
    }
}
