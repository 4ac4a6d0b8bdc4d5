/*
 * Packs many small UI and data callbacks into one two-argument function object. An integer kind,
 * fixed at construction, chooses the branch that invoke runs, and the two stored objects are cast
 * to the types that branch needs. Most branches treat the call arguments as a composer and an
 * integer flag word, and either emit a widget or skip the group. A few use the arguments
 * differently: a text menu host and context, a pair of floats, two hint holders, or a key and an
 * entries list. Each kind must be paired with matching object types, since a wrong pairing fails
 * with a ClassCastException.
 */
package app.callbacks;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import school.SchoolLink;
import school.SchoolResponse;

import widgets.DialogContent;
import widgets.EntityNames;
import widgets.JsonUtils;
import widgets.ListSection;
import widgets.RowSection;
import widgets.Toolbar;
import widgets.UrlBuilder;

import popup.Dropdown;
import popup.Icon;

import panels.ListConverter;
import panels.MenuContent;
import panels.TabsContent;

import app.ui.compose.Bar;
import app.ui.compose.Card;
import app.ui.compose.Checkbox;
import app.ui.compose.Chip;
import app.ui.compose.Slider;
import app.ui.compose.SurfaceKt;
import app.ui.compose.Switch;
import app.ui.compose.Text;

import modifier.Modifiers;

import kotlin.Unit;

import app.frame.ActionHandler;

import util.ListUtils;

import app.bridge.DrawUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.locks.Lock;

import selection.ClassifiedValue;
import selection.Defaults;
import selection.Holder;
import selection.SelectionState;

import images.AvatarImage;

import ids.ItemId;

import coroutines.CoroutineScope;

import app.coroutine2.Easing;

import forms.FormItem;
import forms.FormOptions;

import resources.DispatcherHandle;

import scopes.EmptyLookup;
import scopes.Lookup;

import app.mapping.Offsets;
import app.mapping.Selection;
import app.mapping.Size;

import paging.Hint;
import paging.HintHolder;
import paging.HintSide;

import sync.Store;
import sync.SyncRepository;

import app.render.ComposableLambdas;
import app.render.Section;

import app.ui.ContentBuilder;

import models.EntityEvent;
import models.Member;
import models.TeacherModel;
import models.TimedRecord;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposeUtils;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.Task;
import runtime.TaskState;

import textinput.Sink;

import internal.ComposeEquality;
import internal.FloatState;

import textutil.TextWriter;

import app.strings.StringResources2;
import app.strings.StringResources3;

import functions.Action0;
import functions.Callback1;
import functions.ComposableContent;

import counting.Counter;
import items.Item;
import items.Renderer;
import app.wrapper.WrapperState;
import menuhost.ActionHost;
import classifier.Classifier;
import textmenu.Action;
import textmenu.ActionItem;
import textmenu.Source;
import app.consent.ConsentScreens;
import consent.ConsentState;
import options.Option;
import menus.Menu;
import filters.Filter;
import filtering.ClickAction;
import filtering.Filterer;
import controls.Control;
import panelui.Panel;
import tiles.Tile;
import tileui.Row;
import entries.Bucket;
import entries.Entries;
import entries.Entry;
import urls.Url;
import urls.UrlParser;
import textops.Strings;
import pages.Page;
import snapshots.Snapshot;
import rules.Rule;
import profileui.ProfileCard;
import profile.ProfileData;
import tokens.Tokens;
import gates.Gate;
import spacing.SpacerKt;
import localization.Localizer;

import settings.SettingsStateCompanion;

public final class ComposeLambda implements ComposableContent {

    /**
     * Selects the branch in invoke; values 0 to 28 have their own case, and every other value,
     * negatives included, falls to the default merge branch.
     */
    public final int kind;
    /**
     * First captured object; its type depends on kind, for example the settings mode for kind 0 or
     * the bucket to add in the default branch.
     */
    public final Object first;
    public final Object second;

    /**
     * General constructor: the int is the kind, and the two objects are stored in the order given.
     */
    public ComposeLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Always builds kind 1 and ignores the int. The arguments are stored crosswise, so action0
     * lands in second and action02 in first, and case 1 passes second before first, which gives
     * Toolbar.render the actions in the order passed here.
     */
    public ComposeLambda(Action0 action0, Action0 action02, int i) {
        this.kind = 1;
        this.second = action0;
        this.first = action02;
    }

    /**
     * Takes the kind from the last int; the third parameter is not stored.
     */
    public ComposeLambda(Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Builds kind 19, keeping the button action in second and the record that fills the button
     * content in first.
     */
    public ComposeLambda(Action0 action0, TimedRecord timedRecord) {
        this.kind = 19;
        this.second = action0;
        this.first = timedRecord;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        boolean z = true;
        int intValue;
        Unit unitValue = Unit.INSTANCE;
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        Modifiers modifiers = Modifiers.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                SettingsStateCompanion settingsStateCompanion = (SettingsStateCompanion) first;
                Action0 action0 = (Action0) second;
                Composer composer = (Composer) p0;
                intValue = ((Integer) p1).intValue();
                // The low two bits of the flags decide the second shouldCompose argument: flags 2
                // make it false, while 0, 1 or 3 leave it true, and bit 0 is passed separately.
                // The same test recurs in every branch that reads p1 as flags.
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (composer.shouldCompose(intValue & 1, z)) {
                    // Only the MANAGE mode gets the icon button. Other modes open an empty group
                    // under a different key, and the single endGroup below closes whichever group
                    // was started, so the two branches never share group state.
                    if (settingsStateCompanion == SettingsStateCompanion.MANAGE) {
                        composer.startGroup(1527899030);
                        SurfaceKt.iconButton(action0, null, false, null, null, SurfaceDefaults.content, composer, 1572864, 62);
                    } else {
                        composer.startGroup(1525175432);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipGroup();
                }
                return unitValue;
            case 1:
                Action0 action02 = (Action0) second;
                Action0 action03 = (Action0) first;
                Composer composer2 = (Composer) p0;
                // Arguments are passed second then first, which, with the kind 1 constructor,
                // restores the order the caller gave.
                Toolbar.render(action02, action03, composer2, ComposeUtils.flags(1));
                return unitValue;
            case 2:
                Action action04 = (Action) first;
                Source source = (Source) second;
                Composer composer3 = (Composer) p0;
                Dropdown.render(action04, source, composer3, ComposeUtils.flags(1));
                return unitValue;
            case 3:
                Icon icon = (Icon) first;
                Drawable drawable = (Drawable) second;
                Composer composer4 = (Composer) p0;
                icon.render(drawable, composer4, ComposeUtils.flags(49));
                return unitValue;
            case 4:
                ConsentState consentState = (ConsentState) first;
                Action0 action05 = (Action0) second;
                Composer composer5 = (Composer) p0;
                ConsentScreens.consentContent(consentState, (wh.Action0) action05, (v2.Composer) composer5, ComposeUtils.flags(1));
                return unitValue;
            case 5:
                Option option = (Option) first;
                Callback1 callback1 = (Callback1) second;
                Composer composer6 = (Composer) p0;
                // Kinds 5, 6, 10, 22 and 23 all pass an item and its callback to a renderer; they
                // differ only in the target, and each uses ComposeUtils.flags(9) instead of 1.
                Menu.render(option, callback1, composer6, ComposeUtils.flags(9));
                return unitValue;
            case 6:
                Filter filter = (Filter) first;
                Callback1 callback12 = (Callback1) second;
                Composer composer7 = (Composer) p0;
                Filterer.render(filter, callback12, composer7, ComposeUtils.flags(9));
                return unitValue;
            case 7:
                Callback1 callback13 = (Callback1) first;
                Member member = (Member) second;
                Composer composer8 = (Composer) p0;
                intValue = ((Integer) p1).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (composer8.shouldCompose(intValue & 1, z)) {
                    // The click action is cached in the composer slot. It is rebuilt only when the
                    // callback or the member instance changes, or on the first run, when the slot
                    // still holds the empty marker; otherwise the same ClickAction is reused
                    // across recompositions.
                    boolean changed = composer8.changed(callback13) | composer8.changedInstance(member);
                    Object remembered = composer8.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        remembered = new ClickAction(callback13, member, 1);
                        composer8.updateRememberedValue(remembered);
                    }
                    SurfaceKt.iconButton((Action0) remembered, null, false, null, null, Tokens.icon, composer8, 1572864, 62);
                } else {
                    composer8.skipGroup();
                }
                return unitValue;
            case 8:
                androidx.compose.material3.a_2 a_2_2 = (androidx.compose.material3.a_2) first;
                Task task = (TaskState) second;
                Composer composer9 = (Composer) p0;
                intValue = ((Integer) p1).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (composer9.shouldCompose(intValue & 1, z)) {
                    // Reads the task's current value as the switch state each time this group
                    // composes.
                    Switch.INSTANCE.render((Boolean) task.getValue(), a_2_2.b(modifiers, "SecondaryEditable", true), composer9, 0, 0);
                } else {
                    composer9.skipGroup();
                }
                return unitValue;
            case 9:
                ProfileData profileData = (ProfileData) first;
                Action0 action06 = (Action0) second;
                Composer composer10 = (Composer) p0;
                ProfileCard.render(profileData, action06, composer10, ComposeUtils.flags(1));
                return unitValue;
            case 10:
                Control control = (Control) first;
                Callback1 callback14 = (Callback1) second;
                Composer composer11 = (Composer) p0;
                MenuContent.render(control, callback14, composer11, ComposeUtils.flags(9));
                return unitValue;
            case 11:
                TeacherModel teacherModel = (TeacherModel) first;
                Control control2 = (Control) second;
                Composer composer12 = (Composer) p0;
                intValue = ((Integer) p1).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (composer12.shouldCompose(intValue & 1, z)) {
                    List list;
                    Member member2;
                    if (teacherModel != null && (list = teacherModel.members) != null) {
                        member2 = (Member) ListUtils.firstOrNull(list);
                    } else {
                        member2 = null;
                    }
                    ItemId itemId = member2 != null ? member2.id : null;
                    Callback1 callback15 = control2.resolver;
                    // The lookup is memoized on the member id and the resolver: a new id or a new
                    // resolver recomputes it, while the same id with the same resolver reuses the
                    // stored lookup.
                    boolean changed2 = composer12.changed(itemId) | composer12.changed(callback15);
                    Object remembered2 = composer12.rememberedValue();
                    if (changed2 || remembered2 == emptyMarker) {
                        ItemId memberId;
                        Lookup lookup;
                        // Falls back to EmptyLookup when there is no member, the member has no id,
                        // or the resolver returns null, so the remembered value is never null.
                        if (member2 == null || (memberId = member2.id) == null || (lookup = (Lookup) control2.resolver.invoke(memberId)) == null) {
                            lookup = EmptyLookup.INSTANCE;
                        }
                        remembered2 = lookup;
                        composer12.updateRememberedValue(remembered2);
                    }
                    // Collects the lookup into a form item during composition and extracts its
                    // data as a school response; a null response leaves schoolLink null below.
                    SchoolResponse schoolResponse = (SchoolResponse) JsonUtils.dataOf((FormItem) ComposeUtils.collect((Lookup) remembered2, new FormOptions<>(null, null, null, null, 15), null, composer12, 0, 2).getValue());
                    List list2;
                    SchoolLink schoolLink;
                    if (schoolResponse != null && (list2 = schoolResponse.links) != null) {
                        schoolLink = (SchoolLink) ListUtils.firstOrNull(list2);
                    } else {
                        schoolLink = null;
                    }
                    ItemId itemId2 = null;
                    if (member2 != null) {
                        itemId2 = member2.id;
                    }
                    // The avatar needs both a link and the member id, because its url is built
                    // from the link base and that id. Otherwise a spacer with the same 40-based
                    // modifier is drawn in its place.
                    if (schoolLink != null && itemId2 != null) {
                        composer12.startGroup(-305231394);
                        AvatarImage.render(UrlBuilder.build(schoolLink.base, itemId2).url, schoolLink.name, androidx.compose.foundation.layout.c_2.l(modifiers, 40), composer12, 384, 2040);
                        composer12.endGroup(false);
                    } else {
                        composer12.startGroup(-304941544);
                        SpacerKt.render(androidx.compose.foundation.layout.c_2.l(modifiers, 40), composer12);
                        composer12.endGroup(false);
                    }
                } else {
                    composer12.skipGroup();
                }
                return unitValue;
            case 12:
                textfield.TextFieldController selectionState = (textfield.TextFieldController) first;
                CoroutineScope coroutineScope = (CoroutineScope) second;
                ActionHost actionHost = (ActionHost) p0;
                Context context = (Context) p1;
                // This branch builds a text selection menu, with p0 as the menu host and p1 as the
                // context; no composer is involved.
                boolean booleanValue = ((Boolean) selectionState.enabled.getValue()).booleanValue();
                annotated.AnnotatedText l = selectionState.selection();
                String str = l != null ? l.text : null;
                Size size = selectionState.range;
                Size range = null;
                // The stored range packs two offsets into one long, in the high 32 bits and the
                // low 32 bits. Each half is mapped through the sink and repacked in the same
                // order, so a packed (4 << 32) | 9 maps 4 and 9 separately. A null range leaves
                // range null and rules out classification below.
                if (size != null) {
                    long j = size.packed;
                    Sink sink = selectionState.sink;
                    range = new Size(Offsets.pack(sink.mapOffset((int) (j >> 32)), sink.mapOffset((int) (j & 4294967295L))));
                }
                Holder holder = selectionState.holder;
                MultiLambda multiLambda = new MultiLambda(selectionState, coroutineScope, context, 14);
                LocalKey localKey = Defaults.local;
                // TextClassification.getActions needs API level 28, so older devices take the
                // plain path, as does any call without text, range or holder. That path adds the
                // standard items from multiLambda, then text actions only when both text and range
                // exist.
                if (Build.VERSION.SDK_INT < 28 || str == null || range == null || holder == null || !(holder instanceof Holder)) {
                    multiLambda.invoke(actionHost);
                    if (str != null && range != null) {
                        Classifier.addTextActions(actionHost, context, booleanValue, str, range.packed);
                    }
                } else {
                    TextClassification textClassification = null;
                    long j2 = range.packed;
                    Object obj = holder.owner;
                    Gate gate = holder.gate;
                    // tryLock does not wait: if another thread holds the gate, no cached
                    // classification is used and the plain menu is built instead. A cached result
                    // counts only when both its range and its text equal the current selection, so
                    // a classification of earlier text is ignored.
                    if (gate.tryLock()) {
                        ClassifiedValue classifiedValue = (ClassifiedValue) holder.result.getValue();
                        if (classifiedValue != null && Size.same(j2, classifiedValue.range) && ComposeEquality.areEqual(str, classifiedValue.text)) {
                            textClassification = classifiedValue.classification;
                        }
                        gate.unlock(null);
                    }
                    if (textClassification == null) {
                        multiLambda.invoke(actionHost);
                    } else {
                        // A classification with actions gets one item for action index 0. One
                        // without actions still gets an item with index -1 when it has an icon or
                        // label and also an intent or click listener. Either item goes ahead of
                        // the standard items from multiLambda.
                        if (!textClassification.getActions().isEmpty()) {
                            ActionItem actionItem = new ActionItem(obj, textClassification, 0);
                            actionHost.menu.add(actionItem);
                        } else if ((textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel())) && (textClassification.getIntent() != null || textClassification.getOnClickListener() != null)) {
                            ActionItem actionItem2 = new ActionItem(obj, textClassification, -1);
                            actionHost.menu.add(actionItem2);
                        }
                        multiLambda.invoke(actionHost);
                        // castAction runs on every action, index 0 included, while items are added
                        // only for later indices, after the standard items.
                        List<RemoteAction> actions = textClassification.getActions();
                        int size2 = actions.size();
                        for (int i = 0; i < size2; i++) {
                            ActionHandler.castAction(actions.get(i));
                            // The first action is already covered by the item added above.
                            if (i > 0) {
                                ActionItem actionItem3 = new ActionItem(obj, textClassification, i);
                                actionHost.menu.add(actionItem3);
                            }
                        }
                    }
                    // Text actions come last, in the classified path just as in the plain one.
                    Classifier.addTextActions(actionHost, context, booleanValue, str, range.packed);
                }
                return unitValue;
            case 13:
                EntityEvent entityEvent = (EntityEvent) first;
                DispatcherHandle dispatcherHandle = (DispatcherHandle) second;
                Composer composer13 = (Composer) p0;
                intValue = ((Integer) p1).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (composer13.shouldCompose(intValue & 1, z)) {
                    // A null event and a null name both give an empty name, so the text then
                    // starts with a space. Name "Lab" with localized "Room" gives "Lab (Room)",
                    // and no event gives " (Room)".
                    String str2 = null;
                    if (entityEvent != null) {
                        str2 = EntityNames.nameOf(entityEvent);
                    }
                    if (str2 == null) {
                        str2 = "";
                    }
                    Text.render(str2 + " (" + Localizer.string(dispatcherHandle, composer13, 0) + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipGroup();
                }
                return unitValue;
            case 14:
                Counter counter = (Counter) first;
                Counter counter2 = (Counter) second;
                Composer composer14 = (Composer) p0;
                intValue = ((Integer) p1).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (composer14.shouldCompose(intValue & 1, z)) {
                    // Shows the label followed by the sum of both counters, so counts 2 and 3 give
                    // the label then " (5)"; both counters are read on every composition.
                    String label = Localizer.string((DispatcherHandle) StringResources3.countLabel.getValue(), composer14, 0);
                    int count = counter.count();
                    Text.render(label + " (" + (counter2.count() + count) + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipGroup();
                }
                return unitValue;
            case 15:
                Renderer renderer = (Renderer) first;
                Item item = (Item) second;
                Composer composer15 = (Composer) p0;
                // Delegates to the renderer with the stored item; like the other one-line cases,
                // it neither reads p1 nor checks the skip flags.
                renderer.render(item, composer15, ComposeUtils.flags(1));
                return unitValue;
            case 16:
                WrapperState wrapperState = (WrapperState) first;
                androidx.lifecycle.o_2 o_22 = (androidx.lifecycle.o_2) second;
                Composer composer16 = (Composer) p0;
                TabsContent.render(wrapperState, o_22, composer16, ComposeUtils.flags(1));
                return unitValue;
            case 17:
                FloatState floatState = (FloatState) first;
                Easing easing = (Easing) second;
                // Eases the stored value toward the first float: the difference from the current
                // value goes through the easing and is added back. With value 10, target 30 and an
                // easing that maps 20 to 5, the new value is 15.
                float floatValue = ((Float) p0).floatValue();
                ((Float) p1).floatValue();
                float f2 = floatState.value;
                floatState.value = easing.transform(floatValue - f2) + f2;
                return unitValue;
            case 18:
                String str3 = (String) first;
                TimedRecord timedRecord = (TimedRecord) second;
                Composer composer17 = (Composer) p0;
                intValue = ((Integer) p1).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (composer17.shouldCompose(intValue & 1, z)) {
                    // The text is built inside its own group, with separate inner groups for the
                    // two labels, so each string lookup keeps its own slot.
                    composer17.startGroup(1164024763);
                    StringBuilder sb = new StringBuilder();
                    // str3 appears only when a record exists; without one, the text is the none
                    // label alone.
                    if (timedRecord != null) {
                        composer17.startGroup(631319888);
                        TextWriter.append(sb, (DispatcherHandle) StringResources2.nameLabel.getValue(), composer17, 0);
                        sb.append(": ");
                        sb.append(str3);
                        composer17.endGroup(false);
                    } else {
                        composer17.startGroup(631516025);
                        TextWriter.append(sb, (DispatcherHandle) StringResources2.noneLabel.getValue(), composer17, 0);
                        composer17.endGroup(false);
                    }
                    String text = sb.toString();
                    composer17.endGroup(false);
                    Text.render(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipGroup();
                }
                return unitValue;
            case 19:
                Action0 action07 = (Action0) second;
                TimedRecord timedRecord2 = (TimedRecord) first;
                Composer composer18 = (Composer) p0;
                intValue = ((Integer) p1).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (composer18.shouldCompose(intValue & 1, z)) {
                    // The button content is a composable lambda built from the stored record, so
                    // what the button shows follows the record given to the kind 19 constructor.
                    SurfaceKt.button(action07, androidx.compose.ui.platform.a_2.a(modifiers, "password_change_btn"), false, null, null, null, null, ComposableLambdas.lambda(-1685680727, new ContentBuilder(7, timedRecord2), composer18), composer18, 805306416, 508);
                } else {
                    composer18.skipGroup();
                }
                return unitValue;
            case 20:
                List list3 = (List) first;
                Collection collection = (Collection) second;
                Composer composer19 = (Composer) p0;
                ListSection.render(list3, collection, composer19, ComposeUtils.flags(1));
                return unitValue;
            case 21:
                dialogs.Source source2 = (dialogs.Source) first;
                Section section = (Section) second;
                Composer composer20 = (Composer) p0;
                DialogContent.render(source2, section, composer20, ComposeUtils.flags(1));
                return unitValue;
            case 22:
                Tile tile = (Tile) first;
                Callback1 callback16 = (Callback1) second;
                Composer composer21 = (Composer) p0;
                Row.render(tile, callback16, composer21, ComposeUtils.flags(9));
                return unitValue;
            case 23:
                panelitems.Item item2 = (panelitems.Item) first;
                Callback1 callback17 = (Callback1) second;
                Composer composer22 = (Composer) p0;
                Panel.render(item2, callback17, composer22, ComposeUtils.flags(9));
                return unitValue;
            case 24:
                Bar bar = (Bar) first;
                Page page = (Page) second;
                Composer composer23 = (Composer) p0;
                bar.render(page, composer23, ComposeUtils.flags(1));
                return unitValue;
            case 25:
                Slider slider = (Slider) first;
                Chip chip = (Chip) second;
                Composer composer24 = (Composer) p0;
                slider.render(chip, composer24, ComposeUtils.flags(1));
                return unitValue;
            case 26:
                Card card = (Card) first;
                Checkbox checkbox = (Checkbox) second;
                Composer composer25 = (Composer) p0;
                card.render(checkbox, composer25, ComposeUtils.flags(1));
                return unitValue;
            case 27:
                Snapshot snapshot = (Snapshot) first;
                Rule rule = (Rule) second;
                Composer composer26 = (Composer) p0;
                RowSection.render(snapshot, rule, composer26, ComposeUtils.flags(65));
                return unitValue;
            case 28:
                HintSide hintSide = (HintSide) first;
                Hint hint = (Hint) second;
                HintHolder hintHolder = (HintHolder) p0;
                HintHolder hintHolder2 = (HintHolder) p1;
                // PREPEND updates the first holder and every other side updates the second. The
                // hint is stored even when null, but only a non-null hint is offered to updates.
                if (hintSide == HintSide.PREPEND) {
                    hintHolder.hint = hint;
                    if (hint != null) {
                        hintHolder.updates.offer(hint);
                    }
                } else {
                    hintHolder2.hint = hint;
                    if (hint != null) {
                        hintHolder2.updates.offer(hint);
                    }
                }
                return unitValue;
            default:
                // Merges a bucket into the entries for key p0. With no entries, a new Entries
                // holds just this bucket under that key with a null entry; otherwise the bucket is
                // appended to the existing items.
                Bucket bucket = (Bucket) first;
                SyncRepository syncRepository = (SyncRepository) second;
                Store store = syncRepository.store;
                String str4 = (String) p0;
                Entries entries = (Entries) p1;
                Entries updated;
                if (entries != null) {
                    List items = entries.items;
                    Entry entry = entries.entry;
                    boolean empty = items.isEmpty();
                    Url url = store.settings().url;
                    ArrayList list4 = ListUtils.plus(items, bucket);
                    Entries lockedEntries;
                    // A refresh is considered only when the list was empty before this bucket, an
                    // entry exists, and the entry's parsed address does not match the store's
                    // current url. Otherwise lockedEntries stays null and the entry is kept.
                    if (empty && entry != null && !Strings.matches(UrlParser.parse(entry.address).toString(), url.toString(), false)) {
                        lockedEntries = entries;
                    } else {
                        lockedEntries = null;
                    }
                    if (lockedEntries != null) {
                        // Without a lock no refresh happens. With one, refresh runs under the
                        // lock; the catch releases it before rethrowing, so a failing refresh
                        // never leaves it held, and a null result keeps the old entry.
                        Lock lock = lockedEntries.lock;
                        if (lock != null) {
                            Entry refreshed = null;
                            lock.lock();
                            if (entry != null) {
                                try {
                                    refreshed = syncRepository.refresh(entry, store.settings().url);
                                } catch (Throwable e) {
                                    lock.unlock();
                                    throw e;
                                }
                            }
                            lock.unlock();
                            if (refreshed != null) {
                                entry = refreshed;
                            }
                        }
                    }
                    // The copy takes the entry, refreshed or not, and the list with the bucket
                    // appended.
                    updated = Entries.copy(entries, entry, list4, 9);
                } else {
                    updated = new Entries(str4, null, ListConverter.listOf(bucket));
                }
                return updated;
        }
    }
}
