/*
 * Composes title and subtitle text in one of four ways. Indices 0 and 1 emit a column node with
 * start alignment and set its measure policy, composition locals, key hash and modifier. They then
 * render the title in the theme title style and the subtitle in the subtitle style. Index 0 omits
 * the subtitle when it is null, while index 1 always renders it. Index 2 builds one line from two
 * resolved strings around the title and subtitle, and any other index joins title and subtitle
 * with a dash; both of these render with no style.
 */
package app.settings.items;

import androidx.lifecycle.f1_2;

import app.bridge.DrawUtils;

import app.mapping.TextStyle;

import app.strings.Strings;

import app.ui.compose.AppTheme;
import app.ui.compose.AppThemeLocal;
import app.ui.compose.Text;

import hashing.FloatHash;

import modifier.Alignment;
import modifier.BoxKt;
import modifier.Density;
import modifier.Modifiers;

import node.FontFamilyHolder;
import node.NodeConstructor;
import node.PreviewTokens;

import kotlin.Unit;

import resource.DispatcherHandle;

import layout.ColumnKt;
import layout.ColumnMeasure;
import layout.MeasurePolicy;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionLocals;

import localization.ComposeStrings;

import function.ComposableContent;

import equality.ComposeEquality;

/**
 * Renders one of four title/subtitle layouts chosen by index; every branch returns
 * Unit.INSTANCE.
 */
public final class TitleContent implements ComposableContent {
    /**
     * Values other than 0, 1 and 2 select the dash-joined default branch.
     */
    public final int index;
    public final String title;
    /**
     * May be null; only the index 0 branch checks for that.
     */
    public final String subtitle;

    public TitleContent(String title, int index, String subtitle) {
        this.index = index;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                // The body runs only when the changed flags require it. Otherwise skipToGroupEnd
                // reuses the previous output for this group.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    MeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(ColumnKt.arrangement, Alignment.start, composer, 0);
                    long keyHash = composer.keyHash;
                    // Folds the 64-bit key hash into an int by XOR of its high and low halves. For
                    // example, 0x0000000100000002 gives 0x0000000100000003, which truncates to 3.
                    int hash = (int) (keyHash ^ (keyHash >>> 32));
                    CompositionLocals locals = composer.localMap();
                    Density density = BoxKt.materialize(Modifiers.empty, composer);
                    NodeConstructor nodeFactory = PreviewTokens.nodeFactory;
                    // startNode must come before creating or reusing the node, and the end(true)
                    // below closes it after the children.
                    composer.startNode();
                    // On first composition a node is built from the factory; on recomposition the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(measurePolicy, composer, PreviewTokens.setMeasurePolicy);
                    ComposeUtils.update(locals, composer, PreviewTokens.setLocals);
                    FontFamilyHolder keyHashSetter = PreviewTokens.setKeyHash;
                    // The hash setter runs on insert, or when the remembered value differs from
                    // the current hash, so an unchanged hash skips the update.
                    if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        FloatHash.updateHash(hash, composer, hash, keyHashSetter);
                    }
                    ComposeUtils.update(density, composer, PreviewTokens.setModifier);
                    TextStyle titleStyle = ((AppTheme) composer.consume(AppThemeLocal.local)).titleStyle;
                    Text.render(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
                    String subtitleText = this.subtitle;
                    // Separate group keys for the null and non-null subtitle paths. Both are
                    // closed by the end(false) below, before the node's end(true).
                    if (subtitleText == null) {
                        composer.startGroup(2092560865);
                    } else {
                        composer.startGroup(2092560866);
                        Text.render(subtitleText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(AppThemeLocal.local)).subtitleStyle, composer, 0, 0, 131070);
                    }
                    composer.end(false);
                    // Closes the column node opened by startNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Integer) changedArg).intValue();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    MeasurePolicy measurePolicy2 = ColumnMeasure.measurePolicy(ColumnKt.arrangement, Alignment.start, composer2, 0);
                    long keyHash2 = composer2.keyHash;
                    int hash2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
                    CompositionLocals locals2 = composer2.localMap();
                    Density density2 = BoxKt.materialize(Modifiers.empty, composer2);
                    NodeConstructor nodeFactory2 = PreviewTokens.nodeFactory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.update(measurePolicy2, composer2, PreviewTokens.setMeasurePolicy);
                    ComposeUtils.update(locals2, composer2, PreviewTokens.setLocals);
                    FontFamilyHolder keyHashSetter2 = PreviewTokens.setKeyHash;
                    if (composer2.inserting || !ComposeEquality.areEqual(composer2.rememberedValue(), Integer.valueOf(hash2))) {
                        FloatHash.updateHash(hash2, composer2, hash2, keyHashSetter2);
                    }
                    ComposeUtils.update(density2, composer2, PreviewTokens.setModifier);
                    TextStyle titleStyle2 = ((AppTheme) composer2.consume(AppThemeLocal.local)).titleStyle;
                    Text.render(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle2, composer2, 0, 0, 131070);
                    TextStyle subtitleStyle = ((AppTheme) composer2.consume(AppThemeLocal.local)).subtitleStyle;
                    // Unlike index 0, the subtitle is rendered with no null check and no wrapping
                    // group.
                    Text.render(this.subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer2, 0, 0, 131070);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                Composer composer3 = (Composer) composerArg;
                int flags3 = ((Integer) changedArg).intValue();
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    String hashText = ComposeStrings.resolve((DispatcherHandle) Strings.hashLabel.getValue(), composer3, 0);
                    String tagText = ComposeStrings.resolve((DispatcherHandle) Strings.tagLabel.getValue(), composer3, 0);
                    // The builder holds hashText, " #", the title, a space and tagText. f1_2.u
                    // then receives the builder, a space and the subtitle.
                    StringBuilder builder = new StringBuilder().append(hashText).append(" #");
                    builder.append(this.title);
                    builder.append(" ");
                    builder.append(tagText);
                    // Passes a null style, unlike the column branches, which take their styles
                    // from AppTheme.
                    Text.render(f1_2.u(builder, " ", this.subtitle), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            default:
                Composer composer4 = (Composer) composerArg;
                int flags4 = ((Integer) changedArg).intValue();
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    // Uses the same skip rule as the other branches. When it runs, concat receives
                    // the title, " - " and the subtitle, and the result is rendered with no style.
                    Text.render(DrawUtils.concat(this.title, " - ", this.subtitle), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
