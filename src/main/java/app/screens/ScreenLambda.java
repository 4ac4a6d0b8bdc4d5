package app.screens;

import android.os.BaseBundle;
import android.os.Bundle;

import androidx.compose.foundation.layout.SizeKt;

import base.BundleEntry;
import kotlin.Unit;

import collections.EntryList;
import collections.MapUtils;

import common.BundleAccess;
import common.BundleWriter;
import common.CancelIcons;
import common.IconsKt;
import common.InfoIconProvider;
import common.PasswordIcons;
import common.QrCodeIcons;
import common.SecurityIcons;

import context.ChainNode;
import context.ChainState;

import app.coroutine3.CoroutineContextElement;

import functions.ComposableContent;

import graphics.Color;
import graphics.SolidBrush;

import intrinsics.ComposeEquality;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import app.ui.compose.ButtonKt;
import app.ui.compose.LocalKeys;
import app.ui.compose.Text;
import material.ThemeColors;

import modifier.Modifiers;

import app.navigation.NavControllerState;
import app.navigation.NavEntrySavedState;

import naventry.NavEntryState;

import navigation.NavBackStackEntry;
import navigation.NavDestinationEntry;
import navigation.NavEntryHolder;
import navigation.NavSavedState;

import paths.PathBuilder;

import resolve.ValueResolver;

import resources.DispatcherHandle;

import runtime.Composer;

import savedstate.Scope;

import sections.Section;

import app.strings.PreviewFactory;
import app.strings.StringResources;
import app.strings.StringResources2;
import app.strings.StringResources3;
import app.strings.Strings;

import unit.LayoutDirection;

import vector.IconDefaults;
import vector.ImageVector;
import vector.PathArcTo;
import vector.PathClose;
import vector.PathMoveTo;
import vector.PathSegment;
import vector.VectorBuilder;

public final class ScreenLambda implements ComposableContent {
    public final int index;

    public ScreenLambda(int index) {
        this.index = index;
    }

    private final Object drawCancelIcon(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ImageVector value = CancelIcons.cachedIcon;
            if (value == null) {
                VectorBuilder vector = new VectorBuilder("Filled.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int tint = IconDefaults.tint;
                long surfaceColor = Color.defaultColor;
                SolidBrush solidBrush = new SolidBrush(surfaceColor);
                PathBuilder pathBuilder = new PathBuilder(1);
                pathBuilder.moveTo(12.0f, 2.0f);
                pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                pathBuilder.reflectiveCurveToRelative(4.47f, 10.0f, 10.0f, 10.0f);
                pathBuilder.reflectiveCurveToRelative(10.0f, -4.47f, 10.0f, -10.0f);
                pathBuilder.reflectiveCurveTo(17.53f, 2.0f, 12.0f, 2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(17.0f, 15.59f);
                pathBuilder.lineTo(15.59f, 17.0f);
                pathBuilder.lineTo(12.0f, 13.41f);
                pathBuilder.lineTo(8.41f, 17.0f);
                pathBuilder.lineTo(7.0f, 15.59f);
                pathBuilder.lineTo(10.59f, 12.0f);
                pathBuilder.lineTo(7.0f, 8.41f);
                pathBuilder.lineTo(8.41f, 7.0f);
                pathBuilder.lineTo(12.0f, 10.59f);
                pathBuilder.lineTo(15.59f, 7.0f);
                pathBuilder.lineTo(17.0f, 8.41f);
                pathBuilder.lineTo(13.41f, 12.0f);
                pathBuilder.lineTo(17.0f, 15.59f);
                pathBuilder.close();
                VectorBuilder.addPath(vector, pathBuilder.nodes, 0, solidBrush);
                value = vector.build();
                CancelIcons.cachedIcon = value;
            }
            ButtonKt.icon(value, null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Object output = first;
        int selector = this.index;
        Modifiers modifier = Modifiers.companion;
        Integer countValue = null;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        switch (selector) {
            case 0:
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & '\u0001', (changed & 3) != 2)) {
                    Text.text(ValueResolver.resolve((DispatcherHandle) StringResources3.sectionName.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) first;
                int changed2 = (Integer) second;
                if (composer2.shouldExecute(changed2 & '\u0001', (changed2 & 3) != 2)) {
                    ButtonKt.icon(IconsKt.defaultIcon(), ValueResolver.resolve((DispatcherHandle) StringResources3.emailLabel.getValue(), composer2, 0), SizeKt.size(modifier, 16), 0L, composer2, 384, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) first;
                int changed3 = (Integer) second;
                if (composer3.shouldExecute(changed3 & '\u0001', (changed3 & 3) != 2)) {
                    ButtonKt.icon(IconsKt.defaultIcon(), ValueResolver.resolve((DispatcherHandle) StringResources3.nameLabel.getValue(), composer3, 0), SizeKt.size(modifier, 16), 0L, composer3, 384, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ((Integer) first).intValue();
                Section section = (Section) second;
                ComposeEquality.checkNotNullParameter("section", section);
                return section.title;
            case 4:
                Composer composer4 = (Composer) first;
                int changed5 = (Integer) second;
                if (composer4.shouldExecute(changed5 & '\u0001', (changed5 & 3) != 2)) {
                    Text.text(ValueResolver.resolve(PreviewFactory.previewLabel(), composer4, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer5 = (Composer) first;
                int changed6 = (Integer) second;
                if (composer5.shouldExecute(changed6 & '\u0001', (changed6 & 3) != 2)) {
                    Text.text(ValueResolver.resolve(StringResources3.passwordLabel(), composer5, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer5, 0, 24576, 245758);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer6 = (Composer) first;
                int changed7 = (Integer) second;
                if (composer6.shouldExecute(changed7 & '\u0001', (changed7 & 3) != 2)) {
                    ImageVector value = PasswordIcons.cachedIcon;
                    if (value == null) {
                        VectorBuilder vector = new VectorBuilder("Filled.Password", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint = IconDefaults.tint;
                        long surfaceColor = Color.defaultColor;
                        SolidBrush solidBrush = new SolidBrush(surfaceColor);
                        PathBuilder builder = new PathBuilder(1);
                        builder.moveTo(2.0f, 17.0f);
                        builder.horizontalLineToRelative(20.0f);
                        builder.verticalLineToRelative(2.0f);
                        builder.horizontalLineTo(2.0f);
                        builder.verticalLineTo(17.0f);
                        builder.close();
                        builder.moveTo(3.15f, 12.95f);
                        builder.lineTo(4.0f, 11.47f);
                        builder.lineToRelative(0.85f, 1.48f);
                        builder.lineToRelative(1.3f, -0.75f);
                        builder.lineTo(5.3f, 10.72f);
                        builder.horizontalLineTo(7.0f);
                        builder.verticalLineToRelative(-1.5f);
                        builder.horizontalLineTo(5.3f);
                        builder.lineToRelative(0.85f, -1.47f);
                        builder.lineTo(4.85f, 7.0f);
                        builder.lineTo(4.0f, 8.47f);
                        builder.lineTo(3.15f, 7.0f);
                        builder.lineToRelative(-1.3f, 0.75f);
                        builder.lineTo(2.7f, 9.22f);
                        builder.horizontalLineTo(1.0f);
                        builder.verticalLineToRelative(1.5f);
                        builder.horizontalLineToRelative(1.7f);
                        builder.lineTo(1.85f, 12.2f);
                        builder.lineTo(3.15f, 12.95f);
                        builder.close();
                        builder.moveTo(9.85f, 12.2f);
                        builder.lineToRelative(1.3f, 0.75f);
                        builder.lineTo(12.0f, 11.47f);
                        builder.lineToRelative(0.85f, 1.48f);
                        builder.lineToRelative(1.3f, -0.75f);
                        builder.lineToRelative(-0.85f, -1.48f);
                        builder.horizontalLineTo(15.0f);
                        builder.verticalLineToRelative(-1.5f);
                        builder.horizontalLineToRelative(-1.7f);
                        builder.lineToRelative(0.85f, -1.47f);
                        builder.lineTo(12.85f, 7.0f);
                        builder.lineTo(12.0f, 8.47f);
                        builder.lineTo(11.15f, 7.0f);
                        builder.lineToRelative(-1.3f, 0.75f);
                        builder.lineToRelative(0.85f, 1.47f);
                        builder.horizontalLineTo(9.0f);
                        builder.verticalLineToRelative(1.5f);
                        builder.horizontalLineToRelative(1.7f);
                        builder.lineTo(9.85f, 12.2f);
                        builder.close();
                        builder.moveTo(23.0f, 9.22f);
                        builder.horizontalLineToRelative(-1.7f);
                        builder.lineToRelative(0.85f, -1.47f);
                        builder.lineTo(20.85f, 7.0f);
                        builder.lineTo(20.0f, 8.47f);
                        builder.lineTo(19.15f, 7.0f);
                        builder.lineToRelative(-1.3f, 0.75f);
                        builder.lineToRelative(0.85f, 1.47f);
                        builder.horizontalLineTo(17.0f);
                        builder.verticalLineToRelative(1.5f);
                        builder.horizontalLineToRelative(1.7f);
                        builder.lineToRelative(-0.85f, 1.48f);
                        builder.lineToRelative(1.3f, 0.75f);
                        builder.lineTo(20.0f, 11.47f);
                        builder.lineToRelative(0.85f, 1.48f);
                        builder.lineToRelative(1.3f, -0.75f);
                        builder.lineToRelative(-0.85f, -1.48f);
                        builder.horizontalLineTo(23.0f);
                        builder.verticalLineTo(9.22f);
                        builder.close();
                        VectorBuilder.addPath(vector, builder.nodes, 0, solidBrush);
                        value = vector.build();
                        PasswordIcons.cachedIcon = value;
                    }
                    ButtonKt.icon(value, null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) first;
                int changed8 = (Integer) second;
                if (composer8.shouldExecute(changed8 & '\u0001', (changed8 & 3) != 2)) {
                    Text.text(ValueResolver.resolve((DispatcherHandle) Strings.filterLabel.getValue(), composer8, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) first;
                int changed9 = (Integer) second;
                if (composer9.shouldExecute(changed9 & '\u0001', (changed9 & 3) != 2)) {
                    Text.text(ValueResolver.resolve((DispatcherHandle) StringResources3.revokeBadge.getValue(), composer9, 0), null, ((ThemeColors) composer9.consume(LocalKeys.current)).color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262138);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) first;
                int changed10 = (Integer) second;
                if (composer10.shouldExecute(changed10 & '\u0001', (changed10 & 3) != 2)) {
                    Text.text(ValueResolver.resolve((DispatcherHandle) StringResources3.security.getValue(), composer10, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) first;
                int changed11 = (Integer) second;
                if (composer11.shouldExecute(changed11 & '\u0001', (changed11 & 3) != 2)) {
                    Text.text(ValueResolver.resolve((DispatcherHandle) StringResources3.descriptionLabel.getValue(), composer11, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) first;
                int changed12 = (Integer) second;
                if (composer12.shouldExecute(changed12 & '\u0001', (changed12 & 3) != 2)) {
                    ImageVector value2 = SecurityIcons.cachedIcon;
                    if (value2 == null) {
                        VectorBuilder vector2 = new VectorBuilder("Filled.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint = IconDefaults.tint;
                        long surfaceColor2 = Color.defaultColor;
                        SolidBrush solidBrush2 = new SolidBrush(surfaceColor2);
                        PathBuilder builder2 = new PathBuilder(1);
                        builder2.moveTo(12.0f, 1.0f);
                        builder2.lineTo(3.0f, 5.0f);
                        builder2.verticalLineToRelative(6.0f);
                        builder2.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        builder2.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        builder2.lineTo(21.0f, 5.0f);
                        builder2.lineToRelative(-9.0f, -4.0f);
                        builder2.close();
                        builder2.moveTo(12.0f, 11.99f);
                        builder2.horizontalLineToRelative(7.0f);
                        builder2.curveToRelative(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
                        builder2.lineTo(12.0f, 12.0f);
                        builder2.lineTo(5.0f, 12.0f);
                        builder2.lineTo(5.0f, 6.3f);
                        builder2.lineToRelative(7.0f, -3.11f);
                        builder2.verticalLineToRelative(8.8f);
                        builder2.close();
                        VectorBuilder.addPath(vector2, builder2.nodes, 0, solidBrush2);
                        value2 = vector2.build();
                        SecurityIcons.cachedIcon = value2;
                    }
                    ButtonKt.icon(value2, null, null, 0L, composer12, 48, 12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer14 = (Composer) first;
                int changed13 = (Integer) second;
                if (composer14.shouldExecute(changed13 & '\u0001', (changed13 & 3) != 2)) {
                    Text.text(ValueResolver.resolve((DispatcherHandle) StringResources2.inviteHint.getValue(), composer14, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer15 = (Composer) first;
                int changed14 = (Integer) second;
                if (composer15.shouldExecute(changed14 & '\u0001', (changed14 & 3) != 2)) {
                    Text.text(ValueResolver.resolve((DispatcherHandle) StringResources3.titleLabel.getValue(), composer15, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer15, 0, 24576, 245758);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer16 = (Composer) first;
                int changed15 = (Integer) second;
                if (composer16.shouldExecute(changed15 & '\u0001', (changed15 & 3) != 2)) {
                    ImageVector value3 = QrCodeIcons.cachedIcon;
                    if (value3 == null) {
                        VectorBuilder vector3 = new VectorBuilder("Filled.QrCode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint = IconDefaults.tint;
                        long surfaceColor3 = Color.defaultColor;
                        SolidBrush solidBrush3 = new SolidBrush(surfaceColor3);
                        PathBuilder builder3 = new PathBuilder(1);
                        builder3.moveTo(3.0f, 11.0f);
                        builder3.horizontalLineToRelative(8.0f);
                        builder3.verticalLineTo(3.0f);
                        builder3.horizontalLineTo(3.0f);
                        builder3.verticalLineTo(11.0f);
                        builder3.close();
                        builder3.moveTo(5.0f, 5.0f);
                        builder3.horizontalLineToRelative(4.0f);
                        builder3.verticalLineToRelative(4.0f);
                        builder3.horizontalLineTo(5.0f);
                        builder3.verticalLineTo(5.0f);
                        builder3.close();
                        VectorBuilder.addPath(vector3, builder3.nodes, 0, solidBrush3);
                        SolidBrush solidBrush4 = new SolidBrush(surfaceColor3);
                        PathBuilder builder4 = new PathBuilder(1);
                        builder4.moveTo(3.0f, 21.0f);
                        builder4.horizontalLineToRelative(8.0f);
                        builder4.verticalLineToRelative(-8.0f);
                        builder4.horizontalLineTo(3.0f);
                        builder4.verticalLineTo(21.0f);
                        builder4.close();
                        builder4.moveTo(5.0f, 15.0f);
                        builder4.horizontalLineToRelative(4.0f);
                        builder4.verticalLineToRelative(4.0f);
                        builder4.horizontalLineTo(5.0f);
                        builder4.verticalLineTo(15.0f);
                        builder4.close();
                        VectorBuilder.addPath(vector3, builder4.nodes, 0, solidBrush4);
                        SolidBrush solidBrush5 = new SolidBrush(surfaceColor3);
                        PathBuilder builder5 = new PathBuilder(1);
                        builder5.moveTo(13.0f, 3.0f);
                        builder5.verticalLineToRelative(8.0f);
                        builder5.horizontalLineToRelative(8.0f);
                        builder5.verticalLineTo(3.0f);
                        builder5.horizontalLineTo(13.0f);
                        builder5.close();
                        builder5.moveTo(19.0f, 9.0f);
                        builder5.horizontalLineToRelative(-4.0f);
                        builder5.verticalLineTo(5.0f);
                        builder5.horizontalLineToRelative(4.0f);
                        builder5.verticalLineTo(9.0f);
                        builder5.close();
                        VectorBuilder.addPath(vector3, builder5.nodes, 0, solidBrush5);
                        SolidBrush solidBrush6 = new SolidBrush(surfaceColor3);
                        ArrayList nodes = new ArrayList(32);
                        nodes.add(new PathMoveTo(19.0f, 19.0f));
                        nodes.add(new PathSegment(2.0f));
                        nodes.add(new PathArcTo(2.0f));
                        nodes.add(new PathSegment(-2.0f));
                        PathClose pathClose = PathClose.instance;
                        nodes.add(pathClose);
                        VectorBuilder.addPath(vector3, nodes, 0, solidBrush6);
                        SolidBrush solidBrush7 = new SolidBrush(surfaceColor3);
                        ArrayList nodes2 = new ArrayList(32);
                        nodes2.add(new PathMoveTo(13.0f, 13.0f));
                        nodes2.add(new PathSegment(2.0f));
                        nodes2.add(new PathArcTo(2.0f));
                        nodes2.add(new PathSegment(-2.0f));
                        nodes2.add(pathClose);
                        VectorBuilder.addPath(vector3, nodes2, 0, solidBrush7);
                        SolidBrush solidBrush8 = new SolidBrush(surfaceColor3);
                        ArrayList nodes3 = new ArrayList(32);
                        nodes3.add(new PathMoveTo(15.0f, 15.0f));
                        nodes3.add(new PathSegment(2.0f));
                        nodes3.add(new PathArcTo(2.0f));
                        nodes3.add(new PathSegment(-2.0f));
                        nodes3.add(pathClose);
                        VectorBuilder.addPath(vector3, nodes3, 0, solidBrush8);
                        SolidBrush solidBrush9 = new SolidBrush(surfaceColor3);
                        ArrayList nodes4 = new ArrayList(32);
                        nodes4.add(new PathMoveTo(13.0f, 17.0f));
                        nodes4.add(new PathSegment(2.0f));
                        nodes4.add(new PathArcTo(2.0f));
                        nodes4.add(new PathSegment(-2.0f));
                        nodes4.add(pathClose);
                        VectorBuilder.addPath(vector3, nodes4, 0, solidBrush9);
                        SolidBrush solidBrush10 = new SolidBrush(surfaceColor3);
                        ArrayList nodes5 = new ArrayList(32);
                        nodes5.add(new PathMoveTo(15.0f, 19.0f));
                        nodes5.add(new PathSegment(2.0f));
                        nodes5.add(new PathArcTo(2.0f));
                        nodes5.add(new PathSegment(-2.0f));
                        nodes5.add(pathClose);
                        VectorBuilder.addPath(vector3, nodes5, 0, solidBrush10);
                        SolidBrush solidBrush11 = new SolidBrush(surfaceColor3);
                        ArrayList nodes6 = new ArrayList(32);
                        nodes6.add(new PathMoveTo(17.0f, 17.0f));
                        nodes6.add(new PathSegment(2.0f));
                        nodes6.add(new PathArcTo(2.0f));
                        nodes6.add(new PathSegment(-2.0f));
                        nodes6.add(pathClose);
                        VectorBuilder.addPath(vector3, nodes6, 0, solidBrush11);
                        SolidBrush solidBrush12 = new SolidBrush(surfaceColor3);
                        ArrayList nodes7 = new ArrayList(32);
                        nodes7.add(new PathMoveTo(17.0f, 13.0f));
                        nodes7.add(new PathSegment(2.0f));
                        nodes7.add(new PathArcTo(2.0f));
                        nodes7.add(new PathSegment(-2.0f));
                        nodes7.add(pathClose);
                        VectorBuilder.addPath(vector3, nodes7, 0, solidBrush12);
                        SolidBrush solidBrush13 = new SolidBrush(surfaceColor3);
                        ArrayList nodes8 = new ArrayList(32);
                        nodes8.add(new PathMoveTo(19.0f, 15.0f));
                        nodes8.add(new PathSegment(2.0f));
                        nodes8.add(new PathArcTo(2.0f));
                        nodes8.add(new PathSegment(-2.0f));
                        nodes8.add(pathClose);
                        VectorBuilder.addPath(vector3, nodes8, 0, solidBrush13);
                        value3 = vector3.build();
                        QrCodeIcons.cachedIcon = value3;
                    }
                    ButtonKt.icon(value3, null, null, 0L, composer16, 48, 12);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 15:
                // Writes the navigation controller state into a bundle; null when there is nothing to save.
                Scope scope = (Scope) first;
                NavSavedState node = (NavSavedState) second;
                NavControllerState controllerState = node.controllerState;
                LinkedHashMap backStackStates = controllerState.backStackStates;
                EntryList backStack = controllerState.backStack;
                LinkedHashMap destinationNameIds = controllerState.destinationNames;
                ArrayList navigatorNames = new ArrayList();
                Bundle navigatorResults = BundleAccess.bundleOf(new BundleEntry[0]);
                Map navigators = MapUtils.toMap(controllerState.navigators.map);
                Iterator it = navigators.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<String, NavDestinationEntry> entry = (Map.Entry) it.next();
                    String key = (String) entry.getKey();
                    NavDestinationEntry navDestinationEntry = entry.getValue();
                    navDestinationEntry.getClass();
                }
                if (!navigatorNames.isEmpty()) {
                    Bundle controllerStateNav = BundleAccess.bundleOf(new BundleEntry[0]);
                    BundleWriter.putStringList(navigatorResults, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    BundleWriter.putBundle(controllerStateNav, navigatorResults, "android-support-nav:controller:navigatorState");
                    result = controllerStateNav;
                }
                if (!backStack.isEmpty()) {
                    if (result == null) {
                        result = BundleAccess.bundleOf(new BundleEntry[0]);
                    }
                    Bundle outState = (Bundle) result;
                    ArrayList writeEntriesToBundle = new ArrayList();
                    Iterator it2 = backStack.iterator();
                    while (it2.hasNext()) {
                        NavBackStackEntry entry2 = (NavBackStackEntry) it2.next();
                        ComposeEquality.checkNotNullParameter("entry", entry2);
                        int destinationId = entry2.destinationHolder.destination.id;
                        String entryId = entry2.entryId;
                        NavEntrySavedState entrySavedState = entry2.entrySavedState;
                        Bundle args = entrySavedState.getArgs();
                        Bundle savedState = BundleAccess.bundleOf(new BundleEntry[0]);
                        entrySavedState.writer.saveTo(savedState);
                        Bundle entryBundle = BundleAccess.bundleOf(new BundleEntry[0]);
                        BundleWriter.putString("nav-entry-state:id", entryId, entryBundle);
                        entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                        Bundle properArgs = args != null ? args : BundleAccess.bundleOf(new BundleEntry[0]);
                        BundleWriter.putBundle(entryBundle, properArgs, "nav-entry-state:args");
                        BundleWriter.putBundle(entryBundle, savedState, "nav-entry-state:saved-state");
                        writeEntriesToBundle.add(entryBundle);
                    }
                    outState.putParcelableArrayList("android-support-nav:controller:backStack", writeEntriesToBundle);
                }
                if (!destinationNameIds.isEmpty()) {
                    if (result == null) {
                        result = BundleAccess.bundleOf(new BundleEntry[0]);
                    }
                    Map<Integer, String> map = destinationNameIds;
                    Bundle outState2 = (Bundle) result;
                    int[] ids = new int[map.size()];
                    ArrayList names = new ArrayList();
                    int index = 0;
                    Iterator it3 = destinationNameIds.entrySet().iterator();
                    while (it3.hasNext()) {
                        Map.Entry<Integer, String> entry3 = (Map.Entry) it3.next();
                        int destinationId2 = ((Number) entry3.getKey()).intValue();
                        String str = entry3.getValue();
                        int position = index;
                        index++;
                        int[] idArray = ids;
                        idArray[position] = destinationId2;
                        if (str == null) {
                            str = "";
                        }
                        names.add(str);
                    }
                    ((BaseBundle) outState2).putIntArray("android-support-nav:controller:backStackDestIds", ids);
                    BundleWriter.putStringList(outState2, "android-support-nav:controller:backStackIds", names);
                }
                if (!backStackStates.isEmpty()) {
                    if (result == null) {
                        result = BundleAccess.bundleOf(new BundleEntry[0]);
                    }
                    Bundle outState3 = (Bundle) result;
                    ArrayList ids2 = new ArrayList();
                    Iterator it6 = backStackStates.entrySet().iterator();
                    while (it6.hasNext()) {
                        Map.Entry<String, EntryList> entry4 = (Map.Entry) it6.next();
                        String key2 = (String) entry4.getKey();
                        EntryList value4 = entry4.getValue();
                        ids2.add(key2);
                        ArrayList entriesBundles = new ArrayList();
                        Iterator it7 = value4.iterator();
                        while (it7.hasNext()) {
                            NavEntryHolder entry5 = (NavEntryHolder) it7.next();
                            NavEntryState entryState = entry5.state;
                            entryState.getClass();
                            Bundle properArgs2 = BundleAccess.bundleOf(new BundleEntry[0]);
                            BundleWriter.putString("nav-entry-state:id", (String) entryState.id, properArgs2);
                            properArgs2.putInt("nav-entry-state:destination-id", entryState.destinationId);
                            Bundle args2 = (Bundle) entryState.args;
                            Bundle properArgs3 = args2 != null ? args2 : BundleAccess.bundleOf(new BundleEntry[0]);
                            BundleWriter.putBundle(properArgs2, properArgs3, "nav-entry-state:args");
                            BundleWriter.putBundle(properArgs2, (Bundle) entryState.savedState, "nav-entry-state:saved-state");
                            entriesBundles.add(properArgs2);
                        }
                        key2 = "android-support-nav:controller:backStackStates:" + key2;
                        ComposeEquality.checkNotNullParameter("key", key2);
                        outState3.putParcelableArrayList(key2, entriesBundles);
                    }
                    BundleWriter.putStringList(outState3, "android-support-nav:controller:backStackStates", ids2);
                }
                if (node.deepLinkHandled) {
                    if (result == null) {
                        result = BundleAccess.bundleOf(new BundleEntry[0]);
                    }
                    ((BaseBundle) result).putBoolean("android-support-nav:controller:deepLinkHandled", node.deepLinkHandled);
                }
                return result;
            case 16:
                return ComposeEquality.areEqual(first, second);
            case 17:
                Composer composer18 = (Composer) first;
                int changed16 = (Integer) second;
                if (composer18.shouldExecute(changed16 & '\u0001', (changed16 & 3) != 2)) {
                    ButtonKt.icon(InfoIconProvider.infoIcon(), ValueResolver.resolve(StringResources2.inviteViaEmail(), composer18, 0), null, 0L, composer18, 0, 12);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) first;
                int changed17 = (Integer) second;
                if (composer19.shouldExecute(changed17 & '\u0001', (changed17 & 3) != 2)) {
                    ButtonKt.icon(BundleAccess.resourceIcon(), ValueResolver.resolve(StringResources.getStringKeyBeta(), composer19, 0), null, 0L, composer19, 0, 12);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                return Integer.valueOf(((Integer) first).intValue() + 1);
            case 20:
                Composer composer20 = (Composer) first;
                int changed18 = (Integer) second;
                if (composer20.shouldExecute(changed18 & '\u0001', (changed18 & 3) != 2)) {
                    Text.text(ValueResolver.resolve((DispatcherHandle) PreviewFactory.previewState.getValue(), composer20, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer21 = (Composer) first;
                int changed19 = (Integer) second;
                if (composer21.shouldExecute(changed19 & '\u0001', (changed19 & 3) != 2)) {
                    Text.text(ValueResolver.resolve((DispatcherHandle) StringResources.passwordKey.getValue(), composer21, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 22:
                // Zero offset for left-to-right layouts, the full size otherwise.
                int badgeSizePx = (Integer) first;
                return Math.round((1 + (((LayoutDirection) second) != LayoutDirection.Ltr ? -1.0f * -1 : -1.0f)) * (badgeSizePx / 2.0f));
            case 23:
                // Counts the chain nodes of the context; a zero count keeps the element itself.
                CoroutineContextElement coroutineContextElement = (CoroutineContextElement) second;
                if (coroutineContextElement instanceof ChainNode) {
                    if (first instanceof Integer) {
                        countValue = (Integer) first;
                        result = countValue;
                    }
                    int count = result != null ? countValue : 1;
                    output = count == 0 ? coroutineContextElement : Integer.valueOf(count + 1);
                }
                return output;
            case 24:
                // Keeps the first chain node found.
                CoroutineContextElement coroutineContextElement2 = (CoroutineContextElement) second;
                if (output == null) {
                    if (coroutineContextElement2 instanceof ChainNode) {
                        output = coroutineContextElement2;
                    }
                }
                return output;
            case 25:
                // Applies each chain node and records its result and the node itself.
                ChainState obj = (ChainState) output;
                CoroutineContextElement coroutineContextElement3 = (CoroutineContextElement) second;
                if (coroutineContextElement3 instanceof ChainNode) {
                    ChainNode node2 = (ChainNode) coroutineContextElement3;
                    Object intermediateResult = node2.apply(obj.input);
                    int size = obj.count;
                    obj.values[size] = intermediateResult;
                    obj.count = size + 1;
                    obj.nodes[size] = node2;
                }
                return obj;
            case 26:
                return drawCancelIcon(output, second);
            case 27:
                Composer composer22 = (Composer) output;
                int changed20 = (Integer) second;
                if (composer22.shouldExecute(changed20 & '\u0001', (changed20 & 3) != 2)) {
                    ButtonKt.icon(InfoIconProvider.infoIcon(), ValueResolver.resolve(StringResources2.inviteViaEmail(), composer22, 0), null, 0L, composer22, 0, 12);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer23 = (Composer) output;
                int changed21 = (Integer) second;
                if (composer23.shouldExecute(changed21 & '\u0001', (changed21 & 3) != 2)) {
                    Text.text(ValueResolver.resolve(StringResources.getStringKeyEpsilon(), composer23, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer24 = (Composer) output;
                int changed22 = (Integer) second;
                if (composer24.shouldExecute(changed22 & '\u0001', (changed22 & 3) != 2)) {
                    Text.text(ValueResolver.resolve(StringResources.getStringKeyBeta(), composer24, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
        }
    }
}
