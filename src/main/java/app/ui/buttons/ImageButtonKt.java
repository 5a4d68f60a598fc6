/*
 * Draws a clickable box that centers one drawable resource as an image, and registers itself so
 * Compose can recompose it on its own. The caller passes a resource id in image, which is turned
 * into a painter and handed to ImageComposables.image along with size and tint. Only two defaults
 * bits are read: bit 1 replaces modifier with Modifier.Companion, and bit 16 lets the image call
 * use its own tint default. There is no skip test, so every call runs the whole body.
 */
package app.ui.buttons;

import material.ImageComposables;
import a0.p0_2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ImageButtonKt {
    /**
     * image must be a Number holding a drawable resource id, or the intValue cast below throws
     * ClassCastException. changed carries the caller's per-argument change flags in three-bit
     * slots starting at bit 1: modifier 14, onClick 112, image 896, size 7168, tint 57344.
     */
    public static final void ImageButton(Modifier modifier, Function0<Unit> onClick, Object image, float size, long tint, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(image, "image");
        Composer composerImpl = composer.startRestartGroup(-1036156725);
        if ((defaults & 1) != 0) {
            modifier = Modifier.Companion;
        }
        int dirty = changed;
        // Tint defaults to the current content color (the Icon's own default)
        int iconDefaults = (defaults & 16) != 0 ? 8 : 0;
        // Clearing 57344 (bits 13 to 15, tint's slot) drops the caller's flags for a tint that
        // will not be used. The iconDefaults value of 8 sets bit 3 in the callee's defaults, the
        // position of its fourth argument, tint.
        if ((defaults & 16) != 0) {
            dirty &= -57345;
        }
        // The restart lambda replays this resolved modifier, not the raw argument, so the default
        // is not looked up again.
        Modifier currentModifier = modifier;
        Modifier clickable = u.u_2.d(modifier, false, null, onClick, 7);
        MeasurePolicy measurePolicy = androidx.appcompat.widget.d_2.o(composerImpl, 733328855, Alignment.Companion.getCenter(), false, composerImpl, -1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 materializer = LayoutKt.materializerOf(clickable);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new layout node is built from the constructor. On later passes
        // the existing node is reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
        l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        androidx.appcompat.widget.u_2.i(0, materializer, p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, -2137368960);
        composerImpl.startReplaceableGroup(-1017647279);
        Modifier iconModifier = y.n2_2.p(a7.e.c1(Modifier.Companion, 12), size);
        // (dirty >> 3) & 7168 moves tint's flags from slot 4 (bits 13-15) to slot 3 (bits 10-12),
        // which is tint's place as the callee's fourth argument. For example, bit 13 arrives as
        // bit 10. The | 48 writes 0b011 into slot 1 for the literal null description.
        ImageComposables.image(PainterResources_androidKt.painterResource(((Number) image).intValue(), composerImpl, 0), (String) null, iconModifier, tint, composerImpl, ((dirty >> 3) & 7168) | 48, iconDefaults);
        p0_2.v(composerImpl, false, false, false, true);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final Modifier restartModifier = currentModifier;
            final long tint2 = tint;
            // Re-runs this composable when its scope is recomposed
            final class ImageButtonRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The call passes changed | 1 through updateChangedFlags, together with the
                    // same defaults mask, so the restarted call reuses the captured arguments.
                    ImageButtonKt.ImageButton(restartModifier, onClick, image, size, tint2, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                ImageButtonRestart() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new ImageButtonRestart());
        }
    }
}
