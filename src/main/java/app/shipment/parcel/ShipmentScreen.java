/*
 * ShipmentScreenContent emits a box holding an n_2.a call with the bg_me_express drawable and an
 * l0.b_2.b call fed with the shared lambdas from ShipmentComposables. It follows the restart
 * protocol. It records the change state of its two parameters in dirty, then either draws or
 * skips. It then registers a restart lambda so the call can rerun with the same modifier and
 * callback. The back button's click wrapper is remembered at its composer position, so one
 * ActionWrapper is reused until onBackClicked changes.
 */
package app.shipment.parcel;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import y.n2_2;

import z6.n_2;

public final class ShipmentScreen {
    public static final void ShipmentScreenContent(Modifier modifier, Function0<Unit> onBackClicked, Composer composer, int changedFlags, int bits) {
        // A null onBackClicked fails here, before the restart group opens.
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        Composer composerImpl = composer.startRestartGroup(1757169477);
        int dirty = changedFlags;
        // There are two 3-bit slots: modifier in bits 1-3 (mask 14) and onBackClicked in bits 4-6
        // (mask 112). Default bit 1 replaces modifier with Modifier.Companion. Default bit 2 only
        // marks onBackClicked as static, and no value is substituted for it.
        if ((bits & 1) != 0) {
            dirty |= 6;
        } else if ((changedFlags & 14) == 0) {
            dirty |= composerImpl.changed(modifier) ? 4 : 2;
        }
        if ((bits & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            // Compared by identity, so a new lambda object counts as changed even if it behaves
            // the same.
            dirty |= composerImpl.changedInstance(onBackClicked) ? 32 : 16;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6, and 18 is 2+16. If both arguments are unchanged,
        // dirty masks to 18 and the group may be skipped. A new onBackClicked writes 32, which the
        // mask drops, leaving 2, so the body runs.
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            if ((bits & 1) != 0) {
                modifier = Modifier.Companion;
            }
            Composer.Companion composerMarker = Composer.Companion;
            int modifierDirty = dirty & 14;
            composerImpl.startReplaceableGroup(733328855);
            // Children stack at the top-start corner, and false turns off propagation of minimum
            // constraints to them.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(modifier);
            // Trace: modifierDirty is 0, 2, 4 or 6. Shifted left by 3 it is at most 48, and the
            // further shift by 9 puts any set bit at bit 13 or above, which the 7168 mask removes.
            // So boxFlags is 6 for every input.
            int boxFlags = (modifierDirty << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            // With boxFlags at 6, boxFlags >> 3 & 112 is 0.
            u_2.i(boxFlags >> 3 & 112, materializer, p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, -2137368960);
            // 6 >> 9 is 0, so this test is false, and the content below runs on every pass that
            // reaches it.
            if ((boxFlags >> 9 & 14 & 11) == 2 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                // modifierDirty is below 64, so the shift gives 0 and contentFlags is 6. 6 & 81 is
                // 0, not 16, so the next test lets the content run too.
                int contentFlags = modifierDirty >> 6 & 112 | 6;
                composerImpl.startReplaceableGroup(-921335809);
                if ((contentFlags & 81) != 16 || !composerImpl.getSkipping()) {
                    Modifier headerModifier = n2_2.l(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 56);
                    // Crop scales the image to fill its bounds and cuts off whatever overflows.
                    ContentScale contentScale = ContentScale.Companion.getCrop();
                    n_2.a(com.sabuytech.meid.R.drawable.bg_me_express, null, headerModifier, null, null, null, contentScale, 0.0f, null, 0, composerImpl, 1573296, 952);
                    TopAppBarColors barColors = a1.m_2.z(0L, 16L, 16L, composerImpl, 0);
                    // A local composable lambda that draws an IconButton with backIconContent. As
                    // a local class it can read onBackClicked, because that parameter is never
                    // reassigned.
                    final class BackButtonSlot extends Lambda implements Function2 {
                        @Override
                        public final Object invoke(Object composerObject, Object changedObject) {
                            Composer slotComposer = (Composer) composerObject;
                            if ((((Number) changedObject).intValue() & 11) == 2 && slotComposer.getSkipping()) {
                                slotComposer.skipToGroupEnd();
                            } else {
                                Composer.Companion composerMarker2 = Composer.Companion;
                                Function0<Unit> onClick = onBackClicked;

                                // Wrapping the remember in its own group keeps the cached wrapper
                                // at a stable slot position.
                                slotComposer.startReplaceableGroup(1157296644);
                                final boolean changed = slotComposer.changed(onClick);
                                // On the first pass rememberedValue() returns the Empty marker, so
                                // a wrapper is created then.
                                Object cached = slotComposer.rememberedValue();
                                // Reuse the remembered click wrapper unless the callback changed
                                if (changed || cached == Composer.Companion.getEmpty()) {
                                    cached = new ActionWrapper(onClick);
                                    slotComposer.updateRememberedValue(cached);
                                }
                                slotComposer.endReplaceableGroup();

                                // IconButton gets the cached wrapper rather than onBackClicked
                                // itself, so it receives the same object across passes while the
                                // callback is unchanged.
                                IconButtonKt.IconButton((Function0) cached, null, false, null, null, ShipmentComposables.backIconContent, slotComposer, 196608, 30);
                            }
                            return Unit.INSTANCE;
                        }

                        public BackButtonSlot(int flags) {
                            super(2);
                        }
                    }
                    // composableLambda remembers a holder at this position and updates it with the
                    // new BackButtonSlot on each pass; titleContent, topBarContent and barColors
                    // fill the other arguments.
                    l0.b_2.b(ShipmentComposables.titleContent, null, (Function2) ComposableLambdaKt.composableLambda(composerImpl, -1816919944, true, new BackButtonSlot(dirty)), ShipmentComposables.topBarContent, null, barColors, null, composerImpl, 3462, 82);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                composerImpl.endReplaceableGroup();
            }
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        } else {
            // Skipped: the box and its contents from the last pass stay as they are.
            composerImpl.skipToGroupEnd();
        }
        // When endRestartGroup() returns null, no re-run lambda is stored.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Holds the modifier after default substitution. The lambda passes it with the
            // original changedFlags and bits, forcing bit 0 on before updateChangedFlags.
            final Modifier capturedModifier = modifier;
            // Reads onBackClicked, changedFlags and bits directly from the enclosing parameters,
            // since none of them is reassigned. Only modifier needs a separate final copy, because
            // it can be reassigned above.
            final class ShipmentScreenRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer recomposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    ShipmentScreenContent(capturedModifier, onBackClicked, recomposer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), bits);
                    return Unit.INSTANCE;
                }

                public ShipmentScreenRecompose() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new ShipmentScreenRecompose());
        }
    }
}
