package app.ui.topbar2;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import colors.Illuminants;

import errors.ComposeErrors;

import foundation.BoxKt;
import foundation.ColumnScope;
import foundation.Insets;

import functions.ComposableItemFunction;
import functions.Function1;
import functions.Function2;

import graphics.DividerColors;

import groups.CardDefaults;

import helpers.NodeHelpers;

import image.CheckIcon;

import internal.Intrinsics;
import internal.Lambda;

import lambdas.ComposeFactory;

import lang.Unit;

import layout.ComposeUiNode;
import layout.ContentScale;
import layout.FitScale;
import layout.MeasurePolicy;
import layout.MeasuredSize;

import material.TopAppBarColors;
import material.TopAppBarKt;

import modifier.Alignment;
import modifier.Modifier2;

import node.ComposeNodeFactories;
import node.LayoutNodeFactory;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerMarker;
import runtime.ComposerMarkers;
import runtime.CompositionLocal2;
import runtime.MutableStateHolder;
import runtime.RecomposeScope;

import state.KotlinUtils;

import units.Density;
import units.Dp;
import units.LayoutDirection;
import units.SizeUtils;

import updater.Updater;

public final class TopBarLayout {
    /**
     * Top bar laid over a background image whose size follows the bar's measured size. In
     * defaultMask, bits 1, 2 and 4 swap modifier, navigation and actions for empty defaults. Bit 8
     * only marks title unchanged.
     */
    public static final void ShowTopBar(Modifier2 modifier3, Function2<? super Composer, ? super Integer, Unit> function2, ComposableItemFunction<? super ColumnScope, ? super Composer, ? super Integer, Unit> composableItemFunction, final Function2<? super Composer, ? super Integer, Unit> title, Composer composer2, final int changed, final int defaultMask) {
        int i4 = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        ComposerImpl composerImplStartRestartGroup = composer2.startRestartGroup(-14248878);
        int i5 = defaultMask & 1;
        Modifier2 modifier4;
        if (i5 != 0) {
            i4 = changed | 6;
            modifier4 = modifier3;
        } else if ((changed & 14) == 0) {
            modifier4 = modifier3;
            i4 = (composerImplStartRestartGroup.changed(modifier3) ? 4 : 2) | changed;
        } else {
            modifier4 = modifier3;
        }
        int i6 = defaultMask & 2;
        Function2 function22;
        if (i6 != 0) {
            i4 |= 48;
            function22 = function2;
        } else if ((changed & 112) == 0) {
            function22 = function2;
            i4 |= composerImplStartRestartGroup.changedInstance(function2) ? 32 : 16;
        } else {
            function22 = function2;
        }
        int i7 = defaultMask & 4;
        ComposableItemFunction composableItemFunction2;
        if (i7 != 0) {
            i4 |= 384;
            composableItemFunction2 = composableItemFunction;
        } else if ((changed & 896) == 0) {
            composableItemFunction2 = composableItemFunction;
            i4 |= composerImplStartRestartGroup.changedInstance(composableItemFunction) ? 256 : 128;
        } else {
            composableItemFunction2 = composableItemFunction;
        }
        if ((defaultMask & 8) != 0) {
            i4 |= 3072;
        } else if ((changed & 7168) == 0) {
            i4 |= composerImplStartRestartGroup.changedInstance(title) ? 2048 : 1024;
        }
        // Skips only when every parameter reports unchanged and the composer allows it. Defaults
        // are filled in afterwards.
        if ((i4 & 5851) == 1170 && composerImplStartRestartGroup.skipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            if (i5 != 0) {
                modifier4 = Modifier2.Companion.Empty;
            }
            if (i6 != 0) {
                function22 = ContentComposables.emptySlot;
            }
            if (i7 != 0) {
                composableItemFunction2 = ContentComposables.emptyScopedContent;
            }
            ComposerMarker marker = ComposerMarkers.marker;
            CompositionLocal2 compositionLocal2 = n1_2.e_3;
            // This density is the one captured by the size listener. A new density rebuilds that
            // listener below.
            final Density density = (Density) composerImplStartRestartGroup.consume(compositionLocal2);
            composerImplStartRestartGroup.startReplaceableGroup(-492369756);
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            ComposerEmpty empty = Composer.Companion.Empty;
            // The size state starts at 0 dp and survives recomposition. Until the first size
            // callback the image is sized from 0.
            if (objRememberedValue == empty) {
                objRememberedValue = KotlinUtils.mutableStateOf(new Dp(0));
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            composerImplStartRestartGroup.endReplaceableGroup(false);
            final MutableStateHolder mutableStateHolder = (MutableStateHolder) objRememberedValue;
            // Only the modifier's change bits are kept.
            int i8 = i4 & 14;
            composerImplStartRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composerImplStartRestartGroup.consume(compositionLocal2);
            LayoutDirection layoutDirection = (LayoutDirection) composerImplStartRestartGroup.consume(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composerImplStartRestartGroup.consume(n1_2.p_3);
            ComposeNodeFactories.Companion.getClass();
            LayoutNodeFactory constructor = ComposeNodeFactories.Constructors.Constructor;
            ComposeFactory composeFactoryMaterializerOf = ComposeUiNode.materializerOf(modifier4);
            // With i8 at most 14, (i8 << 3 & 112) << 9 lands in bits 13–15, so & 7168 clears it
            // and i9 is always 6. For example, i8 = 4 gives 32 << 9 = 16384, and 16384 & 7168 = 0.
            int i9 = (i8 << 3 & 112) << 9 & 7168 | 6;
            // The node can only be built under an Applier. If throwInvalidApplier returns, throw
            // null still ends the call with a NullPointerException.
            if (!(composerImplStartRestartGroup.applier instanceof Applier)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            composerImplStartRestartGroup.startNode();
            // A new node is created only while inserting; otherwise the node already at this
            // position is reused.
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            composerImplStartRestartGroup.reusing = false;
            Updater.set(composerImplStartRestartGroup, measurePolicyRememberBoxMeasurePolicy, ComposeNodeFactories.Constructors.SetMeasurePolicy);
            Updater.set(composerImplStartRestartGroup, density2, ComposeNodeFactories.Constructors.SetDensity);
            Updater.set(composerImplStartRestartGroup, layoutDirection, ComposeNodeFactories.Constructors.SetLayoutDirection);
            NodeHelpers.applyMaterializer(i9 >> 3 & 112, composeFactoryMaterializerOf, androidx.appcompat.widget.d_2.n(composerImplStartRestartGroup, viewConfiguration, ComposeNodeFactories.Constructors.SetModifier, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            composerImplStartRestartGroup.startReplaceableGroup(-2137368960);
            // With i9 always 6, this expression is 0, never 2, so the Box content is always
            // composed.
            if ((i9 >> 9 & 14 & 11) == 2 && composerImplStartRestartGroup.skipping()) {
                composerImplStartRestartGroup.skipToGroupEnd();
            } else {
                // i8 >> 6 is 0 for any i8 up to 14, so i10 is always 6 and the skip test below
                // never passes.
                int i10 = i8 >> 6 & 112 | 6;
                composerImplStartRestartGroup.startReplaceableGroup(-122007592);
                if ((i10 & 81) == 16 && composerImplStartRestartGroup.skipping()) {
                    composerImplStartRestartGroup.skipToGroupEnd();
                } else {
                    Modifier2.Companion modifierCompanion = Modifier2.Companion.Empty;
                    // Background image fills the width and takes the measured height of the top bar.
                    Modifier2 modifierLocalConsumerWidth = Insets.width(Insets.fillMaxWidth(modifierCompanion, 1.0f), ((Dp) mutableStateHolder.getValue()).value);
                    FitScale contentScale = ContentScale.Companion.Fit;
                    CheckIcon.Draw(com.sabuytech.meid.R.drawable.bg_speed_topbar_background, null, modifierLocalConsumerWidth, null, null, null, contentScale, 0.0f, null, 0, composerImplStartRestartGroup, 1572918, 952);
                    composerImplStartRestartGroup.startReplaceableGroup(511388516);
                    // The listener is rebuilt when density or the state holder changes; otherwise
                    // the remembered instance is reused.
                    boolean zChanged = composerImplStartRestartGroup.changed(density) | composerImplStartRestartGroup.changed(mutableStateHolder);
                    Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
                    if (zChanged || objRememberedValue2 == empty) {
                        final class SizeChangedListener extends Lambda implements Function1 {

                            SizeChangedListener() {
                                super(1);
                            }

                            @Override
                            public final Object invoke(Object obj) {
                                MeasuredSize size = (MeasuredSize) obj;
                                Intrinsics.checkNotNullParameter(size, "size");
                                // Each measured size is converted through density and stored in
                                // the state. The image reads that state, so it follows the bar's
                                // size.
                                float f1 = density.toPx(SizeUtils.toDpWidth(size.packedSize()));
                                mutableStateHolder.setValue(new Dp(f1));
                                return Unit.INSTANCE;
                            }
                        }
                        objRememberedValue2 = new SizeChangedListener();
                        composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
                    }
                    composerImplStartRestartGroup.endReplaceableGroup(false);
                    // The bar gets a fresh modifier carrying only the size listener. The caller's
                    // modifier stays on the surrounding Box.
                    Modifier2 modifier7 = androidx.compose.ui.layout.a_2.c(modifierCompanion, (Function1) objRememberedValue2);
                    TopAppBarColors topAppBarColors = Illuminants.topAppBarDefaultColors(DividerColors.divider, composerImplStartRestartGroup, 30);
                    int i11 = i4 << 3;
                    // Remaps the caller's flags to TopAppBar's parameter order. Title bits move
                    // from 7168 to 14 (2048 >> 9 = 4), navigation from 112 to 896, and actions
                    // from 896 to 7168.
                    TopAppBarKt.TopAppBar(title, modifier7, function22, composableItemFunction2, null, topAppBarColors, null, composerImplStartRestartGroup, i4 >> 9 & 14 | i11 & 896 | i11 & 7168, 80);
                }
                composerImplStartRestartGroup.endReplaceableGroup(false);
            }
            CardDefaults.endNode(composerImplStartRestartGroup, false, false, true, false);
            composerImplStartRestartGroup.endReplaceableGroup(false);
        }
        RecomposeScope endRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        // The restart replays with the resolved modifier and slots, the original changed word with
        // bit 1 set, and the same defaultMask.
        if (endRestartGroup != null) {
            final Modifier2 modifier8 = modifier4;
            final Function2 function25 = function22;
            final ComposableItemFunction composableItemFunction3 = composableItemFunction2;
            final class RestartBlock extends Lambda implements Function2 {

                RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    ((Number) obj2).intValue();
                    TopBarLayout.ShowTopBar(modifier8, function25, composableItemFunction3, title, composer3, ComposeErrors.updateChangedFlags(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateBlock = new RestartBlock();
        }
    }
}
