/*
 * Composes a dialog body as a column node holding a title semantics label read from a string
 * resource, then a fixed-height, padded ScreenLayout, then a divider. The title semantics and the
 * ScreenCallback handed to ScreenLayout are both remembered in the composer. Each is rebuilt only
 * when its inputs change or nothing is stored yet. The fields supply the callback's inputs and the
 * layout's actions, resources, theme and color, and the final end(true) closes the column opened
 * by startNode.
 */
package app.ui.compose;

import kotlin.Unit;
import callbacks.ScreenCallback;
import coroutines.TaskScope;
import functions.Callback1;
import functions.ItemContent;
import modifiers.ModifierRoot;
import modifiers.UiModifier;
import nodes.NodeConstructor;
import nodes.NodeSetter;
import nodes.NodeSetters;
import runtime.ComposeUtils;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.SyncOptions;
import runtime.UiComposer;

public final class ScreenContent implements ItemContent {

    public final long contentColor;

    public final SyncOptions onDismiss;

    public final TaskScope uiState;

    public final screen.Navigator navigator;

    public final resolve.StringResolver stringResolver;

    public final res.DialogState dialogState;

    public final ScreenActions actions;

    public final res.ResourceSet resources;

    public final ColorScheme theme;

    public ScreenContent(long contentColor, SyncOptions onDismiss, TaskScope uiState, screen.Navigator navigator, resolve.StringResolver stringResolver, res.DialogState dialogState, ScreenActions actions, res.ResourceSet resources, ColorScheme theme) {
        this.contentColor = contentColor;
        this.onDismiss = onDismiss;
        this.uiState = uiState;
        this.navigator = navigator;
        this.stringResolver = stringResolver;
        this.dialogState = dialogState;
        this.actions = actions;
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object $this$ComposeSubDialog, Object $composer, Object $changed) {
        transitions.VisibilityScope dialogState = (transitions.VisibilityScope)$this$ComposeSubDialog;
        // No skip check is made on $changed, so each call composes the whole body.
        UiComposer composer = (UiComposer)$composer;
        ((Number)$changed).intValue();

        String dialogTitle = res.ResourceUtils.stringResource(2131820697, composer);
        boolean titleChanged = composer.changed(dialogTitle);
        Object rememberedTitle = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.value;
        // ComposerEmpty.value marks an empty slot, so the first composition or a new title string
        // builds a fresh LabelSemantics and stores it.
        if(titleChanged || rememberedTitle == empty) {
            rememberedTitle = new labels.LabelSemantics(dialogTitle, 16);
            composer.updateRememberedValue(rememberedTitle);
        }
        Callback1 titleSemantics = (Callback1)rememberedTitle;

        ModifierRoot modifierRoot = ModifierRoot.instance;
        // The title is attached to the column as semantics on its modifier.
        UiModifier titleModifier = semantics.Semantics.apply(modifierRoot, false, titleSemantics);
        arrange.ColumnPolicy rowMeasurePolicy = arrange.ColumnPolicies.create(arrange.Arrangements.top, modifiers.Alignments.start, composer, 0);
        int keyHash = ComposeUtils.compositeKeyHash(composer);
        LocalMap localMap = composer.currentLocals();
        UiModifier materialized = modifiers.Materializer.materialize(titleModifier, composer);

        nodes.NodeFactory.instance.getClass();
        NodeConstructor factory = NodeSetters.constructor;
        // startNode opens the column, and ScreenLayout and the divider are emitted before the
        // closing end(true), so both land inside it.
        composer.startNode();
        if(composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }

        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
        ComposeUtils.update(rowMeasurePolicy, composer, setPolicy);
        NodeSetter setCurrentComposer = NodeSetters.setLocals;
        ComposeUtils.update(localMap, composer, setCurrentComposer);
        NodeSetter setApplier = NodeSetters.setCompositeKeyHash;
        if(composer.inserting || !checks.Equality.same(composer.rememberedValue(), keyHash)) {
            updates.Updater.setKeyHash(keyHash, composer, keyHash, setApplier);
        }
        NodeSetter setModifier = NodeSetters.setModifier;
        ComposeUtils.update(materialized, composer, setModifier);

        // The body is seven rows tall less one Spacing.inset; with a rowHeight of 48 and an inset
        // of 8 it would be 328, and horizontal padding is then added.
        UiModifier heightModifier = androidx.compose.foundation.layout.c_2.g(modifierRoot, ScreenLayout.rowHeight * 7 - Spacing.inset);
        UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.l(heightModifier, ScreenLayout.horizontalPadding, 0.0f, 2);

        SyncOptions onChooserSelected = this.onDismiss;
        TaskScope coroutineScope = this.uiState;
        screen.Navigator navigator = this.navigator;
        resolve.StringResolver stringResolver = this.stringResolver;
        res.DialogState dialogState2 = this.dialogState;

        UiModifier bodyModifier = paddedModifier;
        ScreenActions actions = this.actions;
        res.ResourceSet resources = this.resources;
        ColorScheme theme = this.theme;
        long contentColor = this.contentColor;

        // Bitwise | makes every changed or changedInstance call run on each composition, so each
        // input is compared and recorded; with ||, a true result would skip the later checks.
        // uiState and stringResolver are compared by instance.
        boolean composerChanged = composer.changed(onChooserSelected)
                | composer.changedInstance(coroutineScope) | composer.changed(navigator)
                | composer.changedInstance(stringResolver)
                | composer.changed(dialogState2);

        Object rememberedValue = composer.rememberedValue();
        if(composerChanged || rememberedValue == empty) {
            rememberedValue = new ScreenCallback(coroutineScope, onChooserSelected, navigator,
                    stringResolver, dialogState2);
            composer.updateRememberedValue(rememberedValue);
        }
        Callback1 callback1 = (Callback1)rememberedValue;

        ScreenLayout.render(bodyModifier, contentColor, callback1, actions, resources, stringResolver, theme, composer,
                6);

        // The divider takes theme.onErrorContainer as its color, so it follows that scheme entry.
        Widgets.divider(null, 0.0f, theme.onErrorContainer, composer, 0, 3);


        composer.end(true);
        return Unit.INSTANCE;
    }
}
