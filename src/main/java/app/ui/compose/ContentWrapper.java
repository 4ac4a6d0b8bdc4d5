/*
 * Serves as a two-argument composable body whose behavior depends on mode, which is set by
 * whichever constructor built it. Mode 0 emits a row node whose paddings and horizontal
 * arrangement follow expanded. It invokes one block inline and hands the other block, together
 * with fade-and-expand enter and fade-and-shrink exit specs, to a call keyed on expanded. Mode 1
 * takes the active or inactive color from an ItemColors and provides it as Locals.contentColor
 * around a ContentSlot that wraps the label block. Both modes return Unit and skip their group
 * when shouldExecute declines.
 */
package app.ui.compose;

import kotlin.Unit;
import checks.Equality;
import functions.ComposableContent;
import graphics.ColorValue;
import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;
import modifiers.Alignments;
import modifiers.HorizontalAlignment;
import modifiers.UiModifier;
import nodes.NodeConstructor;
import nodes.NodeSetter;
import nodes.NodeSetters;
import runtime.ComposeUtils;
import runtime.LocalMap;
import runtime.UiComposer;
import tokens.MotionToken;
import transitions.EnterSpec;
import transitions.ExitSpec;
import transitions.Transitions;

public final class ContentWrapper implements ComposableContent {

    /**
     * Typed as Object because it holds a ComposableBlock in mode 0 and an ItemColors in mode 1;
     * invoke casts it to match the mode.
     */
    public final Object content;

    public final boolean expanded;

    public final ComposableBlock label;

    /**
     * Set to 0 by the block constructor and to 1 by the ItemColors one; invoke treats every value
     * other than 0 as mode 1.
     */
    public final int mode;

    public ContentWrapper(boolean expanded, ComposableBlock content, ComposableBlock label) {
        this.mode = 0;

        this.expanded = expanded;
        // The block passed as content lands in label, which invoke calls directly inside the row.
        // The block passed as label lands in content, which is handed on together with the enter
        // and exit specs.
        this.label = content;
        this.content = label;
    }

    public ContentWrapper(ItemColors $content, boolean $expanded, ComposableBlock $label) {
        this.mode = 1;

        this.content = $content;
        this.expanded = $expanded;

        this.label = $label;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch(this.mode) {
            case 0:
                UiComposer $composer = (UiComposer)p1;
                int $changed = ((Number)p2).intValue();

                // Bits 0 and 1 of $changed feed shouldExecute; when it returns false,
                // skipToGroupEnd runs and nothing below is emitted.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    boolean isExpanded = this.expanded;
                    // When collapsed, the start and top paddings are 0 and the value given to the
                    // inner modifier call falls back to SizeTokens.small; when expanded, all three
                    // come from ItemInsets.
                    float startPadding = isExpanded ? ItemInsets.start : 0;
                    float topPadding = isExpanded ? ItemInsets.end : 0;
                    float bottomPadding = isExpanded ? ItemInsets.minWidth : tokens.SizeTokens.small;

                    UiModifier modifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.c_2.o(modifiers.ModifierRoot.instance, bottomPadding, 0.0f, 0.0f, 14),
                            startPadding, 0.0f, topPadding, 0.0f, 10);
                    modifiers.VerticalAlignment alignment = Alignments.centerVertically;
                    arrange.HorizontalArrangement horizontalArrangement = isExpanded ? arrange.Arrangements.start : arrange.Arrangements.end;
                    final ComposableBlock content = (ComposableBlock)this.content;
                    arrange.RowPolicy columnMeasurePolicy = arrange.RowPolicies.create(horizontalArrangement, alignment, $composer, 48);
                    int keyHash = ComposeUtils.compositeKeyHash($composer);
                    LocalMap localMap = $composer.currentLocals();
                    UiModifier materialized = modifiers.Materializer.materialize(modifier, $composer);
                    nodes.NodeFactory.instance.getClass();
                    NodeConstructor factory = NodeSetters.constructor;
                    // startNode must come before createNode or useNode and the setters below, and
                    // the matching end(true) closes this node, so everything emitted in between
                    // lands inside it.
                    $composer.startNode();
                    if($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }

                    NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                    ComposeUtils.update(columnMeasurePolicy, $composer, setPolicy);
                    NodeSetter setCurrentComposer = NodeSetters.setLocals;
                    ComposeUtils.update(localMap, $composer, setCurrentComposer);
                    NodeSetter setApplier = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, which spares a setter call while it is unchanged.
                    if($composer.inserting || !Equality.same($composer.rememberedValue(), keyHash)) {
                        updates.Updater.setKeyHash(keyHash, $composer, keyHash, setApplier);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeUtils.update(materialized, $composer, setModifier);

                    // The inline block gets 0 as its change mask, so none of this call's $changed
                    // bits are passed on to it.
                    Integer labelChanged = 0;
                    this.label.invoke($composer, labelChanged);
                    EnterSpec enterTransition = Transitions.fadeIn(Widgets.motionSpec(MotionToken.DefaultEffects, $composer), 2);
                    animspec.MotionSpec enterFloatTween = Widgets.motionSpec(MotionToken.FastSpatial, $composer);
                    HorizontalAlignment startAlignment = Alignments.end;
                    HorizontalAlignment endAlignment = Alignments.start;
                    // 0xc is binary 1100, so this bit test gives 0 and the FastSpatial spec from
                    // Widgets.motionSpec is kept; the exit branch below resolves the same way and
                    // keeps DefaultSpatial.
                    if((0xc & 1) != 0) {
                        long size = 1;
                        enterFloatTween = animspec.Springs.spring(0.0f, 400.0f, new units.PackedSize(size & 0xffffffffL | size << 32), 1);
                    }
                    HorizontalAlignment expandFrom;
                    // 0xc & 2 is also 0, so expandFrom is Alignments.start, which the chain below
                    // maps to Alignments.centerStart; the shrink target likewise resolves to
                    // centerStart.
                    if((0xc & 2) != 0) {
                        expandFrom = startAlignment;
                    } else {
                        expandFrom = endAlignment;
                    }

                    EnterSpec animatedEnterTransition = enterTransition.plus(Transitions.expandIn(
                            Equality.same(expandFrom, endAlignment) ? Alignments.centerStart :
                                    Equality.same(expandFrom, startAlignment) ? Alignments.centerEnd : Alignments.center, enterFloatTween,
                            new transitions.SizeLambda(1, 11)));
                    ExitSpec exitTransition = Transitions.fadeOut(Widgets.motionSpec(MotionToken.FastEffects, $composer), 2);
                    animspec.MotionSpec exitFloatTween = Widgets.motionSpec(MotionToken.DefaultSpatial, $composer);
                    HorizontalAlignment startAlignment2 = Alignments.end;
                    HorizontalAlignment endAlignment2 = Alignments.start;
                    if((0xc & 1) != 0) {
                        long size = 1;
                        exitFloatTween = animspec.Springs.spring(0.0f, 400.0f, new units.PackedSize(size & 0xffffffffL | size << 32), 1);
                    }
                    HorizontalAlignment shrinkTowards;
                    if((0xc & 2) != 0) {
                        shrinkTowards = startAlignment2;
                    } else {
                        shrinkTowards = endAlignment2;
                    }

                    ExitSpec animatedExitTransition = exitTransition.plus(Transitions.shrinkOut(
                            Equality.same(shrinkTowards, endAlignment2) ? Alignments.centerStart :
                                    Equality.same(shrinkTowards, startAlignment2) ? Alignments.centerEnd : Alignments.center,
                            exitFloatTween, new transitions.SizeLambda(1, 12)));


                    // expanded is passed first, together with both combined specs and the content
                    // block wrapped in CardContent under a fixed lambda key.
                    androidx.compose.animation.b_2.b(isExpanded, null, animatedEnterTransition,
                            animatedExitTransition, null,
                            ComposableLambdas.create(-660008666, new cards.CardContent(6, content),
                                    $composer), $composer, 1572870);
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            default:
                UiComposer $composer2 = (UiComposer) p1;
                int $changed2 = ((Number) p2).intValue();
                ItemColors cardColors = (ItemColors) this.content;
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 3) != 2)) {
                    $composer2.startReplaceGroup(-864293207);
                    $composer2.end(false);

                    runtime.LocalKey localContentColor = Locals.contentColor;
                    // When expanded, cardColors.activeColor is used, and inactiveColor otherwise;
                    // the chosen color is wrapped in a ColorValue and provided to the ContentSlot
                    // that runs the label block.
                    long j = this.expanded ? cardColors.activeColor : cardColors.inactiveColor;
                    ComposeUtils.provideLocal(localContentColor.provides(new ColorValue(j)),
                            ComposableLambdas.create(-893579015, new ContentSlot(this.label, 4),
                                    $composer2), $composer2, 56);
                    $composer2.startReplaceGroup(-863072055);
                    $composer2.end(false);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }

    }

}
