/*
 * Renders several settings-screen pieces from one callable object: the int kind picks which piece
 * to draw, and the single Action0 is handed to that piece. Most kinds take a lazy-list item scope,
 * a Composer and a changed-bits Integer, emit icons, list rows, surfaces or a notice card into the
 * composition, and return Unit. Kind 8 instead acts as a measure block: it takes a MeasureScope, a
 * Measurable and Constraints, and returns a layout result. Callers must pair each kind with
 * arguments of the matching types, because every branch casts its three parameters without checks.
 * Any kind outside 0 to 11 falls through to a list-icon branch after the switch.
 */
package app.settings.items;

import app.bridge.DrawUtils;
import app.flow.DialogKt;
import app.strings.NoticeStrings;
import app.strings.ResourceKeys;
import app.strings.StringResources;
import app.strings.StringResources2;
import app.strings.StringResources3;
import app.ui.Sized;
import actions.ActionLambda;
import listitems.ItemLayoutKt;
import listitems.MapIcons;
import listitems.SchoolIcons;
import widgets.FloatHash;
import widgets.TextKt;
import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;
import modifier.Alignment;
import modifier.BiasAlignment;
import modifier.BoxKt;
import modifier.Density;
import modifier.HorizontalAlignment;
import modifier.Modifiers;
import nodes.FontFamilyHolder;
import nodes.PreviewTokens;
import nodes.StringResource;
import kotlin.Unit;
import collections.MapKt;
import placement.PlacementBlock;
import resources.DispatcherHandle;
import resources.ResourceKt;
import resources.ResourceValue;
import graphics.Color;
import graphics.SolidColor;
import paths.PathBuilder;
import layout.ArrangementSpec;
import layout.ButtonLabel;
import layout.CardScope;
import layout.ColumnKt;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.Label;
import layout.PaddingValuesImpl;
import material.ButtonColors;
import material.IconKt;
import app.ui.compose.PaddingDefaults;
import app.ui.compose.SurfaceKt;
import app.ui.compose.Text;
import material.ThemeColors;
import material.ThemeLocals;
import material.Typography;
import material.TypographyLocals;
import lazylist.LazyItemScope;
import app.mapping.TextStyle;
import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import runtime.CompositionLocal;
import runtime.CompositionLocals;
import runtime.ComposeUtils;
import runtime.ComposerEmpty;
import runtime.Composer;
import runtime.EmptyMarker;
import functions.Action0;
import functions.ItemContent;
import checks.ComposeEquality;
import strings.StringResolver;
import iconset.IconSet;
import settingsicons.SettingsIcons;
import othericons.OtherIcons;
import surfacecolors.SurfaceColors;
import buttoncontents.ButtonContents;
import listicons.ListIcons;
import clicks.ClickLambda;
import units.Constraints;
import units.ConstraintsKt;
import units.Dp;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.platform.TestTagKt;

/**
 * Both fields are final and set only by the constructor, so an instance renders one fixed piece; a
 * different kind or action needs a new instance.
 */
public final class SettingsItemRenderer implements ItemContent {
    /**
     * Selects the branch of invoke. Values 0 to 11 have their own case, and every other value,
     * negative ones included, uses the trailing branch after the switch.
     */
    public final int kind;

    /**
     * Passed to the rendered piece as its click handler, except in kind 8. There it is invoked
     * during measurement and its result is cast to Dp, so for that kind it must return a Dp or the
     * cast fails.
     */
    public final Action0 onClick;

    public SettingsItemRenderer(int i, Action0 action0) {
        this.kind = i;
        this.onClick = action0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel returned by rememberedValue() for a slot that has never been written; branches
        // compare against it to know when to create and store a value.
        EmptyMarker empty = ComposerEmpty.instance;
        int i = this.kind;
        Modifiers modifiers = Modifiers.Companion;
        Action0 clickAction = this.onClick;
        Unit unitValue = Unit.INSTANCE;

        switch (i) {
            case 0:
                LazyItemScope $this$item = (LazyItemScope) obj;
                Composer $composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                ComposeEquality.checkNotNullParameter("$this$item", $this$item);

                // The composer gets the lowest changed bit and whether bits 0 and 4 together
                // differ from exactly 16. For example, changed 16 or 18 gives false and changed 0
                // or 17 gives true; the composer uses both to choose between running the body and
                // skipping.
                if ($composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The icon is built once and cached
                    ImageVector rememberVectorPainter = MapIcons.cachedIcon;
                    // The cache is a static field shared by every renderer instance, so the path
                    // below runs only while it is still null and later compositions reuse the
                    // built vector.
                    if (rememberVectorPainter == null) {

                        // Names the vector "Filled.Map" with a 24 by 24 size and viewport; the
                        // remaining arguments are passed through as given.
                        ImageVectorBuilder imageVectorBuilder =
                                new ImageVectorBuilder("Filled.Map", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                        int defaultAlpha = IconDefaults.DefaultAlpha;
                        SolidColor brush = new SolidColor(Color.Black);
                        // Coordinates are in viewport units, with absolute and relative commands
                        // mixed; each close() ends one subpath before the next moveTo starts
                        // another.
                        PathBuilder path2 = new PathBuilder(1);
                        path2.moveTo(20.5f, 3.0f);
                        path2.relativeLineTo(-0.16f, 0.03f);
                        path2.lineTo(15.0f, 5.1f);
                        path2.lineTo(9.0f, 3.0f);
                        path2.lineTo(3.36f, 4.9f);
                        path2.curveToRelative(-0.21f, 0.07f, -0.36f, 0.25f, -0.36f, 0.48f);
                        path2.verticalLineTo(20.5f);
                        path2.curveToRelative(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                        path2.relativeLineTo(0.16f, -0.03f);
                        path2.lineTo(9.0f, 18.9f);
                        path2.relativeLineTo(6.0f, 2.1f);
                        path2.relativeLineTo(5.64f, -1.9f);
                        path2.curveToRelative(0.21f, -0.07f, 0.36f, -0.25f, 0.36f, -0.48f);
                        path2.verticalLineTo(3.5f);
                        path2.curveToRelative(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                        path2.close();
                        path2.moveTo(15.0f, 19.0f);
                        path2.relativeLineTo(-6.0f, -2.11f);
                        path2.verticalLineTo(5.0f);
                        path2.relativeLineTo(6.0f, 2.11f);
                        path2.verticalLineTo(19.0f);
                        path2.close();


                        // The finished path nodes are added with the solid black brush before
                        // build() produces the immutable vector.
                        ImageVectorBuilder.addPath(imageVectorBuilder, path2.nodes, 0, brush);
                        rememberVectorPainter = imageVectorBuilder.build();

                        MapIcons.cachedIcon = rememberVectorPainter;
                    }

                    // Emits a list row with the map icon, a title resolved from a string resource
                    // in the current composition, the click handler, the test tag
                    // "mapping_setting_item" and a null subtitle.
                    ItemLayoutKt.ItemLayout(rememberVectorPainter,
                            StringResolver.resolve((DispatcherHandle) StringResources2.mappingSetting.getValue(), $composer, 0),
                            clickAction, "mapping_setting_item", null, $composer, 3072, 16);
                } else {
                    // Nothing is emitted on this path, so whatever was composed for this group
                    // last time is kept.
                    $composer.skipCurrentGroup();
                }
                return unitValue;
            case 1:
                LazyItemScope $this$item2 = (LazyItemScope) obj;
                Composer $composer2 = (Composer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                ComposeEquality.checkNotNullParameter("$this$item", $this$item2);
                if ($composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    // Same lazy caching as kind 0, but in a separate static field, so the two
                    // icons are built independently of each other.
                    ImageVector rememberVectorPainter2 = SchoolIcons.cachedIcon;
                    if (rememberVectorPainter2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.School", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                        int defaultAlpha2 = IconDefaults.DefaultAlpha;
                        SolidColor blackTint = new SolidColor(Color.Black);
                        PathBuilder path3 = new PathBuilder(1);
                        path3.moveTo(5.0f, 13.18f);
                        path3.horizontalLineToRelative(4.0f);
                        path3.lineTo(12.0f, 21.0f);
                        path3.relativeLineTo(7.0f, -3.82f);
                        path3.horizontalLineToRelative(-4.0f);
                        path3.lineTo(12.0f, 17.0f);
                        path3.relativeLineTo(-7.0f, -3.82f);
                        path3.close();
                        path3.moveTo(12.0f, 3.0f);
                        path3.lineTo(1.0f, 9.0f);
                        path3.relativeLineTo(11.0f, 6.0f);
                        path3.relativeLineTo(9.0f, -4.91f);
                        path3.verticalLineTo(17.0f);
                        path3.verticalLineToRelative(2.0f);
                        path3.verticalLineTo(9.0f);
                        path3.lineTo(12.0f, 3.0f);
                        path3.close();

                        ImageVectorBuilder.addPath(imageVectorBuilder2, path3.nodes, 0, blackTint);
                        rememberVectorPainter2 = imageVectorBuilder2.build();

                        SchoolIcons.cachedIcon = rememberVectorPainter2;
                    }
                    ImageVector school = rememberVectorPainter2;

                    // Title and subtitle are resolved separately, and both lookups run on every
                    // composition of this item.
                    String title = StringResolver.resolve((DispatcherHandle) StringResources3.school.getValue(), $composer2, 0);
                    String subtitle = StringResolver.resolve((DispatcherHandle) StringResources3.sharedDevicesSubtitle.getValue(), $composer2, 0);

                    // Unlike kind 0, this row passes a non-null subtitle and uses the test tag
                    // "shared_devices_item".
                    ItemLayoutKt.ItemLayout(school,   title,  clickAction, "shared_devices_item", subtitle,  $composer2, 3072, 0);
                } else {
                    $composer2.skipCurrentGroup();
                }
                return unitValue;

            case 2:
                LazyItemScope $this$item3 = (LazyItemScope) obj;

                Composer $composer3 = (Composer) obj2;
                int changed3 = ((Integer) obj3).intValue();
                ComposeEquality.checkNotNullParameter("$this$item", $this$item3);
                if ($composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    // Kind 2 makes the icon span the full item width and respond to clicks.
                    Density modifier = SizeKt.fillMaxWidth(modifiers, 1.0f);
                    // The click wrapper is remembered. A new ActionLambda is built only on the
                    // first composition or when clickAction differs from the last one seen;
                    // otherwise the clickable modifier receives the same stored instance.
                    boolean changed4 = $composer3.changed(clickAction);

                    // changed() and rememberedValue() read composer slots positionally, so these
                    // calls must run in this same sequence on every composition for the stored
                    // wrapper to be found again.
                    Object rememberedValue = $composer3.rememberedValue();
                    if (changed4 || rememberedValue == empty) {
                        rememberedValue = new ActionLambda(1, clickAction);

                        $composer3.updateRememberedValue(rememberedValue);
                    }
                    // The remembered wrapper is the click handler here, not clickAction itself.
                    Density clickable = ClickableKt.clickable(modifier, false, null, (Action0) rememberedValue, 15);
                    // Draws the icon vector and tint held by Sized, using the clickable full-width
                    // modifier.
                    IconKt.Icon(Sized.iconVector, clickable, null, null, Sized.iconTint, null, 0.0f, 0.0f, $composer3, 196614, 476);
                } else {
                    $composer3.skipCurrentGroup();
                }
                return unitValue;

            case 3:
                LazyItemScope $this$item4 = (LazyItemScope) obj;

                Composer $composer4 = (Composer) obj2;
                int changed5 = ((Integer) obj3).intValue();
                ComposeEquality.checkNotNullParameter("$this$item", $this$item4);
                if ($composer4.shouldExecute(changed5 & 1, (changed5 & 17) != 16)) {
                    // Kind 3 repeats the pattern of kind 2, with a different first ActionLambda
                    // argument and the IconSet icon and tint.
                    Density modifier2 = SizeKt.fillMaxWidth(modifiers, 1.0f);
                    boolean changed6 = $composer4.changed(clickAction);

                    Object rememberedValue2 = $composer4.rememberedValue();
                    if (changed6 || rememberedValue2 == empty) {
                        rememberedValue2 = new ActionLambda(6, clickAction);

                        $composer4.updateRememberedValue(rememberedValue2);
                    }
                    Density clickable2 = ClickableKt.clickable(modifier2, false, null, (Action0) rememberedValue2, 15);
                    IconKt.Icon(IconSet.icon, clickable2,
                            null, IconSet.tint, null, null,
                            0.0f, 0.0f, $composer4, 24582, 492);
                } else {
                    $composer4.skipCurrentGroup();
                }
                return unitValue;

            case 4:
                LazyItemScope $this$item5 = (LazyItemScope) obj;
                Composer $composer5 = (Composer) obj2;
                int changed7 = ((Integer) obj3).intValue();
                ComposeEquality.checkNotNullParameter("$this$item", $this$item5);
                if ($composer5.shouldExecute(changed7 & 1, (changed7 & 17) != 16)) {
                    // Kinds 4 to 6 drop the full-width modifier, so the icon keeps its own size.
                    // Each wraps clickAction in its own ActionLambda with a distinct first
                    // argument.
                    boolean changed8 = $composer5.changed(clickAction);
                    Object rememberedValue3 = $composer5.rememberedValue();
                    if (changed8 || rememberedValue3 == empty) {
                        rememberedValue3 = new ActionLambda(25, clickAction);

                        $composer5.updateRememberedValue(rememberedValue3);
                    }
                    Density clickable3 = ClickableKt.clickable(modifiers, false, null, (Action0) rememberedValue3, 15);
                    IconKt.Icon(SettingsIcons.iconA, clickable3, null, SettingsIcons.labelA, null, null, 0.0f, 0.0f, $composer5, 24582, 492);
                } else {
                    $composer5.skipCurrentGroup();
                }
                return unitValue;
            case 5:
                LazyItemScope $this$item6 = (LazyItemScope) obj;
                Composer $composer6 = (Composer) obj2;
                int changed9 = ((Integer) obj3).intValue();
                ComposeEquality.checkNotNullParameter("$this$item", $this$item6);
                if ($composer6.shouldExecute(changed9 & 1, (changed9 & 17) != 16)) {
                    boolean changed10 = $composer6.changed(clickAction);
                    Object rememberedValue4 = $composer6.rememberedValue();
                    if (changed10 || rememberedValue4 == empty) {
                        rememberedValue4 = new ActionLambda(24, clickAction);

                        $composer6.updateRememberedValue(rememberedValue4);
                    }
                    Density clickable4 = ClickableKt.clickable(modifiers, false, null, (Action0) rememberedValue4, 15);
                    IconKt.Icon(SettingsIcons.iconB, clickable4, null, SettingsIcons.labelB, null, null, 0.0f, 0.0f, $composer6, 24582, 492);

                } else {
                    $composer6.skipCurrentGroup();
                }
                return unitValue;

            case 6:
                LazyItemScope $this$item7 = (LazyItemScope) obj;
                Composer $composer7 = (Composer) obj2;
                int changed11 = ((Integer) obj3).intValue();
                ComposeEquality.checkNotNullParameter("$this$item", $this$item7);
                if ($composer7.shouldExecute(changed11 & 1, (changed11 & 17) != 16)) {
                    boolean changed12 = $composer7.changed(clickAction);
                    Object rememberedValue5 = $composer7.rememberedValue();
                    if (changed12 || rememberedValue5 == empty) {
                        rememberedValue5 = new ActionLambda(27, clickAction);

                        $composer7.updateRememberedValue(rememberedValue5);
                    }

                    Density clickable5 = ClickableKt.clickable(modifiers, false, null, (Action0) rememberedValue5, 15);
                    // Same as kinds 4 and 5, but the icon and its companion value come from
                    // OtherIcons.
                    IconKt.Icon(OtherIcons.icon, clickable5, null, OtherIcons.tint, null, null, 0.0f, 0.0f, $composer7, 24582, 492);

                } else {
                    $composer7.skipCurrentGroup();
                }
                return unitValue;


            case 7:

                LazyItemScope $this$item8 = (LazyItemScope) obj;

                Composer $composer8 = (Composer) obj2;
                int changed13 = ((Integer) obj3).intValue();
                ComposeEquality.checkNotNullParameter("$this$item", $this$item8);
                // The skip decision is computed as in the other kinds. For the remembered wrapper,
                // kind 7 switches from ActionLambda to ClickLambda.
                boolean z = (changed13 & 17) != 16;
                if ($composer8.shouldExecute(changed13 & 1, z)) {

                    boolean changed14 = $composer8.changed(clickAction);
                    Object rememberedValue6 = $composer8.rememberedValue();
                    if (changed14 || rememberedValue6 == empty) {
                        rememberedValue6 = new ClickLambda(4, clickAction);
                        $composer8.updateRememberedValue(rememberedValue6);
                    }
                    Action0 action0 = (Action0) rememberedValue6;

                    // Emits a full-width Surface whose click handler is the remembered wrapper,
                    // passing SurfaceColors.defaults; the unused optional slots are passed as
                    // null.
                    SurfaceKt.Surface(action0,
                            SizeKt.fillMaxWidth(modifiers, 1.0f), false, null, null,
                            null, null, null,
                            null, SurfaceColors.defaults, $composer8, 805306416, 508);
                } else {
                    $composer8.skipCurrentGroup();
                }
                return unitValue;

            case 8:
                // Kind 8 is a measure block rather than a composable. Its arguments are the
                // measure scope, the child to measure and the incoming constraints, and it returns
                // the layout result instead of Unit.
                MeasureScope customMeasurePolicy = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;

                // Limits the measured height to the Dp supplied by the callback (unspecified means 0)
                float maxHeightDp = ((Dp) clickAction.invoke()).value;
                long constraintsValue = constraints.packed;
                // Because the callback runs on every measure pass, a new Dp takes effect on the
                // next layout. For example, a 48 dp result at density 2 converts to 96 pixels.
                int maxHeightPx = !Dp.isEqualTo(maxHeightDp, Float.NaN) ?
                                                             customMeasurePolicy.toPx(maxHeightDp) : 0;

                // The pixel height is clamped into the incoming height range. For example, 96
                // against a maximum of 80 gives 80, and the 0 used for an unspecified value rises
                // to the incoming minimum height.
                int maxHeight = ConstraintsKt.constrainHeight(maxHeightPx, constraintsValue);
                // The child is measured with constraints copied from the incoming ones, with the
                // clamped height passed in as its height bound.
                Placeable placeable = measurable.measure(Constraints.copy(constraints.packed, 0, 0, 0, maxHeight, 7));
                int width = placeable.width;
                int height = placeable.height;
                PlacementBlock placementBlock = new PlacementBlock(placeable, 12);
                // The layout takes the child's measured width and height exactly, with no
                // alignment lines, and the placement block places that measured child.
                return customMeasurePolicy.layout(width, height, MapKt.EmptyMap, placementBlock);

            case 9:
                LazyItemScope $this$item9 = (LazyItemScope) obj;
                Composer $composer9 = (Composer) obj2;
                int changed15 = ((Integer) obj3).intValue();
                ComposeEquality.checkNotNullParameter("$this$item", $this$item9);
                boolean z2 = (changed15 & 17) != 16;
                if ($composer9.shouldExecute(changed15 & 1, z2)) {

                    boolean changed16 = $composer9.changed(clickAction);
                    Object rememberedValue7 = $composer9.rememberedValue();
                    if (changed16 || rememberedValue7 == empty) {
                        rememberedValue7 = new ClickLambda(5, clickAction);
                        $composer9.updateRememberedValue(rememberedValue7);
                    }

                    SurfaceKt.CompactSurface((Action0) rememberedValue7,
                            SizeKt.fillMaxWidth(modifiers, 1.0f), false, null, null,
                            null, null, ButtonContents.content, $composer9, 805306416, 508);
                } else {
                    $composer9.skipCurrentGroup();
                }
                return unitValue;

            case 10:
                CardScope $this$Card = (CardScope) obj;
                Composer $composer10 = (Composer) obj2;
                int changed17 = ((Integer) obj3).intValue();
                ComposeEquality.checkNotNullParameter("$this$Card", $this$Card);
                // Kind 10 fills a card: an outer column holds a row, which holds a sized text
                // element and a text column; a button follows the row.
                if ($composer10.shouldExecute(changed17 & 1, (changed17 & 17) != 16)) {
                    // One 16 dp value serves as the outer padding, the outer column spacing and
                    // the row spacing.
                    float spacing = 16;
                    Density modifier3 = PaddingKt.padding(modifiers, spacing);
                    ArrangementSpec verticalArrangement = ColumnKt.spacedBy(spacing);

                    HorizontalAlignment centerHorizontally = Alignment.Center;

                    ColumnMeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(verticalArrangement, centerHorizontally, $composer10, 6);

                    long compositeKeyHash = $composer10.compositeKeyHash;
                    // Folds the 64-bit key hash into an int by XOR of its two halves; for example,
                    // a high half of 1 and a low half of 2 give 3.
                    int hash = (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));
                    CompositionLocals currentCompositionLocalMap = $composer10.currentCompositionLocalMap();
                    Density materializeModifier = BoxKt.materialize(modifier3, $composer10);
                    StringResource stringResource = PreviewTokens.Constructor;

                    // Opens the outer column node. The node is created while the composer is
                    // inserting new content; otherwise the existing node is reused.
                    $composer10.startNode();
                    if ($composer10.inserting) {
                        $composer10.createNode(stringResource);
                    } else {
                        $composer10.useNode();
                    }

                    // The node setters run in a fixed order: measure policy, composition locals,
                    // key hash, then modifier. The same holders are reused for each nested node
                    // below.
                    FontFamilyHolder stringHolder = PreviewTokens.setMeasurePolicy;
                    ComposeUtils.set(measurePolicy, $composer10, stringHolder);

                    FontFamilyHolder localsHolder = PreviewTokens.setCompositionLocals;
                    ComposeUtils.set(currentCompositionLocalMap, $composer10, localsHolder);

                    FontFamilyHolder hashHolder = PreviewTokens.setCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so an unchanged hash causes no update.
                    if ($composer10.inserting || !ComposeEquality.areEqual($composer10.rememberedValue(), hash)) {
                        FloatHash.updateInt(hash, $composer10, hash, hashHolder);
                    }
                    FontFamilyHolder noticesHolder = PreviewTokens.setModifier;
                    ComposeUtils.set(materializeModifier, $composer10, noticesHolder);

                    BiasAlignment alignment = Alignment.CenterVertically;

                    // The row spaces its children by 16 and centres them vertically.
                    Label rowMeasurePolicy = ButtonLabel.rowPolicy(ColumnKt.spacedBy(spacing), alignment, $composer10, 54);

                    long hashcode = $composer10.compositeKeyHash;
                    int compositeKeyHash2 = (int) (hashcode ^ (hashcode >>> 32));
                    CompositionLocals currentCompositionLocalMap2 = $composer10.currentCompositionLocalMap();
                    Density materializeModifier2 = BoxKt.materialize(modifiers, $composer10);

                    // The second node is the row. It nests inside the outer column because that
                    // node has not yet been ended.
                    $composer10.startNode();
                    if ($composer10.inserting) {
                        $composer10.createNode(stringResource);
                    } else {
                        $composer10.useNode();
                    }

                    ComposeUtils.set(rowMeasurePolicy, $composer10, stringHolder);
                    ComposeUtils.set(currentCompositionLocalMap2, $composer10, localsHolder);
                    if ($composer10.inserting || !ComposeEquality.areEqual($composer10.rememberedValue(), compositeKeyHash2)) {
                        FloatHash.updateInt(compositeKeyHash2, $composer10, compositeKeyHash2, hashHolder);
                    }
                    ComposeUtils.set(materializeModifier2, $composer10, noticesHolder);

                    String contentDescription = StringResolver.resolve((DispatcherHandle) StringResources.mappingSummary.getValue(), $composer10, 0);
                    // The row's first child is fixed at 100 wide by 120 tall. It shows the
                    // resolved resource, and the resolved mapping summary string is passed as its
                    // description.
                    TextKt.Text(ResourceKt.resolveResource((ResourceValue) ResourceKeys.stringDelta.getValue(), $composer10),
                            contentDescription,
                            SizeKt.width(SizeKt.height(modifiers, 120), 100), null, null, 0.0f,
                            $composer10, 392, 120);

                    // The third node is a column beside the sized text element, spaced by 8,
                    // holding the notice title and the bullet column.
                    ColumnMeasurePolicy textColumnPolicy = ColumnMeasure.measurePolicy(ColumnKt.spacedBy(8), centerHorizontally, $composer10, 6);
                    long hashcode3 = $composer10.compositeKeyHash;
                    int compositeKeyHash3 = (int) (hashcode3 ^ (hashcode3 >>> 32));
                    CompositionLocals currentCompositionLocalMap3 = $composer10.currentCompositionLocalMap();
                    Density materializeModifier3 = BoxKt.materialize(modifiers, $composer10);

                    $composer10.startNode();
                    if ($composer10.inserting) {
                        $composer10.createNode(stringResource);
                    } else {
                        $composer10.useNode();
                    }

                    ComposeUtils.set(textColumnPolicy, $composer10, stringHolder);
                    ComposeUtils.set(currentCompositionLocalMap3, $composer10, localsHolder);
                    if ($composer10.inserting || !ComposeEquality.areEqual($composer10.rememberedValue(), compositeKeyHash3)) {
                        FloatHash.updateInt(compositeKeyHash3, $composer10, compositeKeyHash3, hashHolder);
                    }
                    ComposeUtils.set(materializeModifier3, $composer10, noticesHolder);

                    String noticeTitle = StringResolver.resolve((DispatcherHandle) NoticeStrings.title.getValue(), $composer10, 0);
                    CompositionLocal textviewholder = TypographyLocals.typography;
                    // The title spans the full width and uses the title style read from the
                    // typography composition local.
                    TextStyle chars = ((Typography) $composer10.consume(textviewholder)).titleStyle;
                    Text.text(noticeTitle, SizeKt.fillMaxWidth(modifiers, 1.0f), 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, chars, $composer10, 48, 0, 131068);

                    // The fourth node is the bullet column, spaced by 4 and nested inside the text
                    // column.
                    ColumnMeasurePolicy bulletColumnPolicy = ColumnMeasure.measurePolicy(ColumnKt.spacedBy(4), centerHorizontally, $composer10, 6);
                    long hashcode4 = $composer10.compositeKeyHash;
                    int compositeKeyHash4 = (int) (hashcode4 ^ (hashcode4 >>> 32));
                    CompositionLocals currentCompositionLocalMap4 = $composer10.currentCompositionLocalMap();
                    Density materializeModifier4 = BoxKt.materialize(modifiers, $composer10);

                    $composer10.startNode();
                    if ($composer10.inserting) {
                        $composer10.createNode(stringResource);
                    } else {
                        $composer10.useNode();
                    }

                    ComposeUtils.set(bulletColumnPolicy, $composer10, stringHolder);
                    ComposeUtils.set(currentCompositionLocalMap4, $composer10, localsHolder);
                    if ($composer10.inserting || !ComposeEquality.areEqual($composer10.rememberedValue(), compositeKeyHash4)) {
                        FloatHash.updateInt(compositeKeyHash4, $composer10, compositeKeyHash4, hashHolder);
                    }
                    ComposeUtils.set(materializeModifier4, $composer10, noticesHolder);

                    // Each notice is prefixed with " * " and drawn in the body style; the
                    // typography local is read again for each line.
                    Text.text(DrawUtils.concat(" * ", StringResolver.resolve((DispatcherHandle) NoticeStrings.firstNotice.getValue(), $composer10, 0)),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) $composer10.consume(textviewholder)).bodyStyle, $composer10, 0, 0, 131070);
                    Text.text(DrawUtils.concat(" * ", StringResolver.resolve((DispatcherHandle) NoticeStrings.secondNotice.getValue(), $composer10, 0)),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) $composer10.consume(textviewholder)).bodyStyle, $composer10, 0, 0, 131070);
                    Text.text(DrawUtils.concat(" * ", StringResolver.resolve((DispatcherHandle) NoticeStrings.thirdNotice.getValue(), $composer10, 0)),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) $composer10.consume(textviewholder)).bodyStyle, $composer10, 0, 0, 131070);

                    // These three ends close the bullet column, the text column and the row,
                    // innermost first, in reverse of their opening. The count must match the
                    // startNode calls above or the nesting of the tree shifts.
                    $composer10.end(true);
                    $composer10.end(true);
                    $composer10.end(true);

                    // The button is emitted after the row is closed, so it sits below the row in
                    // the outer column; it is full width and tagged "enable_button".
                    Density modifier5 = TestTagKt.testTag(SizeKt.fillMaxWidth(modifiers, 1.0f), "enable_button");
                    padding.PaddingValuesImpl contentPadding = PaddingDefaults.TextFieldPadding;
                    CompositionLocal colorsLocal = ThemeLocals.colorScheme;
                    // The button's colours are built from the theme's primary and onPrimary
                    // entries, each read from the colour scheme local.
                    ButtonColors colors = PaddingDefaults.resolveContentPadding(((ThemeColors) $composer10.consume(colorsLocal)).primary,
                            ((ThemeColors) $composer10.consume(colorsLocal)).onPrimary, $composer10);
                    // Clicking it runs clickAction directly, without a remembered wrapper.
                    SurfaceKt.Surface(clickAction, modifier5, true, null, colors, null, null, null, null, DialogKt.DefaultShape, $composer10, 805306800, 488);
                    // Closes the outer column opened at the start of this branch, balancing the
                    // first startNode.
                    $composer10.end(true);
                } else {
                    $composer10.skipCurrentGroup();
                }
                return unitValue;

            case 11:
                LazyItemScope $this$item11 = (LazyItemScope) obj;
                Composer $composer11 = (Composer) obj2;
                int changed18 = ((Integer) obj3).intValue();
                ComposeEquality.checkNotNullParameter("$this$item", $this$item11);
                if ($composer11.shouldExecute(changed18 & 1, (changed18 & 17) != 16)) {
                    // Kind 11 hands clickAction to DialogContent and emits nothing else itself.
                    DialogKt.DialogContent(0, null, $composer11, clickAction);
                } else {
                    $composer11.skipCurrentGroup();
                }
                return unitValue;
        }

        // Runs for every kind outside 0 to 11. It uses the same remembered-wrapper pattern as
        // kinds 4 to 6, with a ClickLambda wrapper and the ListIcons icon.
        LazyItemScope $this$item12 = (LazyItemScope) obj;
        Composer $composer12 = (Composer) obj2;
        int changed19 = ((Integer) obj3).intValue();
        ComposeEquality.checkNotNullParameter("$this$item", $this$item12);
        if ($composer12.shouldExecute(changed19 & 1, (changed19 & 17) != 16)) {
            boolean changed20 = $composer12.changed(clickAction);
            Object rememberedValue8 = $composer12.rememberedValue();
            if (changed20 || rememberedValue8 == empty) {
                rememberedValue8 = new ClickLambda(7, clickAction);

                $composer12.updateRememberedValue(rememberedValue8);
            }
            Density clickable6 = ClickableKt.clickable(modifiers, false, null, (Action0) rememberedValue8, 15);
            IconKt.Icon(ListIcons.icon, clickable6, null, ListIcons.tint, null, null, 0.0f, 0.0f, $composer12, 24582, 492);
        } else {

            $composer12.skipCurrentGroup();
        }
        return unitValue;
    }
}
