/*
 * Renders the small content blocks of the app's action and button UI, and also supplies three
 * layout measure functions and a per-event label lookup, all behind one ItemContent entry point.
 * The construction-time kind picks one of thirty bodies in invoke, and the three call arguments
 * change meaning with that choice. Most bodies run only when the Composer allows it, and otherwise
 * skip their group. Those bodies show a resolved string resource as Text, in some cases with an
 * icon, spacer or divider around it. Kinds 17 and 18 return a resolved String for a ProfileEvent
 * instead of Unit. Kinds 23, 25 and 26 measure one child and report a layout. The only state
 * outside an instance is the paste icon held in ContentPasteCache, which kind 20 builds once and
 * then reuses.
 */
package app.ui.actions;

import checks.Checks;
import collections.EmptyMap;
import common.ContentPasteCache;
import common.EventLabels;
import common.OutlinedIcons;
import containers.Arrangements;
import containers.MeasurePolicy;
import containers.RowPolicies;
import containers.Spacers;
import kotlin.Unit;
import events.ProfileEvent;
import functions.ItemContent;
import graphics.Color;
import graphics.SolidColor;
import helpers.NodeUpdates;
import icons.IconSet;
import layout.Measurable;
import layout.MeasureScope;
import layout.Placeable;
import localization.StringResolver;
import material.ColorValues;
import material.Dividers;
import material.IconView;
import material.LocalColors;
import material.LocalTypography;
import app.ui.compose.Text;
import material.TypographyValues;
import modifiers.ModifierHelpers;
import nodes.KeyHashSetter;
import nodes.NodeFactory;
import nodes.NodeSetters;
import paths.PathBuilder;
import placement.PlacementBlock;
import resources.StringResource;
import rulers.Placement;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionLocals;
import spacing.ItemLayout;
import spacing.Spacing;
import app.strings.PreviewFactory;
import app.strings.StringResources;
import app.strings.StringResources2;
import app.strings.StringResources3;
import app.strings.Strings;
import style.TextTransform;
import app.mapping.TextStyle;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.Modifiers;
import ui.Vertical;
import unit.Constraints;
import unit.ConstraintsKt;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Each instance is bound for life to one body through kind, so the same class can serve as many
 * different content callbacks without a separate class per body.
 */
public final class ActionContent implements ItemContent {
   /**
    * Chooses the branch in invoke: values 0 to 28 map to their own case, and any other value,
    * including negatives, falls through to the divider in default.
    */
   public final int kind;

   public ActionContent(int kind) {
      this.kind = kind;
   }

   /**
    * For the composable kinds, arg2 is the Composer and arg3 the boxed change flags, and arg1 is
    * ignored; kinds 17 and 18 read a ProfileEvent from arg1; kinds 23, 25 and 26 read a
    * MeasureScope, a Measurable and Constraints from arg1 to arg3.
    */
   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      int kind = this.kind;
      // Shared starting values: the empty map is the alignment-line map for kinds 25 and 26, and
      // Modifiers.EMPTY is the base that every sized or padded modifier below extends.
      EmptyMap emptyMap = EmptyMap.INSTANCE;
      Modifiers modifier = Modifiers.EMPTY;
      Unit unit = Unit.INSTANCE;
      // Starts false so that a body runs only when the flag test below sets it, or when
      // shouldExecute decides on its own.
      boolean execute = false;
      Composer composer;
      int changed;
      switch(kind) {
      case 0: {
         composer = (Composer)arg2;
         changed = (Integer)arg3;
         // Tests bits 0 and 4 of the change flags: only the pattern "bit 4 set, bit 0 clear"
         // leaves execute false; for example changed 16 gives 16 and keeps false, while 17 gives
         // 17 and 0 gives 0, both setting true.
         if((changed & 17) != 16) {
            execute = true;
         }

         // The Composer gets bit 0 of the flags and the local decision, and its answer alone
         // controls whether the content is emitted this pass.
         if(composer.shouldExecute(changed & 1, execute)) {
            Text.text(StringResolver.resolve((StringResource)StringResources2.primaryButtonLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            // When the body is not run, skipping to the group end keeps the composition's group
            // structure in step with what was emitted before.
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 1: {
         composer = (Composer)arg2;
         changed = (Integer)arg3;
         if((changed & 17) != 16) {
            execute = true;
         }

         if(composer.shouldExecute(changed & 1, execute)) {
            Text.text(StringResolver.resolve((StringResource)StringResources.outlinedButtonLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 2: {
         composer = (Composer)arg2;
         changed = (Integer)arg3;
         if((changed & 17) != 16) {
            execute = true;
         }

         if(composer.shouldExecute(changed & 1, execute)) {
            Text.text(StringResolver.resolve((StringResource)Strings.buttonLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 3: {
         composer = (Composer)arg2;
         changed = (Integer)arg3;
         if((changed & 17) != 16) {
            execute = true;
         }

         if(composer.shouldExecute(changed & 1, execute)) {
            // Unlike most label cases, this one takes its resource from the sharedButtonLabel()
            // method rather than a lazy value, and kinds 7 and 9 repeat exactly the same body.
            Text.text(StringResolver.resolve(StringResources2.sharedButtonLabel(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 4: {
         composer = (Composer)arg2;
         changed = (Integer)arg3;
         if((changed & 17) != 16) {
            execute = true;
         }

         if(composer.shouldExecute(changed & 1, execute)) {
            Text.text(StringResolver.resolve((StringResource)StringResources2.secondaryButtonLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 5: {
         composer = (Composer)arg2;
         changed = (Integer)arg3;
         if((changed & 17) != 16) {
            execute = true;
         }

         if(composer.shouldExecute(changed & 1, execute)) {
            Text.text(StringResolver.resolve((StringResource)PreviewFactory.outlinedButtonLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 6: {
         composer = (Composer)arg2;
         changed = (Integer)arg3;
         if((changed & 17) != 16) {
            execute = true;
         }

         if(composer.shouldExecute(changed & 1, execute)) {
            // Icon first, then an 8-unit spacer from c_2.p, then the label, so the three pieces
            // appear in that order within whatever container calls this content.
            IconView.icon(IconSet.icon(), null, null, 0L, composer, 48, 12);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.p(modifier, 8), composer);
            Text.text(StringResolver.resolve((StringResource)Strings.iconButtonLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 7: {
         composer = (Composer)arg2;
         changed = (Integer)arg3;
         if((changed & 17) != 16) {
            execute = true;
         }

         if(composer.shouldExecute(changed & 1, execute)) {
            Text.text(StringResolver.resolve(StringResources2.sharedButtonLabel(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 8: {
         composer = (Composer)arg2;
         changed = (Integer)arg3;
         if((changed & 17) != 16) {
            execute = true;
         }

         if(composer.shouldExecute(changed & 1, execute)) {
            Text.text(StringResolver.resolve((StringResource)Strings.mainButtonLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 9: {
         composer = (Composer)arg2;
         changed = (Integer)arg3;
         if((changed & 17) != 16) {
            execute = true;
         }

         if(composer.shouldExecute(changed & 1, execute)) {
            Text.text(StringResolver.resolve(StringResources2.sharedButtonLabel(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 10: {
         composer = (Composer)arg2;
         changed = (Integer)arg3;
         if((changed & 17) != 16) {
            execute = true;
         }

         if(composer.shouldExecute(changed & 1, execute)) {
            // Emits nothing but a spacer, whose modifier comes from a_2.n on the empty base with
            // the value 100 and the flag 7.
            Spacers.spacer(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 100, 7), composer);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 11: {
         composer = (Composer)arg2;
         changed = (Integer)arg3;
         if((changed & 17) != 16) {
            execute = true;
         }

         if(composer.shouldExecute(changed & 1, execute)) {
            Text.text(StringResolver.resolve((StringResource)StringResources3.outlinedButtonLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 12: {
         composer = (Composer)arg2;
         changed = (Integer)arg3;
         if((changed & 17) != 16) {
            execute = true;
         }

         if(composer.shouldExecute(changed & 1, execute)) {
            Text.text(StringResolver.resolve((StringResource)PreviewFactory.secondaryButtonLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 13: {
         composer = (Composer)arg2;
         changed = (Integer)arg3;
         if((changed & 17) != 16) {
            execute = true;
         }

         if(composer.shouldExecute(changed & 1, execute)) {
            Text.text(StringResolver.resolve((StringResource)StringResources.buttonLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 14: {
         composer = (Composer)arg2;
         changed = (Integer)arg3;
         if((changed & 17) != 16) {
            execute = true;
         }

         if(composer.shouldExecute(changed & 1, execute)) {
            // Same text call as the plain labels, except that a default-filled modifier from
            // ModifierHelpers is passed instead of null, which is why the final mask differs.
            Text.text(StringResolver.resolve((StringResource)Strings.sectionTitle.getValue(), composer, 0), ModifierHelpers.withDefaults(modifier, 0.0F, 0.0F, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 15: {
         composer = (Composer)arg2;
         changed = (Integer)arg3;
         if((changed & 17) != 16) {
            execute = true;
         }

         if(composer.shouldExecute(changed & 1, execute)) {
            Text.text(StringResolver.resolve((StringResource)PreviewFactory.sectionTitle.getValue(), composer, 0), ModifierHelpers.withDefaults(modifier, 0.0F, 0.0F, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 16: {
         composer = (Composer)arg2;
         changed = (Integer)arg3;
         if((changed & 17) != 16) {
            execute = true;
         }

         if(composer.shouldExecute(changed & 1, execute)) {
            IconView.icon(OutlinedIcons.icon(), null, null, 0L, composer, 48, 12);
            Text.text(StringResolver.resolve((StringResource)Strings.iconActionLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 17: {
         ProfileEvent event = (ProfileEvent)arg1;
         composer = (Composer)arg2;
         // The group key is specific to this case, so its remembered state stays apart from kind
         // 18's even though both bodies do the same thing.
         composer.startReplaceGroup(-970451447);
         String label = StringResolver.resolve(EventLabels.labelOf(event), composer, 0);
         // Closes the replace group before returning, so the String goes back to the caller with
         // the Composer balanced; arg3 is not read here.
         composer.end(false);
         return label;
      }
      case 18: {
         ProfileEvent event = (ProfileEvent)arg1;
         composer = (Composer)arg2;
         // Mirror of kind 17 with a different group key; the label depends only on
         // EventLabels.labelOf for the given event.
         composer.startReplaceGroup(-1031247689);
         String label = StringResolver.resolve(EventLabels.labelOf(event), composer, 0);
         composer.end(false);
         return label;
      }
      case 19: {
         composer = (Composer)arg2;
         changed = (Integer)arg3;
         if((changed & 17) != 16) {
            execute = true;
         }

         if(composer.shouldExecute(changed & 1, execute)) {
            Modifier labelModifier = ModifierHelpers.withDefaults(modifier, 0.0F, 0.0F, 15);
            String label = StringResolver.resolve((StringResource)StringResources3.sectionLabel.getValue(), composer, 0);
            // Style and colour are read from the composition locals at call time, so a theme
            // change applies the next time this body runs.
            TextStyle style = ((TypographyValues)composer.consume(LocalTypography.LOCAL)).labelStyle;
            // Passes the label, the modifier, the secondary text colour and the label style
            // explicitly, and leaves the remaining options to the mask.
            Text.text(label, labelModifier, ((ColorValues)composer.consume(LocalColors.LOCAL)).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 20: {
         composer = (Composer)arg2;
         changed = (Integer)arg3;
         if((changed & 17) != 16) {
            execute = true;
         }

         if(composer.shouldExecute(changed & 1, execute)) {
            // Builds a row node by hand: full-width modifier, start arrangement, vertically
            // centred children, and a measure policy from RowPolicies.
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            Vertical alignment = Alignment.centerVertically;
            MeasurePolicy policy = RowPolicies.rowPolicy(Arrangements.start, alignment, composer, 48);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR-ing its high half into its low
            // half; for example 0x100000002 gives 0x100000003, which narrows to 3.
            int hash = (int)(keyHash ^ keyHash >>> 32);
            CompositionLocals locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(rowModifier, composer);
            NodeFactory factory = NodeSetters.constructor;
            // Must pair with the end(true) at the close of this branch; everything emitted in
            // between becomes a child of this node.
            composer.startReusableNode();
            // A fresh node is created only while the Composer is inserting; on recomposition the
            // existing node is reused and only its properties are updated.
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            // Policy, locals, key hash and modifier are pushed onto the node before any children
            // are emitted, so the row is fully set up when its contents arrive.
            ComposeUtils.set(policy, composer, NodeSetters.setMeasurePolicy);
            ComposeUtils.set(locals, composer, NodeSetters.setLocals);
            KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written on first insertion or when the remembered value differs,
            // which avoids a write on every recomposition.
            if(composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
               NodeUpdates.setKeyHash(hash, composer, hash, setKeyHash);
            }

            ComposeUtils.set(materialized, composer, NodeSetters.setModifier);
            // Builds the paste icon once and caches it for later calls
            ImageVector icon = ContentPasteCache.cached;
            if(icon == null) {
               // A 24 by 24 viewport at 24 by 24 size, so the path coordinates below are in icon
               // units.
               ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ContentPaste", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorDefaults.defaultFillType;
               SolidColor fill = new SolidColor(Color.BLACK);
               PathBuilder path = new PathBuilder(1);
               // First subpath: the outer board, from the top edge at y 2 with a rounded clip tab
               // up to y 0, down the rounded corners to the bottom at y 22 and back.
               path.moveTo(19.0F, 2.0F);
               path.horizontalLineToRelative(-4.18F);
               path.curveTo(14.4F, 0.84F, 13.3F, 0.0F, 12.0F, 0.0F);
               path.reflectiveCurveTo(9.6F, 0.84F, 9.18F, 2.0F);
               path.lineTo(5.0F, 2.0F);
               path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.verticalLineToRelative(16.0F);
               path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.horizontalLineToRelative(14.0F);
               path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.lineTo(21.0F, 4.0F);
               path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
               path.close();
               // Second subpath: a small circle of radius 1 centred at (12, 3), drawn as four
               // reflected curves.
               path.moveTo(12.0F, 2.0F);
               path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
               path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
               path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
               path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
               path.close();
               // Third subpath: the inner rectangle from (5, 4) to (19, 20) with a notch from x 7
               // to 17 reaching down to y 7, which is subtracted from the board under the default
               // fill rule.
               path.moveTo(19.0F, 20.0F);
               path.lineTo(5.0F, 20.0F);
               path.lineTo(5.0F, 4.0F);
               path.horizontalLineToRelative(2.0F);
               path.verticalLineToRelative(3.0F);
               path.horizontalLineToRelative(10.0F);
               path.lineTo(17.0F, 4.0F);
               path.horizontalLineToRelative(2.0F);
               path.verticalLineToRelative(16.0F);
               path.close();
               // All three subpaths are added as one path with a solid black fill; the visible
               // colour comes from the tint applied when the icon is drawn.
               ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
               icon = builder.build();
               // Stored in the static cache, so later calls in any instance skip the whole builder
               // block above.
               ContentPasteCache.cached = icon;
            }

            // Draws the cached icon in a 48-unit box, tinted with the theme content colour at 60%
            // alpha, so it follows theme changes while the vector stays shared.
            IconView.icon(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 48), Color.withAlpha(0.6F, ((ColorValues)composer.consume(LocalColors.LOCAL)).contentColor), composer, 432, 0);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.d(modifier, 8), composer);
            // The hint is limited by c_2.o with the value 160, uses a TextTransform built from 3,
            // and takes the typography hint style.
            Text.text(StringResolver.resolve((StringResource)StringResources2.pasteHint.getValue(), composer, 0), androidx.compose.foundation.layout.c_2.o(modifier, 0.0F, 0.0F, 160, 11), 0L, 0L, null, 0L, new TextTransform(3), 0L, 0, false, 0, 0, ((TypographyValues)composer.consume(LocalTypography.LOCAL)).hintStyle, composer, 48, 0, 130044);
            // Closes the row node opened by startReusableNode; true marks the end of a node group
            // rather than a plain group.
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 21: {
         composer = (Composer)arg2;
         changed = (Integer)arg3;
         if((changed & 17) != 16) {
            execute = true;
         }

         if(composer.shouldExecute(changed & 1, execute)) {
            IconView.icon(IconSet.icon(), null, androidx.compose.foundation.layout.c_2.l(modifier, 16), 0L, composer, 432, 8);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.p(modifier, 8), composer);
            Text.text(StringResolver.resolve((StringResource)StringResources2.iconButtonLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 22: {
         composer = (Composer)arg2;
         changed = (Integer)arg3;
         if((changed & 17) != 16) {
            execute = true;
         }

         if(composer.shouldExecute(changed & 1, execute)) {
            // Same label call as the others, but the modifier carries the string "qr_change_btn"
            // through a_2.a, so this one text can be found by that string.
            Text.text(StringResolver.resolve((StringResource)Strings.qrChangeLabel.getValue(), composer, 0), androidx.compose.ui.platform.a_2.a(modifier, "qr_change_btn"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 23: {
         MeasureScope scope = (MeasureScope)arg1;
         // Measures the single child with the incoming constraints unchanged, and the layout below
         // takes exactly the child's measured size.
         Placeable placeable = ((Measurable)arg2).measure(((Constraints)arg3).value);
         int width = placeable.width;
         int height = placeable.height;
         Placement rulers = new Placement(7);
         PlacementBlock block = new PlacementBlock(placeable, 9);
         // Positioning is delegated to PlacementBlock around the placeable, and rulers are
         // supplied through Placement, with no alignment lines.
         return scope.layoutWithRulers(width, height, EmptyMap.INSTANCE, rulers, block);
      }
      case 24: {
         composer = (Composer)arg2;
         changed = (Integer)arg3;
         if((changed & 17) != 16) {
            execute = true;
         }

         if(composer.shouldExecute(changed & 1, execute)) {
            Text.text(StringResolver.resolve((StringResource)StringResources2.actionButtonLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 25: {
         MeasureScope scope = (MeasureScope)arg1;
         Measurable measurable = (Measurable)arg2;
         Constraints constraints = (Constraints)arg3;
         // Rounds the horizontal spacing to whole pixels once, and the child is then measured with
         // constraints offset horizontally by twice that amount.
         int inset = scope.roundToPx(Spacing.horizontal);
         long value = constraints.value;
         int total = inset * 2;
         Placeable placeable = measurable.measure(ConstraintsKt.offset(total, 0, value));
         int height = placeable.height;
         // Reports the child's width minus both insets; for example, an inset of 12 px gives total
         // 24, and a child measured 300 wide yields a 276-wide layout, with ItemLayout placing it
         // using the same inset.
         return scope.layout(placeable.width - total, height, emptyMap, new ItemLayout(inset, 1, placeable));
      }
      case 26: {
         MeasureScope scope = (MeasureScope)arg1;
         Measurable measurable = (Measurable)arg2;
         Constraints constraints = (Constraints)arg3;
         // Vertical counterpart of kind 25: the inset is taken from Spacing.vertical and the
         // offset is applied to height only.
         int inset = scope.roundToPx(Spacing.vertical);
         long value = constraints.value;
         int total = inset * 2;
         Placeable placeable = measurable.measure(ConstraintsKt.offset(0, total, value));
         // Subtracts both insets from the child's height, so a 100-pixel-high child with an
         // 8-pixel inset reports 84, while the width passes through unchanged.
         int height = placeable.height - total;
         return scope.layout(placeable.width, height, emptyMap, new ItemLayout(inset, 0, placeable));
      }
      case 27: {
         composer = (Composer)arg2;
         changed = (Integer)arg3;
         if((changed & 17) != 16) {
            execute = true;
         }

         if(composer.shouldExecute(changed & 1, execute)) {
            Text.text(StringResolver.resolve((StringResource)Strings.outlinedButtonLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 28: {
         composer = (Composer)arg2;
         changed = (Integer)arg3;
         if((changed & 17) != 16) {
            execute = true;
         }

         if(composer.shouldExecute(changed & 1, execute)) {
            Text.text(StringResolver.resolve((StringResource)Strings.alternateButtonLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         composer = (Composer)arg2;
         changed = (Integer)arg3;
         if((changed & 17) != 16) {
            execute = true;
         }

         if(composer.shouldExecute(changed & 1, execute)) {
            // Fallback for every kind outside 0 to 28: a horizontal divider of thickness 1 on a
            // full-width modifier.
            Dividers.horizontal(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 1, 0L, composer, 54, 4);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
