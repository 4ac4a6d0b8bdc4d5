/*
 * Bundles many small two-argument callbacks behind one `invoke`, and `mode`, fixed at
 * construction, picks the branch that runs. Most modes are composable bodies. They cast `first` to
 * a `Composer` and `second` to change bits, then either draw one text or icon or skip the group.
 * The other modes build list keys and labels, join two strings, save scroll or registry state, or
 * look up serializers for a class and its type arguments. `perform` is a separate action that uses
 * the `scope` and `state` that only the three-argument constructor supplies.
 */
package app.ui.actions

import androidx.lifecycle.f1_2
import kotlinx.coroutines.launch

import catalog.NavigationItem
import catalog.PublicationItem

import shared.IconsKt
import shared.PlainIcons
import shared.ResourceIcons
import shared.SerializerLookup
import shared.SerializerNullability
import shared.ToolbarIcons

import icons.ArrowForwardIcon

import snapshot.SnapshotState

import functions.ComposableContent

import serialization.SerializerModules

import resources.DispatcherHandle

import graphics.Color
import graphics.ColorValues

import paths.PathBuilder

import app.ui.compose.ButtonKt
import app.ui.compose.Text

import events.EntityEvent

import vector.VectorBuilder
import vector.VectorDefaults

import runtime.Composer
import runtime.MutationPolicy
import runtime.RestoredState
import runtime.StateValue

import localization.ResourceStrings

import typography.FontWeights

import saving.ScrollState

import saveable.SaveScope
import saveable.SaveableHolder
import saveable.StateRegistry

import reflect.ClassRef

import serializers.TypeArgumentLambda

import app.strings.ExtraStrings
import app.strings.Strings
import app.strings.StringResources
import app.strings.StringResources2
import app.strings.StringResources3

/**
 * `mode` is read on every `invoke` call and never changes. Any value outside 0 to 28, including
 * negatives, runs the `else` branch instead of failing.
 */
class ContentLambda(val mode: Int) : ComposableContent {
    /**
     * Stays null unless the three-argument constructor sets it. Only `perform` reads it, casting
     * it to a `CoroutineScope`.
     */
    private var scope: Any? = null
    /**
     * Stays null unless the three-argument constructor sets it. Only `perform` reads it, casting
     * it to a `TextFieldState`.
     */
    private var state: Any? = null

    /** Mode 1 as the semantics action MultiLambda 27 sets: perform dismisses the state on the scope. */
    constructor(mode: Int, scope: Any?, state: Any?) : this(mode) {
        this.scope = scope
        this.state = state
    }

    /**
     * Requires an instance made with the three-argument constructor, since both fields are cast
     * without a null check. It returns true as soon as the coroutine is launched, before `dismiss`
     * has run.
     */
    fun perform(): Boolean {
        (scope as kotlinx.coroutines.CoroutineScope).launch { (state as app.ui.compose.TextFieldState).dismiss() }
        return true
    }

    /**
     * Both arguments are cast to the types the current mode expects, so a caller must pass the
     * pair that matches the mode. Drawing modes return `Unit`, and every other mode returns the
     * value it computes.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        // Fetched on every call, although only modes 26 and 27 pass it on.
        val module = SerializerModules.EMPTY
        when (mode) {
            0 -> {
                val composer = first as Composer
                val changed = second as Int
                // The second argument is false only when the low two bits of `changed` equal 2.
                // For example, `changed` = 2 gives false and `changed` = 3 gives true. When
                // `shouldExecute` returns false, the branch calls `skipToGroupEnd` instead of
                // emitting content, and every composable mode below uses this same test.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    Text.show(ResourceStrings.resolve(Strings.label(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                val composer = first as Composer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Same shape as mode 0, but the label is resolved from
                    // `StringResources3.label()`.
                    Text.show(ResourceStrings.resolve(StringResources3.label(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                val composer = first as Composer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The title value is cast to `DispatcherHandle` before
                    // `ResolveStrings.resolve`, so `title.value` must hold that type.
                    Text.show(ResourceStrings.resolve(StringResources2.title.value as DispatcherHandle, composer, 0), null, 0L, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            3 -> {
                val composer = first as Composer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Renders the same text as mode 18.
                    Text.show(ResourceStrings.resolve(StringResources.title.value as DispatcherHandle, composer, 0), null, 0L, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            4 -> {
                val composer = first as Composer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Renders the same text as mode 5.
                    Text.show(ResourceStrings.resolve(StringResources3.title.value as DispatcherHandle, composer, 0), null, 0L, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            5 -> {
                val composer = first as Composer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    Text.show(ResourceStrings.resolve(StringResources3.title.value as DispatcherHandle, composer, 0), null, 0L, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            6 -> {
                val composer = first as Composer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Draws the icon from `ResourceIcons`, with its content description resolved
                    // through the composer.
                    ButtonKt.icon(ResourceIcons.icon(), ResourceStrings.resolve(StringResources.iconDescription(), composer, 0), null,
                        0L, composer, 0, 12)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            7 -> {
                val date = first as String
                val time = second as String
                // Passes a builder holding `first`, then the separator string and `second`, to
                // `f1_2.u` and returns its result. For example, "a" and "b" are handed over as a
                // builder with "a" plus " " and "b".
                return f1_2.u(StringBuilder().append(date), " ", time)
            }
            8 -> {
                // The integer index is checked by the cast but not used, so the key depends only
                // on the item.
                first as Int
                val navigation = second as NavigationItem
                return navigation.id
            }
            9 -> {
                first as Int
                val publication = second as PublicationItem
                // The publication's id is turned into a string. Two items with the same id give
                // equal keys.
                return publication.publication.id.toString()
            }
            10 -> {
                // Same as mode 8.
                first as Int
                val navigation = second as NavigationItem
                return navigation.id
            }
            11 -> {
                // Same as mode 9.
                first as Int
                val publication = second as PublicationItem
                return publication.publication.id.toString()
            }
            12 -> {
                val composer = first as Composer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The only text branch that passes `FontWeights.bold`, and it changes the flag
                    // arguments along with it.
                    Text.show(ResourceStrings.resolve(StringResources2.heading.value as DispatcherHandle, composer, 0), null, 0L, 0L,
                        FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            13 -> {
                val composer = first as Composer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Built once, then cached for later compositions
                    var icon = ArrowForwardIcon.cached
                    if (icon == null) {
                        // A 24 by 24 vector builder. The path below is drawn into it with a black
                        // brush and the default fill type.
                        val builder = VectorBuilder("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                            0, true, 96)
                        val fillType = VectorDefaults.defaultFillType
                        val brush = Color(ColorValues.black)
                        val path = PathBuilder(1)
                        path.moveTo(12.0f, 4.0f)
                        path.lineToRelative(-1.41f, 1.41f)
                        path.lineTo(16.17f, 11.0f)
                        path.horizontalLineTo(4.0f)
                        path.verticalLineToRelative(2.0f)
                        path.horizontalLineToRelative(12.17f)
                        path.lineToRelative(-5.58f, 5.59f)
                        path.lineTo(12.0f, 20.0f)
                        path.lineToRelative(8.0f, -8.0f)
                        path.close()
                        // The path is closed before its nodes are handed to the builder, and it
                        // becomes the vector's single path before `build`.
                        VectorBuilder.addPath(builder, path.nodes, 0, brush)
                        icon = builder.build()
                        ArrowForwardIcon.cached = icon
                    }
                    // The icon is drawn with no content description.
                    ButtonKt.icon(icon, null, null, 0L, composer, 48, 12)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            14 -> {
                val scope = first as SaveScope
                val state = second as StateValue
                // Only `SnapshotState` values can be saved here. Any other `StateValue` stops with
                // the exception, before the saver is called.
                if (state !is SnapshotState) {
                    throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
                }
                val value = state.value
                // The scroll saver's `save` is run as a two-argument callback on the state's
                // current value.
                val saved = (ScrollState.saver.save as ComposableContent).invoke(scope, value)
                var result: Any? = null
                // When the saver returns null, the branch returns null and no `RestoredState` is
                // built.
                if (saved != null) {
                    val policy = state.policy() as MutationPolicy<Any?>
                    // The saved value is paired with the state's own mutation policy, so the
                    // policy is kept alongside the value.
                    result = RestoredState(saved, policy)
                }
                return result
            }
            15 -> {
                val scope = first as SaveScope
                // Each provider's results are written into the registry's `restored` map, which is
                // changed in place and also returned.
                val registry = second as StateRegistry
                val restored = registry.restored
                val providers = registry.providers
                val keys = providers.keys
                val values = providers.values
                val metadata = providers.metadata
                // With metadata of size 3, `lastGroup` is 1, so groups 0 and 1 are walked. With
                // size 1 or 0, `lastGroup` is negative and nothing is scanned.
                val lastGroup = metadata.size - 2
                // Walks the hash table's metadata words, eight slots per group, visiting the occupied slots
                if (lastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var slots = metadata[group]
                        // A group is skipped as a whole when this masked test equals the constant.
                        // Otherwise its slots are scanned one byte at a time from the low end.
                        if ((slots.inv() shl 7 and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // For any group before `lastGroup`, `group - lastGroup` is negative,
                            // its `inv()` is non-negative, and the shift gives 0, so `count` is 8.
                            // At `group == lastGroup`, `inv()` of 0 is -1, the shift gives 1, and
                            // `count` is 7.
                            val count = 8 - ((group - lastGroup).inv() ushr 31)
                            for (slot in 0 until count) {
                                // Only slots whose low byte is below 128 are read. The shift right
                                // by 8 afterwards brings the next slot's byte into the low
                                // position.
                                if ((0xffL and slots) < 128L) {
                                    // Each group covers eight entries, so with group 2 and slot 3
                                    // the index is 2 × 8 + 3 = 19 in both `keys` and `values`.
                                    val index = (group shl 3) + slot
                                    val key = keys[index]
                                    val saved = (values[index] as SaveableHolder).saveAll()
                                    // An empty result removes any earlier entry for that key, so
                                    // `restored` never keeps an outdated list for a provider that
                                    // now saves nothing.
                                    if (saved.isEmpty()) {
                                        restored.remove(key)
                                    } else {
                                        restored.put(key, saved)
                                    }
                                }
                                slots = slots shr 8
                            }
                            // Only the last group has a `count` below 8, so this ends the walk
                            // after the final group is scanned.
                            if (count != 8) {
                                break
                            }
                        }
                        // Also ends the walk at the final group when that group was skipped by the
                        // mask test.
                        if (group == lastGroup) {
                            break
                        }
                        group++
                    }
                }
                // An empty map is reported as null instead of being returned.
                return if (!restored.isEmpty()) restored else null
            }
            16 -> {
                first as SaveScope
                // Returns the value unchanged; the save scope is only checked by the cast.
                return second
            }
            17 -> {
                val composer = first as Composer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Renders the same text as mode 2.
                    Text.show(ResourceStrings.resolve(StringResources2.title.value as DispatcherHandle, composer, 0), null, 0L, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            18 -> {
                val composer = first as Composer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    Text.show(ResourceStrings.resolve(StringResources.title.value as DispatcherHandle, composer, 0), null, 0L, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            19 -> {
                val composer = first as Composer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Mode 20 draws the same toolbar icon with the same description.
                    ButtonKt.icon(ToolbarIcons.icon(),
                        ResourceStrings.resolve(StringResources3.iconDescription.value as DispatcherHandle, composer, 0), null, 0L,
                        composer, 0, 12)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            20 -> {
                val composer = first as Composer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    ButtonKt.icon(ToolbarIcons.icon(),
                        ResourceStrings.resolve(StringResources3.iconDescription.value as DispatcherHandle, composer, 0), null, 0L,
                        composer, 0, 12)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            21 -> {
                val composer = first as Composer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Draws the `IconsKt` icon, with its description taken from `ExtraStrings`.
                    ButtonKt.icon(IconsKt.icon(),
                        ResourceStrings.resolve(ExtraStrings.iconDescription.value as DispatcherHandle, composer, 0), null, 0L,
                        composer, 0, 12)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            22 -> {
                val composer = first as Composer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Mode 23 renders the same caption.
                    Text.show(ResourceStrings.resolve(StringResources.caption.value as DispatcherHandle, composer, 0), null, 0L, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            23 -> {
                val composer = first as Composer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    Text.show(ResourceStrings.resolve(StringResources.caption.value as DispatcherHandle, composer, 0), null, 0L, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            24 -> {
                val event = first as EntityEvent?
                val index = second as Int
                // A null event and an event with a null label are handled alike. For example, a
                // null event at index 3 gives "3", and a label of "Item" gives "Item" whatever the
                // index.
                val label = event?.label
                if (label != null) {
                    return label
                }
                return index.toString()
            }
            25 -> {
                val event = first as EntityEvent?
                val index = second as Int
                // A missing event or label counts as no text. For example, a null event with index
                // 3 gives "3", and the label "A" with index 2 gives "A2".
                val label = event?.label ?: ""
                return label + index
            }
            26 -> {
                val clazz = first as ClassRef
                val types = second as List<*>
                // The `!!` means the lookup must return a list; a null there ends the call with an
                // exception.
                val serializers = SerializerLookup.serializersForTypes(module, types, true)!!
                // The `TypeArgumentLambda` built with 0 and the same type list is passed along
                // with the looked-up serializers. The result may be null and is returned as it is.
                return SerializerLookup.parametrizedSerializer(clazz, serializers, TypeArgumentLambda(0, types))
            }
            27 -> {
                val clazz = first as ClassRef
                val types = second as List<*>
                val serializers = SerializerLookup.serializersForTypes(module, types, true)!!
                // Same lookup as mode 26, but with a `TypeArgumentLambda` built with 1.
                val serializer = SerializerLookup.parametrizedSerializer(clazz, serializers, TypeArgumentLambda(1, types))
                // A found serializer is wrapped to accept nulls, and a missing one stays null.
                return if (serializer != null) SerializerNullability.nullable(serializer) else null
            }
            28 -> {
                val composer = first as Composer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The icon from `PlainIcons` is drawn with an empty description string instead
                    // of null.
                    ButtonKt.icon(PlainIcons.icon(), "", null, 0L, composer, 48, 12)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                val composer = first as Composer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Covers every mode not matched above. It renders the `StringResources2`
                    // caption.
                    Text.show(ResourceStrings.resolve(StringResources2.caption.value as DispatcherHandle, composer, 0), null, 0L, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
