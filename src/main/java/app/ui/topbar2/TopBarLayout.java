package app.ui.topbar2;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TopBarLayout {
    /**
     * Top bar laid over a background image whose size follows the bar's measured size. In
     * defaultMask, bits 1, 2 and 4 swap modifier, navigation and actions for empty defaults. Bit 8
     * only marks title unchanged.
     */
    public static final void ShowTopBar(Modifier modifier3, Function2<? super Composer, ? super Integer, Unit> function2, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> composableItemFunction, final Function2<? super Composer, ? super Integer, Unit> title, Composer composer2, final int changed, final int defaultMask) {
        int i4 = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Composer composerImplStartRestartGroup = composer2.startRestartGroup(-14248878);
        int i5 = defaultMask & 1;
        Modifier modifier4;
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
        Function3 composableItemFunction2;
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
        if ((i4 & 5851) == 1170 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            if (i5 != 0) {
                modifier4 = Modifier.Companion;
            }
            if (i6 != 0) {
                function22 = ContentComposables.emptySlot;
            }
            if (i7 != 0) {
                composableItemFunction2 = ContentComposables.emptyScopedContent;
            }
            Composer.Companion marker = Composer.Companion;
            ProvidableCompositionLocal compositionLocal2 = CompositionLocalsKt.getLocalDensity();
            // This density is the one captured by the size listener. A new density rebuilds that
            // listener below.
            final Density density = (Density) composerImplStartRestartGroup.consume(compositionLocal2);
            composerImplStartRestartGroup.startReplaceableGroup(-492369756);
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The height state starts at 0 dp and survives recomposition. Until the first size
            // callback the image is sized from 0.
            if (objRememberedValue == empty) {
                objRememberedValue = SnapshotStateKt.mutableStateOf(0.0f, SnapshotStateKt.structuralEqualityPolicy());
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            composerImplStartRestartGroup.endReplaceableGroup();
            final MutableState mutableStateHolder = (MutableState) objRememberedValue;
            // Only the modifier's change bits are kept.
            int i8 = i4 & 14;
            composerImplStartRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImplStartRestartGroup, 0);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composerImplStartRestartGroup.consume(compositionLocal2);
            LayoutDirection layoutDirection = (LayoutDirection) composerImplStartRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImplStartRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 composeFactoryMaterializerOf = LayoutKt.materializerOf(modifier4);
            // With i8 at most 14, (i8 << 3 & 112) << 9 lands in bits 13–15, so & 7168 clears it
            // and i9 is always 6. For example, i8 = 4 gives 32 << 9 = 16384, and 16384 & 7168 = 0.
            int i9 = (i8 << 3 & 112) << 9 & 7168 | 6;
            // The node can only be built under an Applier. If throwInvalidApplier returns, throw
            // null still ends the call with a NullPointerException.
            if (!(composerImplStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImplStartRestartGroup.startReusableNode();
            // A new node is created only while inserting; otherwise the node already at this
            // position is reused.
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            composerImplStartRestartGroup.disableReusing();
            l1.c_2.w(composerImplStartRestartGroup, measurePolicyRememberBoxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImplStartRestartGroup, density2, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImplStartRestartGroup, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.h(i9 >> 3 & 112, composeFactoryMaterializerOf, p0_2.q(composerImplStartRestartGroup, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            composerImplStartRestartGroup.startReplaceableGroup(-2137368960);
            // With i9 always 6, this expression is 0, never 2, so the Box content is always
            // composed.
            if ((i9 >> 9 & 14 & 11) == 2 && composerImplStartRestartGroup.getSkipping()) {
                composerImplStartRestartGroup.skipToGroupEnd();
            } else {
                // i8 >> 6 is 0 for any i8 up to 14, so i10 is always 6 and the skip test below
                // never passes.
                int i10 = i8 >> 6 & 112 | 6;
                composerImplStartRestartGroup.startReplaceableGroup(-122007592);
                if ((i10 & 81) == 16 && composerImplStartRestartGroup.getSkipping()) {
                    composerImplStartRestartGroup.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Background image fills the width and takes the measured height of the top bar.
                    Modifier modifierLocalConsumerWidth = y.n2_2.l(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), (Float) mutableStateHolder.getValue());
                    ContentScale contentScale = ContentScale.Companion.getFit();
                    z6.n_2.a(com.sabuytech.meid.R.drawable.bg_speed_topbar_background, null, modifierLocalConsumerWidth, null, null, null, contentScale, 0.0f, null, 0, composerImplStartRestartGroup, 1572918, 952);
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
                                LayoutCoordinates size = (LayoutCoordinates) obj;
                                Intrinsics.checkNotNullParameter(size, "size");
                                // Each measured size is converted through density and stored in
                                // the state. The image reads that state, so it follows the bar's
                                // size.
                                float f1 = unit.SizeKt.heightDp(density, size);
                                mutableStateHolder.setValue(f1);
                                return Unit.INSTANCE;
                            }
                        }
                        objRememberedValue2 = new SizeChangedListener();
                        composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
                    }
                    composerImplStartRestartGroup.endReplaceableGroup();
                    // The bar gets a fresh modifier carrying only the size listener. The caller's
                    // modifier stays on the surrounding Box.
                    Modifier modifier7 = OnGloballyPositionedModifierKt.onGloballyPositioned(modifierCompanion, (Function1) objRememberedValue2);
                    TopAppBarColors topAppBarColors = a1.m_2.l(ColorKt.Color(0), composerImplStartRestartGroup, 30);
                    int i11 = i4 << 3;
                    // Remaps the caller's flags to TopAppBar's parameter order. Title bits move
                    // from 7168 to 14 (2048 >> 9 = 4), navigation from 112 to 896, and actions
                    // from 896 to 7168.
                    l0.b_2.b(title, modifier7, function22, composableItemFunction2, null, topAppBarColors, null, composerImplStartRestartGroup, i4 >> 9 & 14 | i11 & 896 | i11 & 7168, 80);
                }
                composerImplStartRestartGroup.endReplaceableGroup();
            }
            p0_2.v(composerImplStartRestartGroup, false, false, true, false);
            composerImplStartRestartGroup.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        // The restart replays with the resolved modifier and slots, the original changed word with
        // bit 1 set, and the same defaultMask.
        if (endRestartGroup != null) {
            final Modifier modifier8 = modifier4;
            final Function2 function25 = function22;
            final Function3 composableItemFunction3 = composableItemFunction2;
            final class RestartBlock extends Lambda implements Function2 {

                RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    ((Number) obj2).intValue();
                    TopBarLayout.ShowTopBar(modifier8, function25, composableItemFunction3, title, composer3, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartBlock());
        }
    }
}
