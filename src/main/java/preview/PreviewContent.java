/*
 * Packs many small two-argument functions into one class and picks which one runs from the case
 * index fixed at construction. Most cases take a Composer and a change mask, then either skip or
 * emit one UI element, such as a localized Text or an icon, and return Unit. Cases 2, 3 and 19
 * turn a model and an index into a display label, and case 4 derives a key for a form item. Case
 * 26 reads a view model out of a holder, and the last three branches filter an event by a user
 * role. Nothing is shared between calls except the immutable case index.
 */
package preview;

import icons.ComposeIcons;
import icons.ResourceIcons;
import icons.AppTheme;

import common.FloatHash;

import ui.Modifiers;

import node.StringResource;

import kotlin.Unit;

import app.coroutines4.ViewModelHolder;

import model.ItemId;

import forms.FormItem;

import resources.DispatcherHandle;

import layout.ColumnKt;
import layout.ButtonLabel;
import layout.Label;

import app.ui.compose.ButtonKt;
import app.ui.compose.Text;

import domain.UserRole;
import domain.EntityEvent;
import domain.StudentModel;
import domain.TeacherModel;

import runtime.CompositionLocals;
import runtime.Composer;
import runtime.ComposeUtils;

import checks.ComposeEquality;

import app.strings.StringResources;
import app.strings.StringResources2;
import app.strings.StringResources3;
import app.strings.PreviewFactory;
import app.strings.Strings;

import functions.ComposableContent;

import lifecycle.Scope;

import ui.BoxKt;
import ui.Alignment;
import ui.Density;

import node.FontFamilyHolder;
import node.PreviewTokens;
import node.Dp;

import actions.EventActions;

import text.Localizer;

import graphics.AppIcons;

/**
 * A single ComposableContent that stands in for many lambdas; invoke dispatches on caseIndex, so
 * each instance always behaves as exactly one of the branches below.
 */
public final class PreviewContent implements ComposableContent {
    /**
     * Selects the branch run by invoke; it is final, so one instance never switches behaviour, and
     * any value outside 0 to 28 falls to the default branch.
     */
    public final int caseIndex;

    /**
     * No range check is made here; an out-of-range index is not rejected and simply selects the
     * default event filter when invoke runs.
     */
    public PreviewContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * The two arguments are untyped and each branch casts them itself, so a caller must pass the
     * types that branch expects or the cast throws ClassCastException; an Integer second argument
     * that is null fails on unboxing.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Branches return either Unit.INSTANCE for UI emission or a computed value (a String, a
        // key, a view model or a filter result), so the caller must know which kind its index
        // produces.
        switch (caseIndex) {
            case 0: {
                Composer $composer = (Composer) arg0;
                int $changed = (Integer) arg1;
                // Passes the low bit of the change mask and whether the low two bits differ from
                // 2; for example $changed = 2 gives arguments 0 and false, which lets the composer
                // skip, while $changed = 0 gives 0 and true.
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Skipping keeps the previously emitted content for this group instead of
                    // re-running the body, so nothing below runs when inputs are unchanged.
                    $composer.skipToGroupEnd();
                } else {
                    // The string resource is localized through the composer before being handed to
                    // Text, so the shown text follows the current locale on recomposition.
                    Text.text(Localizer.localize(StringResources3.name(), $composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                // Unit is returned on both the skip and the emit path, because the composable
                // contract expects a value even though nothing is produced.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) arg0;
                int $changed = (Integer) arg1;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    // Draws a vector icon whose description is the localized dispatcher string, so
                    // the icon carries an accessible label.
                    ButtonKt.icon(ComposeIcons.vector(), Localizer.localize((DispatcherHandle) StringResources3.dispatcher.getValue(), $composer, 0), null, 0L, $composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                StudentModel student = (StudentModel) arg0;
                int index = (Integer) arg1;
                String nameOrFallback;
                // Both the model and its name may be null; either one being null sends control to
                // the index fallback below.
                if (student != null) {
                    String name = student.name;
                    if (name != null) {
                        nameOrFallback = name;
                        return nameOrFallback;
                    }
                }
                // Fallback label is the index as text; for a null student at index 3 the result is
                // "3".
                nameOrFallback = String.valueOf(index);
                return nameOrFallback;
            }
            case 3: {
                EntityEvent event = (EntityEvent) arg0;
                int index = (Integer) arg1;
                String nameOrFallback;
                if (event != null) {
                    String name = event.name;
                    if (name != null) {
                        nameOrFallback = name;
                        return nameOrFallback;
                    }
                }
                nameOrFallback = String.valueOf(index);
                return nameOrFallback;
            }
            case 4: {
                // The index is held as Object so that the return below can yield either an id
                // value or the boxed index through one expression.
                Object index = (Integer) arg0;
                // Calling getClass forces a NullPointerException straight away if the index is
                // null, before the item is read.
                index.getClass();
                FormItem item = (FormItem) arg1;
                // The item is checked under the parameter name "app" before its entry is read.
                ComposeEquality.checkParameter("app", item);
                ItemId id = item.entry().id;
                // Uses the entry id's value when present, otherwise the index; an item with no id
                // at position 5 therefore yields 5.
                return id != null ? id.value : index;
            }
            case 5: {
                Composer $composer = (Composer) arg0;
                int $changed = (Integer) arg1;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    // Same skip-or-emit pattern as the other text cases; the text shown is the
                    // localized string taken from Strings.addFromLink.
                    Text.text(Localizer.localize((DispatcherHandle) Strings.addFromLink.getValue(), $composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer $composer = (Composer) arg0;
                int $changed = (Integer) arg1;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    // Icon with a null description; the flag value 48 passed here differs from the
                    // 0 used by the described icons in cases 1 and 17.
                    ButtonKt.icon(AppTheme.icon(), null, null, 0L, $composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer $composer = (Composer) arg0;
                int $changed = (Integer) arg1;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    // Emits a layout node holding two "-" placeholder texts
                    Label label = ButtonLabel.rememberLabel(ColumnKt.spacing(8), Alignment.center, $composer, 6);
                    // The composition id is read once per run so the hash derived from it below is
                    // stable for the duration of this emission.
                    long compositionId = $composer.compositionId;
                    // Folds the 64-bit id into an int by XOR-ing its high and low halves; for id
                    // 0x100000002 the halves are 1 and 2, giving 3.
                    int hash = (int) (compositionId ^ (compositionId >>> 32));
                    // Captures the current composition locals so they can be applied to the node
                    // through the view-model setter.
                    CompositionLocals locals = $composer.locals();
                    // Density is resolved from the companion modifier and later pushed onto the
                    // node with the density setter.
                    Density density = BoxKt.rememberDensity(Modifiers.companion, $composer);
                    Dp.companion.getClass();
                    StringResource fn = PreviewTokens.nodeFactory;
                    // Opens the group that wraps the node; it is closed by endGroup below, and the
                    // two calls must stay paired or the slot table is left unbalanced.
                    $composer.startRestartGroup();
                    // On first composition a new node is built from the factory; on later passes
                    // the existing node is reused so its children keep their identity.
                    if ($composer.inserting) {
                        $composer.createNode(fn);
                    } else {
                        $composer.useNode();
                    }
                    // Properties are applied in a fixed order (label, locals, hash, density)
                    // through the shared setters defined on PreviewTokens.
                    ComposeUtils.set(label, $composer, PreviewTokens.labelSetter);
                    ComposeUtils.set(locals, $composer, PreviewTokens.viewModelSetter);
                    FontFamilyHolder setter = PreviewTokens.hashSetter;
                    // The hash is written only when inserting or when the remembered value
                    // differs, so an unchanged composition id causes no update on recomposition.
                    if ($composer.inserting || !ComposeEquality.equal($composer.rememberedValue(), hash)) {
                        // The hash is passed twice, once as the value to remember and once as the
                        // value for the setter.
                        FloatHash.updateHash(hash, $composer, hash, setter);
                    }
                    // Density is set after the hash update so every node property is in place
                    // before the children are emitted.
                    ComposeUtils.set(density, $composer, PreviewTokens.densitySetter);
                    Text.text("-", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    Text.text("-", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    // Closes the node group opened above; the two placeholder texts are its
                    // children because they are emitted between start and end.
                    $composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer $composer = (Composer) arg0;
                int $changed = (Integer) arg1;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    Text.text(Localizer.localize((DispatcherHandle) StringResources.heading.getValue(), $composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer $composer = (Composer) arg0;
                int $changed = (Integer) arg1;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    Text.text(Localizer.localize((DispatcherHandle) Strings.clazz.getValue(), $composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer $composer = (Composer) arg0;
                int $changed = (Integer) arg1;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    // The text shown is the result of FloatHash.concat on the localized title and
                    // "*", marking the field with an asterisk.
                    Text.text(FloatHash.concat(Localizer.localize((DispatcherHandle) StringResources2.title.getValue(), $composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer $composer = (Composer) arg0;
                int $changed = (Integer) arg1;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    // Same as the title case but uses the subtitle resource, so both labels share
                    // the "*" marker.
                    Text.text(FloatHash.concat(Localizer.localize((DispatcherHandle) StringResources2.subtitle.getValue(), $composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer $composer = (Composer) arg0;
                int $changed = (Integer) arg1;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    // The submit label also gets the "*" suffix through the same FloatHash.concat
                    // call.
                    Text.text(FloatHash.concat(Localizer.localize((DispatcherHandle) Strings.submit.getValue(), $composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer $composer = (Composer) arg0;
                int $changed = (Integer) arg1;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    // Emits the same localized Strings.clazz text as case 9; two indices can map
                    // to identical output.
                    Text.text(Localizer.localize((DispatcherHandle) Strings.clazz.getValue(), $composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer $composer = (Composer) arg0;
                int $changed = (Integer) arg1;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    // The resource here comes from a getter rather than from a lazily resolved
                    // field followed by a DispatcherHandle cast, unlike most text cases.
                    Text.text(Localizer.localize(StringResources.getStringKeys$composeApp(), $composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer $composer = (Composer) arg0;
                int $changed = (Integer) arg1;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    Text.text(Localizer.localize((DispatcherHandle) StringResources2.inviteViaShare.getValue(), $composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer $composer = (Composer) arg0;
                int $changed = (Integer) arg1;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    // The icon gets an empty-string description and a modifier built from the
                    // companion with the values 40 and 8 passed to two layout helpers.
                    ButtonKt.icon(AppIcons.icon(), "", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.l(Modifiers.companion, 40), 8), 0L, $composer, 432, 8);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer $composer = (Composer) arg0;
                int $changed = (Integer) arg1;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    // Vector icon described by the localized beta string, using the same flag
                    // values as the icon in case 1.
                    ButtonKt.icon(ResourceIcons.imageVector(), Localizer.localize(StringResources.getStringKeyBeta(), $composer, 0), null, 0L, $composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer $composer = (Composer) arg0;
                int $changed = (Integer) arg1;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    Text.text(Localizer.localize((DispatcherHandle) Strings.code.getValue(), $composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                TeacherModel teacher = (TeacherModel) arg0;
                int index = (Integer) arg1;
                String nameOrFallback;
                // Mirrors cases 2 and 3 for teachers: a null teacher or a null name both lead to
                // the index fallback.
                if (teacher != null) {
                    String name = teacher.name;
                    if (name != null) {
                        nameOrFallback = name;
                        return nameOrFallback;
                    }
                }
                // A nameless teacher at index 0 is labelled "0".
                nameOrFallback = String.valueOf(index);
                return nameOrFallback;
            }
            case 20: {
                Composer $composer = (Composer) arg0;
                int $changed = (Integer) arg1;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    Text.text(Localizer.localize(StringResources3.role(), $composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer $composer = (Composer) arg0;
                int $changed = (Integer) arg1;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    Text.text(Localizer.localize(PreviewFactory.previewLabel(), $composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer $composer = (Composer) arg0;
                int $changed = (Integer) arg1;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    Text.text(Localizer.localize((DispatcherHandle) StringResources.caption.getValue(), $composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer $composer = (Composer) arg0;
                int $changed = (Integer) arg1;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    Text.text(Localizer.localize((DispatcherHandle) StringResources.emailLabel.getValue(), $composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer $composer = (Composer) arg0;
                int $changed = (Integer) arg1;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    Text.text(Localizer.localize((DispatcherHandle) StringResources3.pendingLabel.getValue(), $composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer $composer = (Composer) arg0;
                int $changed = (Integer) arg1;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    Text.text(Localizer.localize((DispatcherHandle) StringResources.teacherLabel.getValue(), $composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Scope $this$viewModel = (Scope) arg0;
                ViewModelHolder helper = (ViewModelHolder) arg1;
                // The scope argument is not read; the result comes entirely from the holder's view
                // model value.
                return helper.viewModel.value();
            }
            case 27: {
                EntityEvent event = (EntityEvent) arg0;
                int number = (Integer) arg1;
                // Filters the event against the PENDING_TEACHER role, passing the number through
                // unchanged.
                return EventActions.filter(event, UserRole.PENDING_TEACHER, number);
            }
            case 28: {
                EntityEvent event = (EntityEvent) arg0;
                int number = (Integer) arg1;
                // Same filter with the PENDING_STUDENT role.
                return EventActions.filter(event, UserRole.PENDING_STUDENT, number);
            }
            // Handles caseIndex 29 and any other value not listed above, including negatives, by
            // filtering with the TEACHER role.
            default: {
                EntityEvent event = (EntityEvent) arg0;
                int number = (Integer) arg1;
                return EventActions.filter(event, UserRole.TEACHER, number);
            }
        }
    }
}
