package app.transactiondetail;

import a0.CardDefaults;

import a7.KotlinUtils;

import android.content.Context;

import androidx.activity.ComposeEmitter;
import androidx.appcompat.widget.ModifierHelper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.theme.ColorPalette;

import ui.text.AppSubtitle;

import d1.Color;

import f0.RoundedCornerShapeKt;

import hy.Unit;

import j2.TextAlign;

import l1.Updater;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.ComposerKt;
import n0.RecomposeScopeImpl;

import q1.LayoutKt;
import q1.MeasurePolicy;

import s1.ComposeUiNode;
import s1.LayoutNode;

import ty.Function2;

import u0.ComposableLambdaImpl;

import uy.Intrinsics;
import uy.Lambda;

import y.BoxChildData;
import y.BoxKt;
import y.SizeKt;

import y0.Alignment;
import y0.BiasAlignment;
import y0.Modifier;

import z8.ComposeErrors;

/**
 * Rounded status chip for a transaction. Only the exact, case-sensitive string "PENDING" gets the
 * pending look; every other status, an empty one included, shows the cancelled text and colours.
 */
public final class TransactionStatusLabel {
    public static final void show(Modifier modifier, String status, Composer composer, int changed, int defaultMask) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(status, "status");
        ComposerImpl composerImpl = composer.startRestartGroup(-921765951);
        // Bit 1 of defaultMask means the caller left out the modifier, bit 2 the status. A
        // defaulted parameter is marked static in dirty, so it never triggers recomposition.
        int modifierDefault = defaultMask & 1;
        Modifier modifier3;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier3 = modifier;
        } else if ((changed & 14) == 0) {
            modifier3 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier3 = modifier;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(status) ? 32 : 16;
        }
        // 91 masks the force bit and the change bits of both parameters; 18 is 2 (modifier
        // unchanged) plus 16 (status unchanged), so the label is skipped only when neither
        // changed.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier3 = Modifier.Companion.INSTANCE;
            }
            ComposerKt.CompositionTracer compositionTracer = ComposerKt.compositionTracer;
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composerImpl.startReplaceableGroup(1157296644);
            boolean statusChanged = composerImpl.changed(status);
            Object textSlot = composerImpl.nextSlot();
            // Text, background and text colour are each remembered keyed on status, so the string
            // lookup and colour choice rerun only on first composition or when status changes.
            if (statusChanged || textSlot == Composer.Companion.Empty) {
                boolean isPending = Intrinsics.areEqual(status, "PENDING");
                textSlot = context.getResources()
                        .getString(isPending ? com.sabuytech.meid.R.string.transaction_detail_pending_status
                        : com.sabuytech.meid.R.string.transaction_detail_cancelled_status);
                composerImpl.updateValue(textSlot);
            }
            composerImpl.end(false);
            Intrinsics.checkNotNullExpressionValue(textSlot, "remember(status) {\n     \u2026d_status)\n        }\n    }");
            String statusText = (String) textSlot;
            composerImpl.startReplaceableGroup(1157296644);
            boolean statusChanged2 = composerImpl.changed(status);
            Object backgroundSlot = composerImpl.nextSlot();
            if (statusChanged2 || backgroundSlot == Composer.Companion.Empty) {
                // Pending: coral at 6% alpha behind coral text. Otherwise: backgroundLight behind
                // orange text.
                long color = Intrinsics.areEqual(status, "PENDING") ? Color.copy(ColorPalette.coral, 0.06F) : ColorPalette.backgroundLight;
                backgroundSlot = new Color(color);
                composerImpl.updateValue(backgroundSlot);
            }
            composerImpl.end(false);
            long backgroundColor = ((Color) backgroundSlot).value;
            composerImpl.startReplaceableGroup(1157296644);
            boolean statusChanged3 = composerImpl.changed(status);
            Object textColorSlot = composerImpl.nextSlot();
            if (statusChanged3 || textColorSlot == Composer.Companion.Empty) {
                long color = Intrinsics.areEqual(status, "PENDING") ? ColorPalette.coral : ColorPalette.orange;
                Color textColorValue = new Color(color);
                composerImpl.updateValue(textColorValue);
                textColorSlot = textColorValue;
            }
            composerImpl.end(false);
            long textColor = ((Color) textColorSlot).value;
            Modifier paddedModifier = SizeKt.wrapContentWidth(KotlinUtils.padding(modifier3, 18, 0.0F, 2));
            // The same 8 is used for the corner radius and for the padding added after the
            // background.
            float radius = 8;
            // Padding added after background lies inside the coloured shape; the 18 added before
            // it lies outside.
            Modifier boxModifier = KotlinUtils.padding(
                    ComposeErrors.background(paddedModifier, backgroundColor, RoundedCornerShapeKt.RoundedCornerShape(radius)),
                    0.0F, radius, 1);
            composerImpl.startReplaceableGroup(733328855);
            // The box itself aligns TopStart; the text is centred by its own BoxChildData and full
            // width instead.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNode.Constructor constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl materializer = LayoutKt.materializerOf(boxModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composerImpl, density, ComposeUiNode.Companion.SetDensity);
            Updater.set(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            ComposeEmitter.applyMaterializer(0, materializer,
                    ModifierHelper.updateViewConfiguration(composerImpl, viewConfiguration,
                            ComposeUiNode.Companion.SetViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1903709113);
            Modifier textModifier = SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0F);
            BiasAlignment center = Alignment.Companion.Center;
            Intrinsics.checkNotNullParameter(textModifier, "<this>");
            // Centre the text inside the box
            AppSubtitle.show(0, 0, 0, 0, 0, 64504, textColor, 0L, 0L, 0L, composerImpl,
                    textModifier.then(new BoxChildData(center, false, InspectableValueKt.NoInspectorInfo)), null, null,
                    null, new TextAlign(3), null, statusText, null, false);
            CardDefaults.endLayout(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        // endRestartGroup gives null when nothing read in this scope can invalidate it; otherwise
        // the block reruns show with the same arguments.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = modifier3;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Setting bit 0 forces this restart to recompose instead of skipping.
                    TransactionStatusLabel.show(finalModifier, status, restartComposer,
                            ComposeErrors.updateChangedFlags(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.block = new RestartBlock();
        }
    }
}
