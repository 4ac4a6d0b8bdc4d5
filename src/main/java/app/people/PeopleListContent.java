/*
 * Acts as a single-argument callback with three roles chosen by the constructor. Cases 0 and 1
 * fill a LazyColumn with header items, an optional pending section and the paged people items.
 * Case 2 draws a checkbox box, its border and an animated check mark. The eight Object fields are
 * reused with a different meaning in each role, so each branch must cast them in exactly the
 * mapping its constructor stored.
 */
package app.people;

import app.network.plugin.ContentTypeSelector;

import app.ui.actions.KeySelector;

import b5.ListHeaderContent;

import app.settings.items.SettingsItemRenderer;

import app.render.ComposableLambda;

import dc.Interpolator;

import app.ui.PendingHeaderContent;
import app.ui.SectionContent;

import kotlin.Unit;

import app.coroutines3.AnimatedFloatState;

import app.bridge.ScopeExtensions;

import ln.EntryKeySelector;

import lv.InviteState;

import app.coroutine2.ItemContentType;

import o3.ColorValue;
import o3.PathMeasureWrapper;
import o3.PathWrapper;

import q3.DrawScope;
import q3.Fill;
import q3.Stroke;

import app.ui.compose.CheckDrawingCache;
import app.ui.compose.CheckboxDimens;

import s1.LazyListScope;

import t7.PersonList;

import uu.SettingsData;

import v2.State;

import wh.Action0;
import wh.Callback1;
import wh.ItemCallback;

import xh.Intrinsics;

import yl.ComposeExtensions;
import yl.ContentTypes;

public final class PeopleListContent implements Callback1 {
    /**
     * Set only by the constructors: 0 for the invite-state list, 1 for the settings-driven list
     * and 2 for the checkbox drawing.
     */
    public final int caseIndex;
    /**
     * The meaning of these fields depends on caseIndex. For example, onDismiss holds the item
     * callback in case 0, the pending-header action in case 1 and the check fraction state in case
     * 2.
     */
    public final Object state;
    public final Object uiState;
    public final Object pendingState;
    public final Object onAddPerson;
    public final Object onInvite;
    public final Object onRemove;
    public final Object onSelect;
    public final Object onDismiss;

    /**
     * The checkbox constructor stores its states, strokes and drawing cache in the generic fields,
     * as the default branch of invoke reads them back.
     */
    public PeopleListContent(State boxColorState, State borderColorState, Stroke borderStroke, State checkColorState, AnimatedFloatState checkFractionState, AnimatedFloatState centerGravityState, Stroke checkStroke, CheckDrawingCache drawingCache) {
        this.caseIndex = 2;
        this.state = boxColorState;
        this.pendingState = borderColorState;
        this.uiState = borderStroke;
        this.onAddPerson = checkColorState;
        this.onDismiss = checkFractionState;
        this.onInvite = centerGravityState;
        this.onRemove = checkStroke;
        this.onSelect = drawingCache;
    }

    /**
     * The settings-driven list constructor: list sections depend on flags in SettingsData.
     */
    public PeopleListContent(SettingsData settingsData, PersonList pendingItems, PersonList items, Action0 addPersonAction, Action0 invitePersonAction, Action0 pendingHeaderAction, ItemCallback pendingItemCallback, Callback1 itemCallback) {
        this.caseIndex = 1;
        this.uiState = settingsData;
        this.state = pendingItems;
        this.pendingState = items;
        this.onInvite = addPersonAction;
        this.onRemove = invitePersonAction;
        this.onDismiss = pendingHeaderAction;
        this.onSelect = pendingItemCallback;
        this.onAddPerson = itemCallback;
    }

    /**
     * The invite-state list constructor: the header, invite row and pending rows depend on
     * InviteState.
     */
    public PeopleListContent(PersonList pendingItems, InviteState inviteState, PersonList items, Callback1 headerCallback, Action0 inviteAction, Action0 pendingHeaderAction, ItemCallback pendingItemCallback, Callback1 itemCallback) {
        this.caseIndex = 0;
        this.state = pendingItems;
        this.uiState = inviteState;
        this.pendingState = items;
        this.onAddPerson = headerCallback;
        this.onInvite = inviteAction;
        this.onRemove = pendingHeaderAction;
        this.onSelect = pendingItemCallback;
        this.onDismiss = itemCallback;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.caseIndex) {
            case 0:
                {
                    PersonList pendingItems = (PersonList) this.state;
                    InviteState inviteState = (InviteState) this.uiState;
                    PersonList items = (PersonList) this.pendingState;
                    Callback1 headerCallback = (Callback1) this.onAddPerson;
                    Action0 inviteAction = (Action0) this.onInvite;
                    Action0 pendingHeaderAction = (Action0) this.onRemove;
                    ItemCallback pendingItemCallback = (ItemCallback) this.onSelect;
                    Callback1 itemCallback = (Callback1) this.onDismiss;
                    LazyListScope lazyListScope = (LazyListScope) argument;
                    Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                    ListHeaderContent headerContent = new ListHeaderContent(4, inviteState, headerCallback);
                    // The header and invite items are always added first and have no key, so they
                    // hold the top two positions.
                    ScopeExtensions.item(lazyListScope, null, new ComposableLambda(headerContent, true, -200858552), 3);
                    ListHeaderContent inviteContent = new ListHeaderContent(5, inviteAction, inviteState);
                    ScopeExtensions.item(lazyListScope, null, new ComposableLambda(inviteContent, true, -1000032911), 3);
                    // The pending header appears only when at least one pending item exists; with
                    // zero items it is left out.
                    if (pendingItems.itemCount() > 0) {
                        PendingHeaderContent pendingHeader = new PendingHeaderContent(pendingHeaderAction, pendingItems, inviteState, 1);
                        // A fixed string key keeps the header's identity stable when rows above or
                        // below it change.
                        ScopeExtensions.item(lazyListScope, "pending_person_header", new ComposableLambda(pendingHeader, true, 299579853), 2);
                    }
                    // Pending rows depend only on showPending and not on the item count, so the
                    // header and rows can be shown independently.
                    if (inviteState.showPending) {
                        KeySelector pendingKey = new KeySelector(25);
                        RespectPagingItem pendingItem = new RespectPagingItem(0, pendingItemCallback);
                        ComposableLambda pendingContent = new ComposableLambda(pendingItem, true, 1604826127);
                        // Renders pending rows through RespectPagingItem case 0, which also
                        // handles null items.
                        ComposeExtensions.respectPagingItems(lazyListScope, pendingItems, pendingKey, ContentTypes.PENDING, pendingContent);
                    }
                    SectionContent sectionContent = new SectionContent(1, items);
                    // The section header for the main list is added unconditionally, after any
                    // pending section.
                    ScopeExtensions.item(lazyListScope, null, new ComposableLambda(sectionContent, true, -2031494128), 3);
                    KeySelector itemKey = new KeySelector(24);
                    ContentTypeSelector contentType = new ContentTypeSelector(24);
                    PagingItemSlot itemSlot = new PagingItemSlot(0, itemCallback);
                    // PagingItemSlot case 0 renders each row as an EntityEvent with its own branch
                    // for null items.
                    ComposeExtensions.respectPagingItems(lazyListScope, items, itemKey, contentType, new ComposableLambda(itemSlot, true, -506898399));
                    break;
                }
            case 1:
                {
                    SettingsData settingsData = (SettingsData) this.uiState;
                    PersonList pendingItems = (PersonList) this.state;
                    PersonList items = (PersonList) this.pendingState;
                    Action0 addPersonAction = (Action0) this.onInvite;
                    Action0 invitePersonAction = (Action0) this.onRemove;
                    Action0 pendingHeaderAction = (Action0) this.onDismiss;
                    ItemCallback pendingItemCallback = (ItemCallback) this.onSelect;
                    Callback1 itemCallback = (Callback1) this.onAddPerson;
                    LazyListScope lazyListScope = (LazyListScope) argument;
                    Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                    // The add-person and invite-person rows each appear only when their settings
                    // flag is set, with fixed keys for stable identity.
                    if (settingsData.showAddPerson) {
                        SettingsItemRenderer addPersonItem = new SettingsItemRenderer(4, addPersonAction);
                        ScopeExtensions.item(lazyListScope, "add_person", new ComposableLambda(addPersonItem, true, -1099986346), 2);
                    }
                    if (settingsData.showInvitePerson) {
                        SettingsItemRenderer invitePersonItem = new SettingsItemRenderer(5, invitePersonAction);
                        ScopeExtensions.item(lazyListScope, "invite_person", new ComposableLambda(invitePersonItem, true, 810704333), 2);
                    }
                    if (pendingItems.itemCount() > 0) {
                        PendingHeaderContent pendingHeader = new PendingHeaderContent(pendingHeaderAction, pendingItems, settingsData, 4);
                        ScopeExtensions.item(lazyListScope, "pending_person_header", new ComposableLambda(pendingHeader, true, 2076775118), 2);
                    }
                    if (settingsData.showPending) {
                        // Pending rows here use RespectPagingItem case 1, which renders every item
                        // through the four-slot layout without a null-item branch.
                        EntryKeySelector pendingKey = new EntryKeySelector(21, (byte) 0);
                        RespectPagingItem pendingItem = new RespectPagingItem(1, pendingItemCallback);
                        ComposableLambda pendingContent = new ComposableLambda(pendingItem, true, 2111017686);
                        ComposeExtensions.respectPagingItems(lazyListScope, pendingItems, pendingKey, ContentTypes.PENDING, pendingContent);
                    }
                    EntryKeySelector itemKey = new EntryKeySelector(22, (byte) 0);
                    ItemContentType contentType = new ItemContentType(2);
                    // caseIndex 4 selects PagingItemSlot's PersonEntry branch.
                    PagingItemSlot itemSlot = new PagingItemSlot(4, itemCallback);
                    ComposeExtensions.respectPagingItems(lazyListScope, items, itemKey, contentType, new ComposableLambda(itemSlot, true, -585207456));
                    break;
                }
            default:
                {
                    // Draws the checkbox box, its border and the animated check mark.
                    State boxColorState = (State) this.state;
                    State borderColorState = (State) this.pendingState;
                    Stroke borderStroke = (Stroke) this.uiState;
                    State checkColorState = (State) this.onAddPerson;
                    State checkFractionState = (State) this.onDismiss;
                    State centerGravityState = (State) this.onInvite;
                    Stroke checkStroke = (Stroke) this.onRemove;
                    CheckDrawingCache drawingCache = (CheckDrawingCache) this.onSelect;
                    DrawScope drawScope = (DrawScope) argument;
                    // The color states hold packed color values, read on every draw so animated
                    // colors take effect.
                    long boxColor = ((ColorValue) boxColorState.getValue()).value;
                    long borderColor = ((ColorValue) borderColorState.getValue()).value;
                    float radius = drawScope.toPx(CheckboxDimens.radius);
                    float strokeWidth = borderStroke.width;
                    float halfStrokeWidth = strokeWidth / 2.0F;
                    // Takes the width from the high 32 bits of the packed size and uses it for
                    // both axes, so the box is drawn as a width-by-width square.
                    float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                    boolean sameColor = ColorValue.equalValues(boxColor, borderColor);
                    Fill fill = Fill.INSTANCE;
                    // When the box and border colors match, a single filled rounded square covers
                    // everything. Otherwise an inset fill and a stroked border are drawn
                    // separately.
                    if (sameColor) {
                        // Offset 0L is the origin; size and corner radius pack x in the high 32
                        // bits and y in the low 32 bits.
                        ScopeExtensions.drawRoundRect(drawScope, boxColor, 0L,
                                (long) Float.floatToRawIntBits(width) << 32
                                | Float.floatToRawIntBits(width) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                                fill, 226);
                    } else {
                        long strokeBits = Float.floatToRawIntBits(strokeWidth);
                        int strokeRawBits = Float.floatToRawIntBits(strokeWidth);
                        // The fill is inset by the full stroke width on each side. For example,
                        // width 20 and stroke 2 give offset (2,2), size 16 by 16 and radius max(0,
                        // r - 2).
                        float innerWidth = width - 2 * strokeWidth;
                        long innerSize = (long) Float.floatToRawIntBits(innerWidth) << 32 | Float.floatToRawIntBits(innerWidth) & 0xffffffffL;
                        // Clamped at zero so that a stroke wider than the corner radius cannot
                        // produce a negative radius.
                        float innerRadius = Math.max(0.0F, radius - strokeWidth);
                        ScopeExtensions.drawRoundRect(drawScope, boxColor, strokeBits << 32 | strokeRawBits & 0xffffffffL, innerSize,
                                (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                                fill, 224);
                        // The stroke is centered on its path, so the border is offset by half the
                        // stroke and shrunk by one stroke. With width 20 and stroke 2, the offset
                        // is (1,1) and the size is 18, and the stroke then covers 0 to 20.
                        long borderOffset = (long) Float.floatToRawIntBits(halfStrokeWidth) << 32 | Float.floatToRawIntBits(halfStrokeWidth) & 0xffffffffL;
                        float borderWidth = width - strokeWidth;
                        long borderWidthBits = Float.floatToRawIntBits(borderWidth);
                        long borderSize = Float.floatToRawIntBits(borderWidth) & 0xffffffffL | borderWidthBits << 32;
                        float borderRadius = radius - halfStrokeWidth;
                        ScopeExtensions.drawRoundRect(drawScope, borderColor, borderOffset, borderSize,
                                (long) Float.floatToRawIntBits(borderRadius) << 32 | Float.floatToRawIntBits(borderRadius) & 0xffffffffL,
                                borderStroke, 224);
                    }
                    long checkColor = ((ColorValue) checkColorState.getValue()).value;
                    float checkFraction = ((Number) checkFractionState.getValue()).floatValue();
                    float centerGravity = ((Number) centerGravityState.getValue()).floatValue();
                    float checkSize = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                    // The check has three points at fractions of the size. With centerGravity 0
                    // they are (0.2,0.5), (0.4,0.7) and (0.8,0.3). With centerGravity 1 they
                    // flatten to (0.2,0.5), (0.5,0.5) and (0.8,0.5).
                    float centerX = Interpolator.lerp(0.4F, 0.5F, centerGravity);
                    float centerY = Interpolator.lerp(0.7F, 0.5F, centerGravity);
                    // Both ends are 0.5, so the left point's height stays at half the size for any
                    // gravity.
                    float leftY = Interpolator.lerp(0.5F, 0.5F, centerGravity);
                    float rightY = Interpolator.lerp(0.3F, 0.5F, centerGravity);
                    PathWrapper checkPath = drawingCache.checkPath;
                    PathWrapper pathToDraw = drawingCache.pathToDraw;
                    // The cached path is reused on every frame, so it must be reset first;
                    // otherwise new segments would pile onto the old ones.
                    checkPath.reset();
                    PathWrapper path = drawingCache.checkPath;
                    path.internalPath.moveTo(0.2F * checkSize, leftY * checkSize);
                    path.lineTo(centerX * checkSize, centerY * checkSize);
                    path.lineTo(0.8F * checkSize, checkSize * rightY);
                    PathMeasureWrapper pathMeasure = drawingCache.pathMeasure;
                    pathMeasure.internalPathMeasure.setPath(path != null ? path.internalPath : null, false);
                    pathToDraw.reset();
                    // Copies only the first checkFraction of the check's length into pathToDraw,
                    // reset above. A fraction of 0 draws nothing, 0.5 draws half the stroke and 1
                    // draws the whole check.
                    pathMeasure.getSegment(0.0F, pathMeasure.internalPathMeasure.getLength() * checkFraction, pathToDraw);
                    drawScope.drawPath(pathToDraw, checkColor, checkStroke);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
