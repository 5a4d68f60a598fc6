package ui.topbar;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.n1_2;

import com.sabuytech.meid.R;

import composegraphics.ColorValues;

import composegroups.GroupHelpers;

import composelambda.ComposableLambdas;
import composelambda.ComposeFactory;

import composelayout.ImageScaling;
import composelayout.Materializers;
import composelayout.MeasurePolicy;
import composelayout.ScalePreset;

import composenode.ComposeUiNode;
import composenode.LayoutNodeFactory;

import composeruntime.Applier;
import composeruntime.Composer;
import composeruntime.ComposerImpl;
import composeruntime.RecomposeScope;
import composeruntime.RuntimeMarker;
import composeruntime.RuntimeMarkers;

import composeui.Alignment;
import composeui.Modifier;

import composeunit.Density;
import composeunit.LayoutDirection;

import composeupdate.Updater;

import composeutil.ComposeErrors;

import foundationlayout.BoxLayouts;
import foundationlayout.ColumnScope;
import foundationlayout.SizeModifiers;

import functions.ComposableItemFunction;
import functions.Function0;
import functions.Function2;

import imageloading.AsyncImageComposables;

import internals.Intrinsics;
import internals.Lambda;

import lang.Unit;

import material.AppBars;
import material.BarColors;
import material.IconButtons;

import materialdefaults.BarDefaults;

import textstyle.TextAlignment;

import app.theme.ColorPalette;

import typography.AppText;

public final class TopBarScreen {
    /**
     * A full-size Box with a background image from backIconPainter and the app bar drawn over it.
     * Each parameter owns a bit slot in changed and dirty (0xe, 0x70, 0x380, 0x1c00, 0xe000,
     * 0x70000). Bit 0 of changed forces recomposition, and a set bit in defaults selects the
     * default value.
     */
    public static final void TopBar(
            final Function0<Unit> onBackClicked,
            int backIconPainter,
            Function2<? super Composer, ? super Integer, Unit> navigationIcon,
            ComposableItemFunction<? super ColumnScope, ? super Composer, ? super Integer, Unit> actions,
            final String title,
            Modifier modifier,
            Composer composer,
            final int changed, final int defaults) {
        int dirty = changed;
        // onBackClicked and title must be non-null.
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        Intrinsics.checkNotNullParameter(title, "title");
        ComposerImpl composerImpl = composer.startRestartGroup(-465612059);
        // Only defaulted slots or slots the caller left at zero are filled here; a slot the caller
        // already set is kept as passed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onBackClicked) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            int painterFlag;
            // A defaulted painter is always marked unchanged (16) without asking the composer.
            if ((defaults & 2) == 0 && composerImpl.changedInt(backIconPainter)) {
                painterFlag = 32;
            } else {
                painterFlag = 16;
            }
            dirty |= painterFlag;
        }
        int defaultNavigationIcon = defaults & 4;
        Function2 currentNavigationIcon;
        if (defaultNavigationIcon != 0) {
            dirty |= 0x180;
            currentNavigationIcon = navigationIcon;
        } else if ((changed & 0x380) == 0) {
            currentNavigationIcon = navigationIcon;
            dirty |= composerImpl.changedInstance(navigationIcon) ? 256 : 128;
        } else {
            currentNavigationIcon = navigationIcon;
        }
        int defaultActions = defaults & 8;
        ComposableItemFunction currentActions;
        if (defaultActions != 0) {
            dirty |= 0xc00;
            currentActions = actions;
        } else if ((changed & 0x1c00) == 0) {
            currentActions = actions;
            dirty |= composerImpl.changedInstance(actions) ? 2048 : 1024;
        } else {
            currentActions = actions;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedValue(title) ? 16384 : 8192;
        }
        int defaultModifier = defaults & 0x20;
        Modifier currentModifier;
        if (defaultModifier != 0) {
            dirty |= 0x30000;
            currentModifier = modifier;
        } else if ((0x70000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changedValue(modifier) ? 131072 : 65536;
        } else {
            currentModifier = modifier;
        }
        // skip when no input changed and the composer allows skipping
        if ((0x5b6db & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // On a forced restart with valid defaults, the defaults block is skipped and the
            // values passed in are used as already resolved.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    // The painter slot is cleared because the caller's bits describe the argument
                    // passed, not the default now in use.
                    dirty &= ~0x70;
                }
            } else {
                // fill in default values for parameters not supplied
                if ((defaults & 2) != 0) {
                    backIconPainter = R.drawable.bg_meid;
                    dirty &= ~0x70;
                }
                if (defaultNavigationIcon != 0) {
                    int flags = dirty;
                    // The default navigation icon is an icon button that runs onBackClicked and
                    // shows backIconContent; the onBackClicked slot (flags & 0xe) is passed on as
                    // the button's first slot.
                    final class NavigationIconContent extends Lambda implements Function2 {
                        @Override
                        public final Object invoke(Object composerObject, Object changedObject) {
                            Composer slotComposer = (Composer) composerObject;
                            if ((((Number) changedObject).intValue() & 0xb) == 2 && slotComposer.getSkipping()) {
                                slotComposer.skipToGroupEnd();
                            } else {
                                RuntimeMarker innerMarker = RuntimeMarkers.current;
                                IconButtons.iconButton(onBackClicked, null, false, null, null, TopBarComposables.backIconContent, slotComposer, flags & 0xe | 0x30000, 30);
                            }
                            return Unit.instance;
                        }

                        public NavigationIconContent() {
                            super(2);
                        }
                    }
                    currentNavigationIcon = ComposableLambdas.composableLambda(composerImpl, 475336990, new NavigationIconContent());
                }
                if (defaultActions != 0) {
                    // Default actions render nothing.
                    currentActions = TopBarComposables.emptySlot;
                }
                if (defaultModifier != 0) {
                    currentModifier = Modifier.ModifierCompanion.instance;
                }
            }
            composerImpl.endDefaults();
            RuntimeMarker marker = RuntimeMarkers.current;
            Modifier layoutModifier = g3_2.i0(currentModifier, 1);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignment.AlignmentCompanion.defaultAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(n1_2.e_3);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(n1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(n1_2.p_3);
            ComposeUiNode.companion.getClass();
            LayoutNodeFactory constructor = ComposeUiNode.Companion.constructor;
            ComposeFactory content = Materializers.materializerOf(layoutModifier);
            // The layout node needs an Applier; any other applier raises an error before a node is
            // started.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // A new node is created only while inserting; otherwise the existing node is reused
            // and its properties are set below.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.nodeExpected = false;
            Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
            Updater.set(composerImpl, density, ComposeUiNode.Companion.setDensity);
            Updater.set(composerImpl, layoutDirection, ComposeUiNode.Companion.setLayoutDirection);
            androidx.activity.q_2.h(0, content, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, ComposeUiNode.Companion.setViewConfiguration, composerImpl), composerImpl, 2058660585,
                    -2137368960);
            composerImpl.startReplaceableGroup(1941836523);
            Modifier imageModifier = SizeModifiers.fillMax(Modifier.ModifierCompanion.instance, 1.0F);
            ScalePreset scale = ImageScaling.Presets.defaultPreset;
            // dirty >> 3 & 0xe moves the painter slot into the image call's first slot: changed 32
            // becomes 4, and unchanged 16 becomes 2.
            AsyncImageComposables.asyncImage(backIconPainter, null, imageModifier, null, null, null, scale, 0.0F, null, 0, composerImpl, dirty >> 3 & 0xe | 0x1801b0, 952);
            Modifier barModifier = SizeModifiers.fillMax(currentModifier, 1.0F);
            long containerColor = ColorValues.baseColor;
            long contentColor;
            // The content and action colors share one value.
            long actionColor = contentColor = ColorPalette.topBarContent;
            BarColors colors = BarDefaults.colors(containerColor, contentColor, actionColor, composerImpl, 18);
            int flags = dirty;
            final class TitleContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer slotComposer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && slotComposer.getSkipping()) {
                        slotComposer.skipToGroupEnd();
                    } else {
                        RuntimeMarker innerMarker = RuntimeMarkers.current;
                        String text = title;
                        TextAlignment alignment = new TextAlignment(3);
                        // flags >> 9 & 0x70 moves the title slot (0xe000) into the text call's
                        // second slot: 16384 becomes 32.
                        AppText.text(1, 0, 0, flags >> 9 & 0x70 | 0x180, 0, 65017, 0L, 0L, 0L, 0L, slotComposer, null, null, null, null,
                                alignment, null, text, null, false);
                    }
                    return Unit.instance;
                }

                public TitleContent() {
                    super(2);
                }
            }
            // The navigation and actions slots keep their positions, and the new title lambda
            // takes slot 0 with fixed flags 6.
            AppBars.topAppBar(ComposableLambdas.composableLambda(composerImpl, 221634384, new TitleContent()), barModifier, currentNavigationIcon, currentActions, null, colors, null, composerImpl, flags & 0x380 | 6 | flags & 0x1c00,
                    80);
            // Group starts and ends must balance; these calls close what was opened from the Box
            // group onward.
            GroupHelpers.closeLayout(composerImpl, false, false, false, true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        // When a scope is returned, its block reruns TopBar alone on recomposition.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Captures the resolved values, so defaults substituted above are passed back in
            // rather than recomputed.
            int painter = backIconPainter;
            Function2 navigationIconArg = currentNavigationIcon;
            ComposableItemFunction actionsArg = currentActions;
            Modifier modifierArg = currentModifier;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer slotComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // changed | 1 sends the rerun down the forced-restart path at the defaults
                    // check; defaults is passed unchanged.
                    TopBar(onBackClicked, painter, navigationIconArg, actionsArg, title, modifierArg, slotComposer, ComposeErrors.updateChangedFlags(changed | 1), defaults);
                    return Unit.instance;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            recomposeScope.updateBlock = new RestartBlock();
        }
    }
}
