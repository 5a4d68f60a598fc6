/*
 * Draws a form section heading: a full-width Box whose modifier chain starts from the caller's
 * modifier and ColorPalette.primaryBlue, holding one AppLabel that shows title with
 * ColorPalette.paleBlue. FormTitle follows the Compose restart-group pattern. It folds the
 * caller's change flags into dirty and skips the body when neither argument changed. Otherwise it
 * emits the Box node and its single child. Last, it registers a lambda the runtime uses to call
 * FormTitle again with the same arguments.
 */
package app.kyc2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.theme.ColorPalette;
import ui.text.AppLabel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FormTitleKt {
    /**
     * changed packs the caller's flags, three bits per parameter above the low bit: mask 0xe
     * covers modifier and 0x70 covers title. In defaults, bit 0 means modifier was omitted and bit
     * 1 means title was.
     */
    public static final void FormTitle(Modifier modifier, String title, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(887205229);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // An omitted modifier is marked 6 without asking the composer. When the caller left its
        // bits at 0, the composer compares with the last value, giving 4 if different and 2 if
        // equal.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // title uses the same rule one slot higher: 0x30 when omitted, 32 when new, 16 when equal.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        // Example: modifier unchanged (2) and title unchanged (16) give dirty 18, and 18 & 0x5b is
        // 18, so the previous output is kept. A 4, a 32 or the low bit breaks the equality and the
        // Box is emitted again.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            long background = ColorPalette.primaryBlue;
            float cornerRadius = 8;
            Modifier boxModifier = a7.e.d1(SizeKt.fillMaxWidth(z8.a_2.x(currentModifier, background,
                    f0.f_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)), 1.0f), 10, cornerRadius);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(boxModifier);
            // Nodes can only be built under an Applier; otherwise invalidApplier reports it and
            // throw null ends the call.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created on first composition; later passes reuse the node at this
            // position.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            androidx.appcompat.widget.u_2.i(0, materializer, a0.p0_2.q(composerImpl, viewConfiguration,
                    ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, -390986381);
            // Only title's own change bits (dirty & 0x70) are forwarded with it.
            AppLabel.colorLast(0, 0, 0, dirty & 0x70, 0, 32765, 0L, 0L, 0L, ColorPalette.paleBlue, composerImpl, null, null,
                    null, null, null, null, title, null, false);
            a0.p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // When a scope is returned, the lambda reruns FormTitle with the captured values and
        // changed | 1. That low bit keeps dirty & 0x5b from equalling 18, so the rerun always
        // executes the body.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            Modifier restartModifier = currentModifier;
            final class RestartFormTitle extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    FormTitleKt.FormTitle(restartModifier, title, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartFormTitle() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new RestartFormTitle());
        }
    }
}
