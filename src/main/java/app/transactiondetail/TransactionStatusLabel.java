/*
 * Draws a rounded, tinted label for a transaction status string. show works out change flags for
 * its modifier and status, then either skips or computes the label text, background colour and
 * text colour, each remembered per status. Only the exact value "PENDING" gets the pending text
 * and red styling. Every other status, unknown ones included, gets the cancelled text, the light
 * background and orange text. A restart block runs show again with the same inputs.
 */
package app.transactiondetail;

import a0.p0_2;

import android.content.Context;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.theme.ColorPalette;

import ui.text.AppSubtitle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TransactionStatusLabel {
    public static final void show(Modifier modifier, String status, Composer composer, int changed, int defaultMask) {
        // dirty gathers change flags, with bits 1 to 3 (mask 14) for the modifier and bits 4 to 6
        // (mask 112) for status.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(status, "status");
        Composer composerImpl = composer.startRestartGroup(-921765951);
        int modifierDefault = defaultMask & 1;
        Modifier currentModifier;
        // A defaulted modifier is marked with 6, and Modifier.Companion is put in its place later,
        // on the path that is not skipped.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            // The slot was left empty by the caller, so the composer is asked: 4 means changed and
            // 2 means unchanged.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Status uses the slot one level higher: 48 when defaulted, otherwise 32 when changed or
        // 16 when unchanged.
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(status) ? 32 : 16;
        }
        // The body is skipped only when both slots read as unchanged. For example, a defaulted
        // modifier (6 & 91 = 2) plus an unchanged status (16) gives 18. Because 91 includes the
        // lowest bit, a call with that bit set never skips.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            Composer.Companion compositionTracer = Composer.Companion;
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Three remember blocks follow, each keyed on status. Each value is computed only on
            // first composition or when status differs from the last run.
            composerImpl.startReplaceableGroup(1157296644);
            boolean statusChanged = composerImpl.changed(status);
            Object textSlot = composerImpl.rememberedValue();
            if (statusChanged || textSlot == Composer.Companion.getEmpty()) {
                // The comparison is exact and case-sensitive, so "pending" or "PENDING " falls
                // through to the cancelled text.
                boolean isPending = Intrinsics.areEqual(status, "PENDING");
                textSlot = context.getResources()
                        .getString(isPending ? com.sabuytech.meid.R.string.transaction_detail_pending_status
                        : com.sabuytech.meid.R.string.transaction_detail_cancelled_status);
                composerImpl.updateRememberedValue(textSlot);
            }
            composerImpl.endReplaceableGroup();
            Intrinsics.checkNotNullExpressionValue(textSlot, "remember(status) {\n     \u2026d_status)\n        }\n    }");
            String statusText = (String) textSlot;
            composerImpl.startReplaceableGroup(1157296644);
            boolean statusChanged2 = composerImpl.changed(status);
            Object backgroundSlot = composerImpl.rememberedValue();
            if (statusChanged2 || backgroundSlot == Composer.Companion.getEmpty()) {
                // Pending gets a background from copyAlpha applied to ColorPalette.red with 0.06,
                // and any other status uses backgroundLight. The value is boxed as a Long for the
                // remembered slot.
                long color = Intrinsics.areEqual(status, "PENDING") ? d1.SolidColors.copyAlpha(ColorPalette.red, 0.06F) : ColorPalette.backgroundLight;
                backgroundSlot = Long.valueOf(color);
                composerImpl.updateRememberedValue(backgroundSlot);
            }
            composerImpl.endReplaceableGroup();
            long backgroundColor = ((Long) backgroundSlot).longValue();
            composerImpl.startReplaceableGroup(1157296644);
            boolean statusChanged3 = composerImpl.changed(status);
            Object textColorSlot = composerImpl.rememberedValue();
            if (statusChanged3 || textColorSlot == Composer.Companion.getEmpty()) {
                // The text colour pairs with the background: red for pending, orange otherwise.
                long color = Intrinsics.areEqual(status, "PENDING") ? ColorPalette.red : ColorPalette.orange;
                Long textColorValue = Long.valueOf(color);
                composerImpl.updateRememberedValue(textColorValue);
                textColorSlot = textColorValue;
            }
            composerImpl.endReplaceableGroup();
            long textColor = ((Long) textColorSlot).longValue();
            // The caller's modifier is extended first, then wrapContentWidth centres the label
            // horizontally at its own width.
            Modifier paddedModifier = SizeKt.wrapContentWidth(a7.e.e1(currentModifier, 18, 0.0F, 2), Alignment.Companion.getCenterHorizontally(), false);
            float radius = 8;
            Modifier boxModifier = a7.e.e1(
                    z8.a_2.x(paddedModifier, backgroundColor, f0.f_2.a(radius)),
                    0.0F, radius, 1);
            composerImpl.startReplaceableGroup(733328855);
            // The box measure policy uses top-start alignment; the text is centred by its own
            // align modifier, not by the box.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(boxModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.i(0, materializer,
                    p0_2.q(composerImpl, viewConfiguration,
                            ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl),
                    composerImpl, 2058660585, -1903709113);
            Modifier textModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            Alignment center = Alignment.Companion.getCenter();
            Intrinsics.checkNotNullParameter(textModifier, "<this>");
            // Centre the text inside the box
            AppSubtitle.render(0, 0, 0, 0, 0, 64504, textColor, 0L, 0L, 0L, composerImpl,
                    BoxScopeInstance.INSTANCE.align(textModifier, center), null, null,
                    null, j2.h_2.a(3), null, statusText, null, false);
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // currentModifier is copied into a final local so the restart block can capture it.
            // After a run that is not skipped, it holds Modifier.Companion when the modifier was
            // defaulted.
            Modifier finalModifier = currentModifier;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The same defaultMask is passed, so defaulted parameters are flagged again on
                    // the rerun; the lowest changed bit is set before updateChangedFlags.
                    TransactionStatusLabel.show(finalModifier, status, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RestartBlock());
        }
    }
}
