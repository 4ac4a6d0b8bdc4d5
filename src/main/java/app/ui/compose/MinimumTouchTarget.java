/*
 * Emits a selectable surface box for the checked state and click action held in its fields. When
 * shouldExecute allows, invoke extends the given modifier with the minimum interactive modifier.
 * It then applies a surface built from colors, a color derived from contentColor and elevation,
 * the border and minWidth in pixels. Selection is added next, with the enabled flag, the
 * interaction state, a ripple, checked and onClick. The result is decorated, materialized and set
 * on a new or reused box node aligned top start, and the content block runs inside that node.
 */
package app.ui.compose;

import androidx.compose.material3.MinimumInteractiveModifier;
import kotlin.Unit;
import functions.Action0;
import functions.ComposableContent;
import modifiers.UiModifier;
import nodes.NodeConstructor;
import nodes.NodeSetter;
import nodes.NodeSetters;
import runtime.ComposeUtils;
import runtime.LocalMap;
import runtime.UiComposer;

public final class MinimumTouchTarget implements ComposableContent {

    public final UiModifier modifier;

    public final graphics.ShapeSpec colors;

    public final long contentColor;

    /**
     * Combined with contentColor by Surfaces.surfaceColor on each composition; the stored color is
     * never applied on its own.
     */
    public final float elevation;

    public final shapes.BorderSpec shape;

    public final boolean enabled;

    public final interaction.InteractionState interactionSource;

    public final boolean checked;

    public final Action0 onClick;

    /**
     * Converted to pixels through the density local on each composition, so a density change
     * alters the value the surface receives.
     */
    public final float minWidth;

    public final lambdas.ComposableBlock content;

    public MinimumTouchTarget(UiModifier modifier, graphics.ShapeSpec colors, long contentColor,
                       float elevation, shapes.BorderSpec shape, boolean enabled, interaction.InteractionState interactionSource,
                       boolean checked, Action0 onClick, float minWidth,
                       lambdas.ComposableBlock content) {
        this.modifier = modifier;
        this.colors = colors;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.shape = shape;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.onClick = onClick;
        this.minWidth = minWidth;
        this.content = content;
    }


    @Override
    public final Object invoke(Object $composer, Object $changed) {

        UiComposer composer = (UiComposer)$composer;
        int $changed1 = ((Number)$changed).intValue();
        if(composer.shouldExecute($changed1 & 1, ($changed1 & 3) != 2)) {
            measure.AlignmentMarker mergedMinimumTouchTargetModifier = TouchTargets.marker;
            MinimumInteractiveModifier $this$minimumTouchTargetModifier = MinimumInteractiveModifier.b;

            // The minimum interactive modifier is appended after the caller's modifier, so the
            // caller's settings come first in the chain.
            UiModifier thisModifier = modifier
                    .then($this$minimumTouchTargetModifier);

            long contentColor = Surfaces.surfaceColor(this.contentColor,
                    this.elevation, composer);


            // The derived color, not the raw field, is passed here, along with minWidth turned
            // into pixels by toPx.
            UiModifier materialSurfaceModifier = Surfaces.surface(thisModifier,
                    this.colors, contentColor, this.shape,
                    ((units.DensityScale)composer.consume(locals.UiLocals.density)).toPx(this.minWidth));
            RippleEffect roleToUse;
            // A new ripple is created on each run and handed to the selection call along with
            // enabled and the interaction state.
            roleToUse = Ripples.create(0.0f, 7, false);

            boolean isChecked = this.checked;

            UiModifier selectableBtnModifier = androidx.compose.foundation.selection.b_2.a(materialSurfaceModifier, this.enabled, this.interactionSource,
                    roleToUse, isChecked, null, this.onClick);

            UiModifier fullPageModifier = res.ResourceUtils.decorate(selectableBtnModifier);

            measure.LayoutPolicy boxFullPageMeasurePolicy = arrange.BoxPolicies.create(modifiers.Alignments.topStart, true);
            int keyHash = ComposeUtils.compositeKeyHash(composer);
            LocalMap localMap = composer.currentLocals();
            UiModifier materialized = modifiers.Materializer.materialize(fullPageModifier, composer);

            nodes.NodeFactory.instance.getClass();
            NodeConstructor factory = NodeSetters.constructor;
            // startNode opens the box node, which is created while inserting and reused otherwise,
            // before the policy, locals, key hash and modifier are set on it.
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            ComposeUtils.update(boxFullPageMeasurePolicy, composer, setPolicy);
            NodeSetter setCurrentComposer = NodeSetters.setLocals;
            ComposeUtils.update(localMap, composer, setCurrentComposer);
            NodeSetter setApplier = NodeSetters.setCompositeKeyHash;
            // The key hash setter runs only on insertion or when the remembered value differs.
            if(composer.inserting || !checks.Equality.same(composer.rememberedValue(), keyHash)) {
                updates.Updater.setKeyHash(keyHash, composer, keyHash, setApplier);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeUtils.update(materialized, composer, setModifier);

            androidx.lifecycle.f1_2.B(0, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
