/*
 * Lays out a column node holding two icon controls separated by a spacer. Each icon is wired to a
 * BooleanCallback that answers the stored event through callback with TRUE or FALSE. Both branches
 * build the same tree. Index 0 uses BooleanCallback indexes 0 and 1, which call back
 * unconditionally. Every other index uses 2 and 3, which do nothing for a null event. The node is
 * created on first insertion and reused afterwards. Its measure policy, locals, key hash and
 * modifier are then applied in that order.
 */
package app.people;

import checks.ComposeEquality;
import common.ExtendedIcons;
import common.IconsDefault;
import kotlin.Unit;
import functions.Action0;
import functions.ComposableContent;
import handles.DispatcherHandle;
import helpers.FloatHash;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Spacers;
import material.IconViews;
import model.EntityEvent;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.PreviewTokens;
import resources.ResourceText;
import runtime.ComposeContext;
import runtime.ComposeUtils;
import runtime.ComposerEmpty;
import runtime.CompositionLocals;
import runtime.EmptyMarker;
import app.strings.StringResources;
import app.strings.Strings;
import ui.Alignments;
import ui.ModifierChain;
import ui.ModifierMaterializer;
import ui.Modifiers;

public final class TwoButtonContent implements ComposableContent {
    // Selects which of the merged lambda bodies runs.
    public final int index;
    /**
     * Passed back to callback as its first argument. It is also a remember key, so a new value
     * rebuilds both click callbacks.
     */
    public final EntityEvent event;
    /**
     * Receives the event and a Boolean when either icon is used.
     */
    public final ComposableContent callback;

    public TwoButtonContent(EntityEvent eventType, ComposableContent callback, int i) {
        this.index = i;
        this.event = eventType;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                ComposeContext composer = (ComposeContext) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when the low two bits equal 2, as with 2 or 6.
                // Any other pattern, such as 3, makes it true.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    ColumnPolicy policy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    long j = composer.keyHash;
                    // Folds the 64-bit key hash into an int by XORing its high and low halves:
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) (j ^ (j >>> 32));
                    CompositionLocals locals = composer.currentLocals();
                    Modifiers companion = Modifiers.EMPTY;
                    ModifierChain materialized = ModifierMaterializer.materialize(companion, composer);
                    NodeConstructor constructor = PreviewTokens.CONSTRUCTOR;
                    composer.startNode();
                    // When inserting, a new node is built from PreviewTokens.CONSTRUCTOR.
                    // Otherwise the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // These setters run after the node is chosen, so they apply to a new node and
                    // a reused node alike.
                    ComposeUtils.set(policy, composer, PreviewTokens.SET_MEASURE_POLICY);
                    ComposeUtils.set(locals, composer, PreviewTokens.SET_LOCALS);
                    KeyHashSetter keyHashSetter = PreviewTokens.SET_KEY_HASH;
                    // The key hash is written only for a new node or when the stored value differs
                    // from the folded hash. An unchanged hash causes no write.
                    if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        FloatHash.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeUtils.set(materialized, composer, PreviewTokens.SET_MODIFIER);
                    // The same size goes into the chain for both icons, so the two targets get
                    // equal values.
                    float size = 24;
                    ModifierChain first = androidx.compose.foundation.layout.c_2.l(companion, size);
                    EntityEvent event = this.event;
                    // Both checks are joined with |, so the instance check always runs even when
                    // the event has already changed.
                    boolean changed = composer.changed(event);
                    ComposableContent callback = this.callback;
                    boolean changedFirst = changed | composer.changedInstance(callback);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.INSTANCE;
                    // The first slot holds the TRUE callback. It is rebuilt only when event or
                    // callback changes, or on first composition while the slot still holds
                    // ComposerEmpty.INSTANCE.
                    if (changedFirst || remembered == empty) {
                        remembered = new BooleanCallback(event, callback, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ModifierChain firstClickable = androidx.compose.foundation.a_2.d(first, false, null, (Action0) remembered, 15);
                    // The first icon uses IconsDefault's image and Strings.ACCEPT_LABEL, and
                    // answers TRUE.
                    IconViews.icon(IconsDefault.image(), ResourceText.resolve((DispatcherHandle) Strings.ACCEPT_LABEL.getValue(), composer, 0), firstClickable, 0L, composer, 0, 8);
                    // A spacer built from 16 sits between the two icons.
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.p(companion, 16), composer);
                    ModifierChain second = androidx.compose.foundation.layout.c_2.l(companion, size);
                    // Repeats the change checks for the second remembered value instead of reusing
                    // changedFirst, so each remembered value gets its own check.
                    boolean changedSecond = composer.changed(event) | composer.changedInstance(callback);
                    Object rememberedSecond = composer.rememberedValue();
                    if (changedSecond || rememberedSecond == empty) {
                        rememberedSecond = new BooleanCallback(event, callback, 1);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    ModifierChain secondClickable = androidx.compose.foundation.a_2.d(second, false, null, (Action0) rememberedSecond, 15);
                    // The second icon uses ExtendedIcons' image and StringResources.DECLINE_LABEL,
                    // and answers FALSE.
                    IconViews.icon(ExtendedIcons.image(), ResourceText.resolve((DispatcherHandle) StringResources.DECLINE_LABEL.getValue(), composer, 0), secondClickable, 0L, composer, 0, 8);
                    // Closes the node begun by startNode, once both icons and the spacer have been
                    // emitted.
                    composer.endNode(true);
                } else {
                    // Neither the node nor the remembered callbacks are touched on this path.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Builds the same tree as case 0. Only the BooleanCallback indexes differ: 2 for the
            // first icon and 3 for the second.
            default: {
                ComposeContext composer = (ComposeContext) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    ColumnPolicy policy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    long j = composer.keyHash;
                    int keyHash = (int) (j ^ (j >>> 32));
                    CompositionLocals locals = composer.currentLocals();
                    Modifiers companion = Modifiers.EMPTY;
                    ModifierChain materialized = ModifierMaterializer.materialize(companion, composer);
                    NodeConstructor constructor = PreviewTokens.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(policy, composer, PreviewTokens.SET_MEASURE_POLICY);
                    ComposeUtils.set(locals, composer, PreviewTokens.SET_LOCALS);
                    KeyHashSetter keyHashSetter = PreviewTokens.SET_KEY_HASH;
                    if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        FloatHash.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeUtils.set(materialized, composer, PreviewTokens.SET_MODIFIER);
                    float size = 24;
                    ModifierChain first = androidx.compose.foundation.layout.c_2.l(companion, size);
                    EntityEvent event = this.event;
                    boolean changed = composer.changed(event);
                    ComposableContent callback = this.callback;
                    boolean changedFirst = changed | composer.changedInstance(callback);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.INSTANCE;
                    if (changedFirst || remembered == empty) {
                        // Index 2 answers TRUE only when event is non-null, so a null event makes
                        // this tap do nothing.
                        remembered = new BooleanCallback(event, callback, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    ModifierChain firstClickable = androidx.compose.foundation.a_2.d(first, false, null, (Action0) remembered, 15);
                    IconViews.icon(IconsDefault.image(), ResourceText.resolve((DispatcherHandle) Strings.ACCEPT_LABEL.getValue(), composer, 0), firstClickable, 0L, composer, 0, 8);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.p(companion, 16), composer);
                    ModifierChain second = androidx.compose.foundation.layout.c_2.l(companion, size);
                    boolean changedSecond = composer.changed(event) | composer.changedInstance(callback);
                    Object rememberedSecond = composer.rememberedValue();
                    if (changedSecond || rememberedSecond == empty) {
                        // Index 3 answers FALSE, again only for a non-null event.
                        rememberedSecond = new BooleanCallback(event, callback, 3);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    ModifierChain secondClickable = androidx.compose.foundation.a_2.d(second, false, null, (Action0) rememberedSecond, 15);
                    IconViews.icon(ExtendedIcons.image(), ResourceText.resolve((DispatcherHandle) StringResources.DECLINE_LABEL.getValue(), composer, 0), secondClickable, 0L, composer, 0, 8);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
