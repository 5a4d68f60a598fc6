/*
 * Composes a header column holding a box in which a full-width banner image is drawn, then a call
 * to l0.b_2.b with ClaimComposables.claimContent and a back button clipped to a circle and bound
 * to onBackPressed, then a second box that hosts the caller's anchorContent. The dirty flags
 * gathered at entry decide whether the whole body is skipped, and they supply the bits passed on
 * to the back button and to anchorContent. Each layout node follows the same sequence: open
 * groups, read density, layout direction and view configuration, create or reuse the node, set its
 * properties, then compose children and close groups in reverse.
 */
package app.claim2;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import button.IconButtons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.ColorPalette;

public final class ExpressTopBar {
    public static final void showExpressTopBar(Modifier modifier, Function0<Unit> onBackPressed,
            Function2<? super Composer, ? super Integer, Unit> anchorContent, Composer composer, int changed, int defaults) {
        // dirty gathers three flag bits per parameter: modifier under mask 14, onBackPressed under
        // 112, anchorContent under 896.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        Intrinsics.checkNotNullParameter(anchorContent, "anchorContent");
        Composer startRestartGroup = composer.startRestartGroup(353456246);
        int modifierDefault = defaults & 1;
        Modifier resolvedModifier;
        // A defaulted parameter sets its slot to 6, which the skip test counts as unchanged; the
        // real Modifier.Companion is only swapped in once the body runs.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(onBackPressed) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(anchorContent) ? 256 : 128;
        }
        // Mask 731 keeps the force bit and two bits per slot, and 146 is 2, 16 and 128, meaning
        // all three are unchanged. Example: a defaulted modifier with the other two unchanged
        // gives 6, 16 and 128, which is 150, and 150 masked is 146, so the body is skipped.
        if ((dirty & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            // Only the modifier's bits are kept for the column's own flags.
            int modifierDirty = dirty & 14;
            startRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materialized = LayoutKt.materializerOf(resolvedModifier);
            // For any modifierDirty from 0 to 14, shifting and masking leaves nothing inside
            // 0x1c00, so columnFlags is 6; the skip test further on then compares 0 with 2 and
            // always runs the body.
            int columnFlags = (modifierDirty << 3 & 112) << 9 & 0x1c00 | 6;
            // If invalidApplier() returns, throw null raises NullPointerException, so the layout steps never
            // run with another kind of applier.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // The setters below act on the node created or reused here, so this step has to come
            // first.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            // The setter functions are kept in locals because the banner box and the anchor box
            // below reuse them.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(startRestartGroup, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(startRestartGroup, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.h(columnFlags >> 3 & 112, materialized,
                    p0_2.q(startRestartGroup, viewConfiguration, setViewConfiguration,
                            startRestartGroup),
                    startRestartGroup, 2058660585);
            startRestartGroup.startReplaceableGroup(-1163856341);
            if ((columnFlags >> 9 & 14 & 11) == 2 && startRestartGroup.getSkipping()) {
                startRestartGroup.skipToGroupEnd();
            } else {
                // modifierDirty is at most 14, so the shift leaves 0 and scopeFlags is 6; 6 masked
                // with 81 is 0, not 16, so the column content is always composed.
                int scopeFlags = modifierDirty >> 6 & 112 | 6;
                startRestartGroup.startReplaceableGroup(-1435748416);
                if ((scopeFlags & 81) == 16 && startRestartGroup.getSkipping()) {
                    startRestartGroup.skipToGroupEnd();
                } else {
                    startRestartGroup.startReplaceableGroup(733328855);
                    Modifier.Companion companion = Modifier.Companion;
                    Alignment topStart = Alignment.Companion.getTopStart();
                    // The banner box aligns children at top start and does not propagate minimum
                    // constraints, which is the false argument.
                    MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, startRestartGroup, 0);
                    startRestartGroup.startReplaceableGroup(-1323940314);
                    Density boxDensity = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection boxLayoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration boxViewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function3 boxMaterialized = LayoutKt.materializerOf(companion);
                    if (!(startRestartGroup.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    startRestartGroup.startReusableNode();
                    if (startRestartGroup.getInserting()) {
                        startRestartGroup.createNode(nodeFactory);
                    } else {
                        startRestartGroup.useNode();
                    }
                    startRestartGroup.disableReusing();
                    // dirty is reassigned above, so a copy is kept for capture by BackIcon and for
                    // the anchorContent call.
                    int capturedDirty = dirty;
                    u_2.i(0, boxMaterialized,
                            p0_2.r(startRestartGroup, startRestartGroup, boxMeasurePolicy, setMeasurePolicy,
                                    startRestartGroup, boxDensity, setDensity, startRestartGroup, boxLayoutDirection,
                                    setLayoutDirection, startRestartGroup, boxViewConfiguration, setViewConfiguration,
                                    startRestartGroup),
                            startRestartGroup, 2058660585, -2137368960);
                    startRestartGroup.startReplaceableGroup(1269875834);
                    // The banner spans the full width; 88 is handed to y.n2_2.l together with it.
                    Modifier bannerModifier = y.n2_2.l(SizeKt.fillMaxWidth(companion, 1.0F), 88);
                    ContentScale contentScale = ContentScale.Companion.getFillWidth();
                    // The drawable is drawn with ContentScale FillWidth, which scales it to the
                    // width of its bounds and keeps its aspect ratio.
                    z6.n_2.a(com.sabuytech.meid.R.drawable.bg_me_express, null, bannerModifier, null, null, null,
                            contentScale, 0.0F, null, 0, startRestartGroup, 1573296, 952);
                    TopAppBarColors topBarColors = a1.m_2.l(0L, startRestartGroup, 0);
                    final class BackIcon extends Lambda implements Function2 {
                        @Override
                        public final Object invoke(Object composerObject, Object changedObject) {
                            Composer iconComposer = (Composer) composerObject;
                            // Skipped when the bits masked with 11 are 2 and the composer may
                            // skip.
                            if ((((Number) changedObject).intValue() & 11) == 2 && iconComposer.getSkipping()) {
                                iconComposer.skipToGroupEnd();
                            } else {
                                // onBackPressed's bits stay in the 112 slot because it is also the
                                // button's second argument; 0xd80 sets the third and fourth slots
                                // to 3, marking the drawable id and 26 as static.
                                IconButtons.showIconButton(ClipKt.clip(Modifier.Companion, RoundedCornerShapeKt.getCircleShape()), onBackPressed,
                                        com.sabuytech.meid.R.drawable.ic_arrow_left_head, 26, ColorPalette.whiteOnColor,
                                        iconComposer, capturedDirty & 112 | 0xd80, 0);
                            }
                            return Unit.INSTANCE;
                        }

                        public BackIcon() {
                            super(2);
                        }
                    }
                    // The back button goes in wrapped by composableLambda under a fixed key, with
                    // claimContent first and the colors from a1.m_2.l.
                    l0.b_2.b((Function2) ClaimComposables.claimContent, null, (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, -626447629, true, new BackIcon()),
                            null, null, topBarColors, null, startRestartGroup, 390, 90);
                    // The anchor box's modifier has 60 in the second value slot of a7.e.g1, the
                    // same slot ProfileHeader fills with its spacing.
                    Modifier anchorModifier = a7.e.g1(companion, 0.0F, 60, 0.0F, 0.0F, 13);
                    // Takes the same group keys and top-start alignment as the banner box, and its
                    // result is the measure policy for the anchor node.
                    MeasurePolicy anchorMeasurePolicy = androidx.appcompat.widget.d_2.o(startRestartGroup, 733328855, topStart, false, startRestartGroup,
                            -1323940314);
                    Density anchorDensity = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection anchorLayoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration anchorViewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function3 anchorMaterialized = LayoutKt.materializerOf(anchorModifier);
                    if (!(startRestartGroup.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    startRestartGroup.startReusableNode();
                    if (startRestartGroup.getInserting()) {
                        startRestartGroup.createNode(nodeFactory);
                    } else {
                        startRestartGroup.useNode();
                    }
                    startRestartGroup.disableReusing();
                    u_2.i(0, anchorMaterialized,
                            p0_2.r(startRestartGroup, startRestartGroup, anchorMeasurePolicy, setMeasurePolicy,
                                    startRestartGroup, anchorDensity, setDensity, startRestartGroup,
                                    anchorLayoutDirection, setLayoutDirection, startRestartGroup,
                                    anchorViewConfiguration, setViewConfiguration, startRestartGroup),
                            startRestartGroup, 2058660585, -2137368960);
                    startRestartGroup.startReplaceableGroup(2107644852);
                    // anchorContent's slot sits in bits 7 to 9; shifting right by six and masking
                    // with 14 moves it to the first slot of its own call.
                    anchorContent.invoke(startRestartGroup, capturedDirty >> 6 & 14);
                    // The group ends from here close the anchor content, the boxes and the outer
                    // groups, innermost first; the order must mirror the starts.
                    startRestartGroup.endReplaceableGroup();
                    startRestartGroup.endReplaceableGroup();
                    startRestartGroup.endReplaceableGroup();
                    p0_2.v(startRestartGroup, true, false, false, false);
                    p0_2.v(startRestartGroup, false, false, true, false);
                    startRestartGroup.endReplaceableGroup();
                }
                startRestartGroup.endReplaceableGroup();
            }
            p0_2.v(startRestartGroup, false, false, true, false);
            startRestartGroup.endReplaceableGroup();
        }
        // RestartBlock replays with the resolved modifier, changed ORed with 1 and the same
        // defaults; with bit 1 set the modifier is replaced by Modifier.Companion again.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier3 = resolvedModifier;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    ExpressTopBar.showExpressTopBar(modifier3, onBackPressed, anchorContent, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartBlock());
        }
    }
}
