/*
 * Shows an image card that fills its space, built as a constraint layout holding one box tied to
 * every parent edge. The box modifier passes ColorPalette.paleBlue and the default shape to
 * z8.a_2.x, then u.BorderUtils.border with width 1 and ColorPalette.borderGray, then e.c1 with 32.
 * Inside the box, a successGreen Card carrying the IoT tag content sits at top start. The image
 * string goes to z6.n_2.a with fill-bounds scaling. As with other Compose functions here, it
 * computes dirty flags, skips when nothing changed, and registers a block that reruns it with the
 * same modifier and image.
 */
package app.devicedetail3;

import a0.p0_2;

import a7.e;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ColorDefaults;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import app.ui.systembars.ComponentDefaults;
import app.ui.systembars.DefaultsHolder;

import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.n2_2;

public final class IotDeviceCard {
    /**
     * image must be non-null. Bit 1 of defaults swaps the modifier for Modifier.Companion; bit 2
     * only sets image's dirty slot to 48.
     */
    public static final void showIotDeviceCard(Modifier modifier, final String image, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(image, "image");
        Composer restartComposer = composer.startRestartGroup(870624966);
        int defaultModifier = defaults & 1;
        int dirty;
        // The modifier's slot gets 6 when defaulted; otherwise, unless the caller already filled
        // mask 14, it gets 4 if the composer sees a change and 2 if not.
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(image) ? 32 : 16;
        }
        // Redraws unless both slots read as unchanged. Modifier same (2) plus image same (16)
        // gives 18, and 18 & 91 ^ 18 = 0. A changed image (32) gives 34 & 91 = 2, and 2 ^ 18 = 16,
        // which is nonzero.
        if (((dirty & 91) ^ 18) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            // The full-size modifier sizes the constraint layout itself, not the inner box.
            Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
            // Copied into a final local so the content block can derive the image's flags from it.
            final int capturedDirty = dirty;
            // The constraint layout keeps its own measurer and scope; the box is tied to the parent
            // anchors through ConstrainAsBlock.
            final class ContentBlock extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    ConstraintLayoutScope layoutScope = (ConstraintLayoutScope) scopeArg;
                    Composer composerParam = (Composer) composerArg;
                    // Skips when the content flags, masked with 81, equal 16 and skipping is
                    // allowed.
                    if (((((Number) changedArg).intValue() & 81) ^ 16) == 0 && composerParam.getSkipping()) {
                        composerParam.skipToGroupEnd();
                    } else {
                        composerParam.startReplaceableGroup(1967801681);
                        // Only the first reference is taken, because the layout holds a single
                        // constrained child.
                        ConstrainedLayoutReference reference = layoutScope.createRefs().component1();
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        long background = ColorPalette.paleBlue;
                        ComponentDefaults componentDefaults = DefaultsHolder.defaults;
                        // The border is given the same default shape that z8.a_2.x receives.
                        Modifier borderedModifier = u.BorderUtils.border(z8.a_2.x(modifierCompanion, background, componentDefaults.shape), 1, ColorPalette.borderGray, componentDefaults.shape);
                        // The same 32 goes to e.c1 for both the box and the image modifier.
                        float cardPadding = 32;
                        Modifier constrainedModifier = layoutScope.constrainAs(e.c1(borderedModifier, cardPadding), reference, ConstrainAsBlock.INSTANCE);
                        composerParam.startReplaceableGroup(733328855);
                        Alignment topStart = Alignment.Companion.getTopStart();
                        // Box children default to top start, the alignment the tag card also asks
                        // for explicitly; min constraints are not propagated.
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerParam, 0);
                        composerParam.startReplaceableGroup(-1323940314);
                        Density density = (Density) composerParam.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = (LayoutDirection) composerParam.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composerParam.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 skippableUpdate = LayoutKt.materializerOf(constrainedModifier);
                        if (!(composerParam.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerParam.startReusableNode();
                        // A node is created only while inserting; otherwise the existing box node
                        // is reused and updated below.
                        if (composerParam.getInserting()) {
                            composerParam.createNode(layoutNodeFactory);
                        } else {
                            composerParam.useNode();
                        }
                        composerParam.disableReusing();
                        l1.c_2.w(composerParam, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        l1.c_2.w(composerParam, density, ComposeUiNode.Companion.getSetDensity());
                        l1.c_2.w(composerParam, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        u_2.i(0, skippableUpdate, p0_2.q(composerParam, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerParam), composerParam, 2058660585, 1880975883);
                        Modifier tagAlignment = BoxScopeInstance.INSTANCE.align(Modifier.Companion, topStart);
                        float tagPadding = 8;
                        // The tag card gets successGreen as its container colour and draws
                        // IotTagCardHolder's composable lambda as content. f0.f_2.c receives 8, 0,
                        // 8, 0 and 10.
                        CardKt.Card(tagAlignment, f0.f_2.c(tagPadding, 0.0f, tagPadding, 0.0f, 10), ColorDefaults.cardColors(ColorPalette.successGreen, composerParam, 0), null, null,
                                (Function3) IotTagCardHolder.iotTagCardLambda, composerParam, 196608, 24);
                        Modifier imageModifier = n2_2.p(e.c1(modifierCompanion, cardPadding), 154);
                        ContentScale contentScale = ContentScale.Companion.getFillBounds();
                        // capturedDirty >> 3 & 14 moves the image's slot down to the callee's
                        // first slot, and the result is combined with 0x1801b0. For example, an
                        // unchanged image goes from 16 to 2, and a changed one from 32 to 4.
                        z6.n_2.a(image, null, imageModifier, null, null, null, contentScale, 0.0f, null, 0, composerParam, capturedDirty >> 3 & 0xe | 0x1801b0, 952);
                        // Closes, innermost first, the node and the groups opened in this block.
                        // The count must stay matched to the starts above, including the keys
                        // handed to u_2.i.
                        composerParam.endReplaceableGroup();
                        composerParam.endReplaceableGroup();
                        composerParam.endNode();
                        composerParam.endReplaceableGroup();
                        composerParam.endReplaceableGroup();
                        composerParam.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public ContentBlock() {
                    super(3);
                }
            }
            ConstraintLayoutKt.ConstraintLayout(fillModifier, 0, null, null, new ContentBlock(), restartComposer, 0, 14);
        }
        // A null scope means no restart is needed, so no block is registered.
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            final Modifier updatedModifier = modifier;
            final class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composerParam = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the captured modifier and image and the same defaults, passing
                    // changed | 1 through updateChangedFlags.
                    IotDeviceCard.showIotDeviceCard(updatedModifier, image, composerParam, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RecomposeBlock());
        }
    }
}
