/*
 * Renders a consent screen. consentScreen reads the latest ConsentUiState from the view model's
 * state, remembers a zero-argument reference to the view model's onAcceptClicked, and passes both
 * to consentContent. consentContent emits a column with the consent body text, a spacer and a
 * button whose content is the shared acceptButtonContent lambda. Both functions use the
 * restart-group pattern: they skip their body when the changed bits show unchanged inputs, and
 * they register a block that reruns the same call on recomposition.
 */
package app.consent;

import app.ui.actions.ActionContent;
import app.ui.actions.DispatchLambda;
import app.ui.actions.ZeroArgDispatchLambda;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import app.render.ComposableLambda;

import ec.ComposeHelpers;
import ec.TextResources;

import h3.ModifierCompanion;
import h3.Modifiers;

import h4.NodeUpdaters;

import lg.TextContent;

import q1.Arrangements;

import v2.CompositionLocalMap;
import v2.ComposerSentinel;
import v2.RecomposeScope;
import v2.Composer;
import v2.ComposeUtils;

import wh.Action0;

import xh.Intrinsics;

import mu.ConsentUiState;
import mu.ConsentViewModel;

public abstract class ConsentScreens {
    /**
     * Built once in the static initializer and shared by every call, so the button receives the
     * same content lambda instance on each composition.
     */
    public static final ComposableLambda acceptButtonContent;

    static {
        ActionContent content = new ActionContent(8);
        acceptButtonContent = new ComposableLambda(content, false, -1739609683);
    }

    public static final void consentContent(ConsentUiState uiState, Action0 onAcceptClicked, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("uiState", uiState);
        Intrinsics.checkNotNullParameter("onAcceptClicked", onAcceptClicked);
        composer.startRestartGroup(-1853906489);
        // Bit 32 marks onAcceptClicked as a different instance since the last composition and bit
        // 16 marks it as the same one; the caller's flags are OR-ed in.
        int dirty = (composer.changedInstance(onAcceptClicked) ? 32 : 16) | changed;
        // The body runs when bit 0 is set or the 0x11 bits are not exactly 16. For example, dirty
        // = 16 (callback unchanged, nothing forced) skips, and dirty = 32 runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            FillElement fillElement = c_2.c;
            Intrinsics.checkNotNullParameter("<this>", fillElement);
            Modifiers paddedModifier = androidx.compose.foundation.layout.a_2.k(fillElement, 0, 8);
            q1.MeasurePolicy measurePolicy = q1.ColumnPolicies.columnMeasurePolicy(Arrangements.top, h3.Alignments.start, composer, 0);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into 32 bits by XOR-ing its high and low halves,
            // e.g. 0x0000000100000002 becomes 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifiers materializedModifier = h3.ModifierMaterializer.materialize(paddedModifier, composer);
            h4.UiNode.COMPANION.getClass();
            h4.NodeFactory nodeFactory = NodeUpdaters.nodeFactory;
            // Emits the column layout node and applies its properties.
            composer.startReusableNode();
            // While inserting, a new node is created from the factory; otherwise the existing node
            // is reused and only its properties below are reapplied.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(measurePolicy, composer, NodeUpdaters.setMeasurePolicy);
            ComposeUtils.set(localMap, composer, NodeUpdaters.setLocalMap);
            h4.NodeUpdater setKeyHash = NodeUpdaters.setCompositeKeyHash;
            // The key hash is reapplied only on insertion or when it differs from the remembered
            // value, which avoids a redundant node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeUtils.set(materializedModifier, composer, NodeUpdaters.setModifier);
            TextContent text = TextResources.load(nq.ConsentTexts.body);
            // The check on the constant weight 1.0F always passes; it keeps the rule that a layout
            // weight must be greater than zero.
            if (!(1.0F > 0.0)) {
                r1.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set to true lets the body text take the column height that
            // the spacer and button do not use.
            yl.ComposeExtensions.richText(text, new LayoutWeightElement(1.0F, true), composer, 0);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            q1.SpacerKt.spacer(c_2.d(companion, 16), composer);
            // dirty >> 3 & 0xe moves onAcceptClicked's flags into the button's first-parameter
            // slot, e.g. 32 becomes 4 and 16 becomes 2. The constant 0x30000000 is OR-ed in and
            // 508 is passed as the final argument.
            app.ui.compose.ButtonKt.button(onAcceptClicked, c_2.d(c_2.c(yl.ComposeExtensions.defaultPadding(companion, 0.0F, 0.0F, 15), 1.0F), 48), false, null, null, null, null, null,
                    null, acceptButtonContent, composer, dirty >> 3 & 0xe | 0x30000000, 508);
            // Closes the node group opened for the column.
            composer.end(true);
        } else {
            // Nothing changed, so the previously emitted content is kept as is.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores a block built from the same arguments so the scope can rerun consentContent
            // when it is invalidated.
            scope.updateBlock = new app.callbacks.RecomposeLambda(uiState, onAcceptClicked, changed, 4);
        }
    }

    public static final void consentScreen(ConsentViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(10351308);
        // The view model sits in the first parameter slot: 4 marks a different instance and 2
        // marks the same one.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        int invalid = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ConsentUiState uiState = (ConsentUiState) ComposeUtils.collectAsState(viewModel.uiState, null, composer, 1).getValue();
            // Evaluates to 1 when the flag bits already say 4 (changed) or when the composer
            // reports a new view model instance; otherwise it is 0.
            int needsUpdate = (dirty & 0xe) != 4 && !composer.changedInstance(viewModel) ? 0 : invalid;
            Object remembered = composer.rememberedValue();
            if (needsUpdate != 0 || remembered == ComposerSentinel.EMPTY) {
                // The method reference is rebuilt only for a new view model or an empty slot. This
                // keeps the callback instance stable, so consentContent can skip when only the
                // state is unchanged.
                remembered = new ZeroArgDispatchLambda(0, viewModel, ConsentViewModel.class, "onAcceptClicked", "onAcceptClicked()V", 0, 0, 16);
                composer.updateRememberedValue(remembered);
            }
            consentContent(uiState, (Action0) (xh.FunctionReference) remembered, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a rerun of consentScreen with the same view model and flags.
            scope.updateBlock = new DispatchLambda(viewModel, changed, 13);
        }
    }
}
