/*
 * Picks one of twenty-one behaviours by kind, casting the captured callback and invoke's three
 * arguments to the types that kind needs. Most kinds fill an item or button slot: they take a
 * scope, a composer and an Integer of change bits, and either emit text, list content or list
 * items, or call R when O returns false. Kind 4 moves a text selection and returns a Boolean, kind
 * 10 adds an argument to a route builder, and kind 12 traces a line path. The default kind
 * measures and places a child. Kinds 6, 14 and 15 only call into the captured object.
 */
package app.ui;

import androidx.lifecycle.f1_2;

import app.credentials.LoginData;
import app.credentials.SignupData;

import app.dispatch.SectionContent;

import app.flow.actions.SignupComposables;
import app.flow.actions.SignupContent;

import app.strings.PreviewFactory;
import app.strings.StringResources;
import app.strings.StringResources2;
import app.strings.Strings;

import d7.w_2;

import data.EntityEvent;
import data.Performance;
import data.Teaching;
import data.TimedRecord;

import dc.he_2;
import dc.mc_2;
import dc.nf_2;

import ec.i0_2;

import f4.e1_2;
import f4.q0_2;
import f4.t0_2;

import history.LogEntity;

import kotlin.Unit;

import java.util.List;

import model.ItemModel;

import nk.b0_2;

import progress.ProgressContent;

import q1.n0_2;
import q1.u0_2;

import app.ui.compose.ia_2;
import app.ui.compose.ja_2;
import app.ui.compose.u9_2;
import app.ui.compose.w4_2;

import report.Report;

import app.mapping.e0_2;
import app.mapping.m0_2;

import toggle.ToggleState;

import topbar.IconData;
import topbar.TopBarContent;

import util.EventTitles;

import vf.g0_2;
import vf.s_2;

import x4.x_2;

import yl.u_2;

import app.compose.f0_2;
import app.compose.l1_2;

/**
 * Each kind expects its own callback type and its own argument types, so constructing a kind with
 * a mismatched callback fails only when invoke is first called, at the cast.
 */
public final class ContentBuilder implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke. Values 0 to 19 pick numbered cases; any other value, negatives
     * included, runs the default measuring branch.
     */
    public final int kind;
    /**
     * Cast to a different type per kind, for example a Report for 0, an i2.e_2 for 4, an f9.i for
     * 10 and an l1_2 for the default; nothing checks it on construction.
     */
    public final Object callback;

    public ContentBuilder(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * What the arguments mean depends on kind. Content kinds get a scope, a composer and an
     * Integer of change bits. Kind 4 gets two Integer offsets and a Boolean, and kind 10 gets an
     * Integer index, a name and a nav type. Kind 12 gets a path scope, a point list and a scale
     * holder, and the default gets a measure scope, a measurable and constraints. Kind 4 returns a
     * Boolean, the default returns whatever nested.s returns, and every other kind returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Only kind 1 reads this local; the other branches use h3.o_2.b directly.
        h3.o_2 modifier = h3.o_2.b;
        switch (this.kind) {
            case 0:
                // Shows the report's items in a lazy list, or nothing when there are none.
                Report report = (Report) this.callback;
                // Of these three arguments, only the composer and the change bits are used past
                // the null check on the scope.
                s1.c_2 $this$item = (s1.c_2) scope;
                v2.p_2 $composer = (v2.p_2) composer;
                int $dirty = ((Integer) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // The same gate recurs in kinds 1, 2, 3, 5, 7, 8, 9, 11, 13 and 16 to 19. O gets
                // bit 0 of the change bits, plus whether bits 0 and 4 together differ from bit 4
                // alone. For changed = 16, 16 & 17 is 16, so O gets 0 and false. For changed = 17
                // it gets 1 and true. When O returns false, the branch calls R and returns Unit
                // without emitting anything.
                if (!$composer.O($dirty & 1, ($dirty & 17) != 16)) {
                    $composer.R();
                    return Unit.INSTANCE;
                }
                List checklist = null;
                if (report != null) {
                    checklist = report.items;
                }
                // A null report or a null items list falls back to ih.r_2.X, so isEmpty is never
                // called on null.
                List items = (checklist != null) ? checklist : ih.r_2.X;
                if (!items.isEmpty()) {
                    // Each branch opens with X and closes with p(false), with a different key per
                    // branch. Kinds 9, 16, 17 and 19 follow the same pattern, so keep every X
                    // matched by one p(false) when editing a branch.
                    $composer.X(-1206945997);
                    q1.f verticalSpace = q1.h_2.g(12);
                    n0_2 paddingValues = androidx.compose.foundation.layout.a_2.a(2, 4);
                    boolean isTracked = $composer.h(items);
                    Object rememberedValue = $composer.L();
                    // A new ListContent(1, items) is built and handed to i0 only when h(items)
                    // returns true or L() returns the v2.l_2.a marker. Otherwise the object from
                    // L() is reused as the list callback given to he_2.b.
                    if (isTracked || rememberedValue == v2.l_2.a) {
                        rememberedValue = new ListContent(1, items);
                        $composer.i0(rememberedValue);
                    }
                    he_2.b(null, null, paddingValues, verticalSpace, null, null, false, null, (kotlin.jvm.functions.Function1) rememberedValue, $composer, 24960, 491);
                    $composer.p(false);
                } else {
                    $composer.X(-1213049804);
                    $composer.p(false);
                }
                return Unit.INSTANCE;
            case 1:
                // Full-width title followed by the item count in parentheses.
                t7.b_2 status = (t7.b_2) this.callback;
                s1.c_2 scope2 = (s1.c_2) scope;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope2, "$this$item");
                v2.p_2 composer2 = (v2.p_2) composer;
                int changed2 = ((Integer) changed).intValue();
                if (composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    // Example: if the listTitle resource resolves to Items and status.c() returns
                    // 3, the text is Items (3). A null status throws NullPointerException at the
                    // c() call.
                    String statusText = w0.e_2.f((b0_2) StringResources.listTitle.getValue(), composer2, 0) + " (" + status.c() + ")";
                    u9_2.b(statusText, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ia_2) composer2.j(ja_2.a)).h, composer2, 48, 0, 131068);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                // The teaching's comment as padded, full-width text; empty when missing.
                Teaching teaching = (Teaching) this.callback;
                s1.c_2 teachingScope = (s1.c_2) scope;
                v2.p_2 teachingComposer = (v2.p_2) composer;
                int teachingChanged = ((Integer) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(teachingScope, "$this$item");
                if (teachingComposer.O(1 & teachingChanged, (teachingChanged & 0x11) != 16)) {
                    String comment = teaching != null ? teaching.comment : null;
                    if (comment == null) {
                        comment = "";
                    }
                    // Same full-width chain as kinds 3 and 8: c_2.c with 1.0f, then yl.b_2.v with
                    // 0.0f, 0.0f and 15.
                    h3.r_2 commentModifier = yl.b_2.v(androidx.compose.foundation.layout.c_2.c(h3.o_2.b, 1.0f), 0.0f, 0.0f, 15);
                    u9_2.b(comment, commentModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, teachingComposer, 0, 0, 262140);
                } else {
                    teachingComposer.R();
                }
                return Unit.INSTANCE;
            case 3:
                // The performance content with an icon, padded and full-width.
                Performance performance = (Performance) this.callback;
                s1.c_2 performScope = (s1.c_2) scope;
                v2.p_2 performComposer = (v2.p_2) composer;
                int performChanged = ((Integer) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(performScope, "$this$item");
                if (performComposer.O(1 & performChanged, (performChanged & 0x11) != 16)) {
                    h3.r_2 modifier2 = yl.b_2.v(androidx.compose.foundation.layout.c_2.c(h3.o_2.b, 1.0f), 0.0f, 0.0f, 15);
                    // ProgressContent(performance, 2) is wrapped by d3.j_2.d under a fixed int
                    // key. It is passed to yl.b_2.e after hm.e_2.b and before the modifier.
                    // performance is passed on without a null check.
                    d3.i line = d3.j_2.d(-214775577, new ProgressContent(performance, 2), performComposer);
                    yl.b_2.e(hm.e_2.b, line, modifier2, performComposer, 54);
                } else {
                    performComposer.R();
                }
                return Unit.INSTANCE;
            case 4:
                // Moves the selection to [start, end]; offsets go through x0 unless the flag is set.
                // Returns whether the new selection was applied.
                i2.e_2 formatEditor = (i2.e_2) this.callback;
                // For this kind the three arguments are the requested start, the requested end and
                // a Boolean flag, not a scope and a composer.
                int selStart = ((Integer) scope).intValue();
                int selEnd = ((Integer) composer).intValue();
                boolean visualDiscovery = ((Boolean) changed).booleanValue();
                boolean applied = false;
                // With the flag false, both offsets go through x0.n before any test, so the
                // equality and bounds checks below see the mapped values. With it true, they are
                // used as given.
                if (!visualDiscovery) {
                    selStart = formatEditor.x0.n(selStart);
                }
                if (!visualDiscovery) {
                    selEnd = formatEditor.x0.n(selEnd);
                }
                // When v0 is false, nothing is touched and false is returned.
                if (formatEditor.v0) {
                    // The current selection is packed in one long: the high 32 bits hold the start
                    // and the low 32 bits the end. A selection from 3 to 7 is 3 << 32 | 7, so a
                    // request for 3 and 7 matches it and returns false without calling y0 or t0.
                    long currentSelection = formatEditor.s0.b;
                    int rangeConstant = m0_2.c;
                    if (!(selStart == ((int) (currentSelection >> 32)) && selEnd == ((int) (currentSelection & 4294967295L)))) {
                        // Either offset order is accepted. For text of length 10, offsets 12 and 2
                        // give a max of 12 > 10, so y0.s(false) and y0.p(None) run and false is
                        // returned.
                        if (Math.min(selStart, selEnd) < 0 || Math.max(selStart, selEnd) > formatEditor.s0.a.Y.length()) {
                            formatEditor.y0.s(false);
                            formatEditor.y0.p(f0_2.None);
                        } else {
                            // A collapsed range such as 5 and 5, or any request with the flag set,
                            // makes the same y0 calls as the out-of-range case. A non-empty range
                            // instead calls y0.h(true). Both paths then pass the unchanged text
                            // with the new range to t0.v and return true.
                            if (visualDiscovery || selStart == selEnd) {
                                formatEditor.y0.s(false);
                                formatEditor.y0.p(f0_2.None);
                            } else {
                                formatEditor.y0.h(true);
                            }
                            formatEditor.t0.v.invoke(new x_2(formatEditor.s0.a, e0_2.b(selStart, selEnd), null));
                            applied = true;
                        }
                    }
                }
                return applied;
            case 5:
                // List item with a fixed headline and content bound to the signup data.
                SignupData coloredPairData = (SignupData) this.callback;
                s1.c_2 signupScope = (s1.c_2) scope;
                v2.p_2 signupComposer = (v2.p_2) composer;
                int signupChanged = ((Integer) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(signupScope, "$this$item");
                int signupDirty = signupChanged & 1;
                if (signupComposer.O(signupDirty, (signupChanged & 17) != 16)) {
                    // The headline comes from SignupComposables.headline. The signup data reach
                    // only the third argument, wrapped in SignupContent(data, 3) under a fixed
                    // key.
                    w4_2.a(SignupComposables.headline, null, d3.j_2.d(753470355, new SignupContent(coloredPairData, 3), signupComposer), null, null, null, 0.0f, 0.0f, signupComposer, 3078, 502);
                } else {
                    signupComposer.R();
                }
                return Unit.INSTANCE;
            case 6:
                // Forwards the cause to the handler; the other arguments are ignored.
                su.b_2 switchedCallback = (su.b_2) this.callback;
                Throwable throwable = (Throwable) scope;
                // A null first argument passes the cast and reaches the handler as null; a
                // non-Throwable one throws ClassCastException.
                switchedCallback.invoke(throwable);
                return Unit.INSTANCE;
            case 7:
                // Button label depends on whether a record is present.
                TimedRecord passwordRecord = (TimedRecord) this.callback;
                u0_2 outlinedButtonScope = (u0_2) scope;
                v2.p_2 passwordButtonComposer = (v2.p_2) composer;
                int passwordButtonChanged = ((Integer) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
                int passwordButtonDirty = passwordButtonChanged & 1;
                if (passwordButtonComposer.O(passwordButtonDirty, (passwordButtonChanged & 17) != 16)) {
                    // A present record selects Strings.changeLabel and null selects
                    // PreviewFactory.defaultLabel; the record is not otherwise read. The text is
                    // tagged password_change_btn through the a_2.a modifier.
                    resources.StringResource buttonLabel = passwordRecord != null ? (resources.StringResource) Strings.changeLabel.getValue() : (resources.StringResource) PreviewFactory.defaultLabel.getValue();
                    String buttonText = w0.e_2.f(buttonLabel, passwordButtonComposer, 0);
                    u9_2.b(buttonText, androidx.compose.ui.platform.a_2.a(h3.o_2.b, "password_change_btn"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, passwordButtonComposer, 48, 0, 262140);
                } else {
                    passwordButtonComposer.R();
                }
                return Unit.INSTANCE;
            case 8:
                // Prefix label followed by the first event's title, or by an empty string.
                LogEntity logEntity = (LogEntity) this.callback;
                s1.c_2 historyScope = (s1.c_2) scope;
                v2.p_2 historyComposer = (v2.p_2) composer;
                int historyChanged = ((Integer) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(historyScope, "$this$item");
                if (historyComposer.O(1 & historyChanged, (historyChanged & 0x11) != 16)) {
                    // A null result from nf_2.c or from EventTitles.titleOf leaves eventTitle
                    // empty. logEntity itself is not null-checked, so a null callback throws when
                    // events is read. The prefix and the title are joined by i0_2.y.
                    EntityEvent entityEvent = (EntityEvent) nf_2.c(logEntity.events);
                    String eventTitle = "";
                    if (entityEvent != null) {
                        String title = EventTitles.titleOf(entityEvent);
                        if (title != null) {
                            eventTitle = title;
                        }
                    }
                    String scoreLabel = i0_2.y(w0.e_2.f((b0_2) StringResources.eventPrefix.getValue(), historyComposer, 0), eventTitle);
                    h3.r_2 paddedModifier = yl.b_2.v(androidx.compose.foundation.layout.c_2.c(h3.o_2.b, 1.0f), 0.0f, 0.0f, 15);
                    u9_2.b(scoreLabel, paddedModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, historyComposer, 0, 0, 262140);
                } else {
                    historyComposer.R();
                }
                return Unit.INSTANCE;
            case 9:
                // Login button label.
                LoginData loginDataForm = (LoginData) this.callback;
                u0_2 colCompositionScope = (u0_2) scope;
                v2.p_2 colComposer = (v2.p_2) composer;
                int rev2 = ((Integer) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colCompositionScope, "$this$Button");
                if (colComposer.O(1 & rev2, (rev2 & 0x11) != 16)) {
                    // getClass() throws NullPointerException for a null form. Nothing else reads
                    // the form, so the label is always PreviewFactory.defaultLabel, the same
                    // resource kind 7 shows when no record is present.
                    loginDataForm.getClass();
                    colComposer.X(-528361207);
                    b0_2 scrollable = (b0_2) PreviewFactory.defaultLabel.getValue();
                    String loginButton = w0.e_2.f(scrollable, colComposer, 0);
                    colComposer.p(false);
                    u9_2.b(loginButton, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, colComposer, 0, 0, 262142);
                } else {
                    colComposer.R();
                }
                return Unit.INSTANCE;
            case 10:
                // Appends an argument to the route, as a path segment or as a query parameter.
                f9.i routeBuilder = (f9.i) this.callback;
                // For this kind the arguments are an Integer argument index, the argument name and
                // its nav type.
                int argIndex = ((Integer) scope).intValue();
                String argName = (String) composer;
                n7.i0_2 navType = (n7.i0_2) changed;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argName, "argName");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navType, "navType");
                // QUERY is chosen when navType is an n7.e_2, or when k(argIndex) on the e() of
                // routeBuilder.X returns true. Anything else gives PATH. Only the ordinal of the
                // result is used below.
                int ordinal = (!(navType instanceof n7.e_2) && !((fj.a_2) routeBuilder.X).e().k(argIndex) ? r7.f.PATH : r7.f.QUERY)
                        .ordinal();
                // Ordinal 0 appends a slash and the segment f1_2.q builds from argName to
                // routeBuilder.Z. Ordinal 1 calls routeBuilder.i with the name and its braced
                // form; for argName id that is i with id and {id}. Any other ordinal throws w_2.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new w_2();
                    }
                    routeBuilder.i(argName, "{" + argName + "}");
                } else {
                    String pathSegment = f1_2.q('}', "{", argName);
                    routeBuilder.Z = (String) routeBuilder.Z + "/" + pathSegment;
                }
                return Unit.INSTANCE;
            case 11:
                // List item with three content slots bound to the icon data.
                IconData iconData = (IconData) this.callback;
                s1.c_2 listScope = (s1.c_2) scope;
                v2.p_2 listComposer = (v2.p_2) composer;
                int listChanged = ((Integer) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$item");
                if (listComposer.O(listChanged & 1, (listChanged & 17) != 16)) {
                    w4_2.a(d3.j_2.d(-508270674, new TopBarContent(iconData, 1), listComposer), null, d3.j_2.d(-1376195215, new TopBarContent(iconData, 2), listComposer), d3.j_2.d(-233847630, new TopBarContent(iconData, 3), listComposer), null, null, 0.0f, 0.0f, listComposer, 27654, 486);
                } else {
                    listComposer.R();
                }
                return Unit.INSTANCE;
            case 12:
                // Draws a line through the points: move to the first, then a segment to each following one.
                g0_2 dataSeries = (g0_2) this.callback;
                o3.g_2 pathScope = (o3.g_2) scope;
                List<? extends s_2> points = (List) composer;
                n3.d_2 scaleFn = (n3.d_2) changed;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataSeries, "$this_LinePlot");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pathScope, "$this$GeneralLinePlot");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(points, "points");
                // points.get(0) runs before any size check, so an empty list throws
                // IndexOutOfBoundsException. Each point is mapped through dataSeries.b with
                // scaleFn.a to a long, and its two coordinates are read with n3.a_2.e and
                // n3.a_2.f.
                long p = dataSeries.b(points.get(0), scaleFn.a);
                pathScope.a.moveTo(n3.a_2.e(p), n3.a_2.f(p));
                int lastIndex = ec.v_2.h(points);
                // Indices 1 through lastIndex inclusive are drawn. When lastIndex is below 1, the
                // loop is skipped and the path holds only the move to the first point.
                if (1 <= lastIndex) {
                    int index = 1;
                    while (true) {
                        long p2 = dataSeries.b(points.get(index), scaleFn.a);
                        pathScope.d(n3.a_2.e(p2), n3.a_2.f(p2));
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                return Unit.INSTANCE;
            case 13:
                // List item whose headline is bound to the model.
                ItemModel liveModel = (ItemModel) this.callback;
                s1.c_2 $this$item2 = (s1.c_2) scope;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                v2.p_2 $composer2 = (v2.p_2) composer;
                int $dirty2 = ((Integer) changed).intValue();
                if ($composer2.O(1 & $dirty2, ($dirty2 & 17) != 16)) {
                    // SectionContent(14, liveModel) fills the first slot of w4_2.a under a fixed
                    // key; every other slot is null or zero.
                    d3.i headlineContent = d3.j_2.d(274267487, new SectionContent(14, liveModel), $composer2);
                    w4_2.a(headlineContent, null, null, null, null, null, 0.0f, 0.0f, $composer2, 6, 510);
                } else {
                    $composer2.R();
                }
                return Unit.INSTANCE;
            case 14:
                // Clears the owner field, then calls j(null).
                ti.c_2 owner = (ti.c_2) this.callback;
                ti.c_2.i0.set(owner, null);
                owner.j(null);
                return Unit.INSTANCE;
            case 15:
                // Calls c() on the captured object and ignores all three arguments.
                ti.h_2 collector = (ti.h_2) this.callback;
                collector.c();
                return Unit.INSTANCE;
            case 16:
                // Button label depends on the state's flag.
                ToggleState tabs = (ToggleState) this.callback;
                u0_2 $this$Row2 = (u0_2) scope;
                v2.p_2 $composer3 = (v2.p_2) composer;
                int $dirty3 = ((Integer) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Row2, "$this$Button");
                if ($composer3.O(1 & $dirty3, ($dirty3 & 17) != 16)) {
                    String label;
                    // A true flag takes PreviewFactory.activeLabel. A false one takes the value
                    // returned by StringResources2.inactiveLabel(). Each side wraps its lookup in
                    // its own X key and p(false).
                    if (tabs.active) {
                        $composer3.X(-1837505284);
                        b0_2 dispatcherHandle = (b0_2) PreviewFactory.activeLabel.getValue();
                        label = w0.e_2.f(dispatcherHandle, $composer3, 0);
                        $composer3.p(false);
                    } else {
                        $composer3.X(-1837410145);
                        b0_2 dispatcherHandle2 = StringResources2.inactiveLabel();
                        label = w0.e_2.f(dispatcherHandle2, $composer3, 0);
                        $composer3.p(false);
                    }
                    u9_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 262142);
                } else {
                    $composer3.R();
                }
                return Unit.INSTANCE;
            case 17:
                // Button text from the state's message, or empty when there is none.
                UiState s = (UiState) this.callback;
                u0_2 $this$Button = (u0_2) scope;
                v2.p_2 uiComposer = (v2.p_2) composer;
                int uiChanged = ((Integer) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (uiComposer.O(1 & uiChanged, (uiChanged & 17) != 16)) {
                    String messageText = null;
                    // s.status is read without a null check. A null message leaves messageText
                    // null, which is shown as the empty string; otherwise u_2.d supplies the text.
                    // The two X keys differ by one, and the single p(false) after the if closes
                    // whichever branch ran.
                    at.c_2 message = s.status.message;
                    if (message == null) {
                        uiComposer.X(1021555113);
                    } else {
                        uiComposer.X(1021555114);
                        messageText = u_2.d(message, uiComposer);
                    }
                    uiComposer.p(false);
                    u9_2.b(messageText == null ? "" : messageText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 0, 0, 262142);
                } else {
                    uiComposer.R();
                }
                return Unit.INSTANCE;
            case 18:
                // Button text from the captured message.
                at.c_2 localized = (at.c_2) this.callback;
                u0_2 $this$Row = (u0_2) scope;
                v2.p_2 $composer4 = (v2.p_2) composer;
                int $dirty4 = ((Integer) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Row, "$this$Button");
                if ($composer4.O(1 & $dirty4, ($dirty4 & 17) != 16)) {
                    // The captured message goes straight to u_2.d, without the null test that kind
                    // 17 applies.
                    String text = u_2.d(localized, $composer4);
                    u9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 0, 0, 262142);
                } else {
                    $composer4.R();
                }
                return Unit.INSTANCE;
            case 19:
                // Button label depends on whether the captured flag is true.
                Boolean okay = (Boolean) this.callback;
                u0_2 $this$Checkbox = (u0_2) scope;
                v2.p_2 checkboxComposer = (v2.p_2) composer;
                int checkboxChanged = ((Integer) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Checkbox, "$this$Button");
                if (checkboxComposer.O(1 & checkboxChanged, (checkboxChanged & 17) != 16)) {
                    String label;
                    // Comparing with Boolean.TRUE makes both FALSE and a null callback take the
                    // unconfirmed label; only TRUE selects confirmedLabel.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(okay, Boolean.TRUE)) {
                        checkboxComposer.X(-957158199);
                        label = w0.e_2.f((b0_2) Strings.confirmedLabel.getValue(), checkboxComposer, 0);
                        checkboxComposer.p(false);
                    } else {
                        checkboxComposer.X(-957058007);
                        label = w0.e_2.f((b0_2) Strings.unconfirmedLabel.getValue(), checkboxComposer, 0);
                        checkboxComposer.p(false);
                    }
                    u9_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, checkboxComposer, 0, 0, 262142);
                } else {
                    checkboxComposer.R();
                }
                return Unit.INSTANCE;
            default:
                // Measures with the minimum size raised to at least f, within the incoming maximums.
                l1_2 argGetter = (l1_2) this.callback;
                t0_2 nested = (t0_2) scope;
                q0_2 measurable = (q0_2) composer;
                e5.a_2 constraints = (e5.a_2) changed;
                // f packs the requested minimum: the high 32 bits hold the width and the low 32
                // bits the height. If f packs 100 and 50, then 100 goes to mc_2.c with the j and h
                // values of parentMax, and 50 goes with the i and g values.
                long minSize = argGetter.f;
                long parentMax = constraints.a;
                int minWidth = e5.a_2.j(parentMax);
                int minHeight = e5.a_2.i(parentMax);
                // e5.a_2.a builds the new constraints from parentMax, with the two mc_2.c results
                // in its second and fourth slots and 0 in the third and fifth. The child is
                // measured once with them.
                e1_2 placeable = measurable.y(e5.a_2.a(parentMax, mc_2.c((int) (minSize >> 32), minWidth, e5.a_2.h(parentMax)), 0, mc_2.c((int) (4294967295L & minSize), minHeight, e5.a_2.g(parentMax)), 0, 10));
                int width = placeable.X;
                int height = placeable.Y;
                // The reported size is exactly the placeable's X and Y. A j2.f wrapping the
                // placeable goes to nested.s as its last argument, after ih.s_2.X.
                return nested.s(width, height, ih.s_2.X, new j2.f(placeable, 15));
        }
    }

    // Creates kind 14; the second argument is not stored.
    public ContentBuilder(ti.c_2 owner, ti.b_2 sub) {
        this.kind = 14;
        this.callback = owner;
    }
}
