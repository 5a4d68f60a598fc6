/*
 * Shows one banner image as a Jetpack Compose function written directly against the Composer API.
 * showBannerImage first records in dirty whether the modifier and bannerImageUrl changed, then
 * either skips its body or emits a full-width Box. It places a single image call inside that Box,
 * passing the URL with FillBounds scaling. At the end it registers a restart lambda so a
 * recomposition calls the same method again with the same modifier, URL and default flags.
 */
package app.banner;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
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
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.n2_2;

import z6.n_2;

public final class BannerImage {
    /**
     * changed carries the caller's per-argument change state in three-bit slots: modifier in bits
     * 1 to 3 (mask 0xe) and bannerImageUrl in bits 4 to 6 (mask 0x70). Bit 0 of defaults means the
     * modifier was omitted, and bit 1 means the URL was omitted. A null bannerImageUrl fails at
     * checkNotNullParameter before any group is started.
     */
    public static final void showBannerImage(Modifier modifier, String bannerImageUrl, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(bannerImageUrl, "bannerImageUrl");
        // This restart group is closed by endRestartGroup at the end on both the skip path and the
        // full path, so any early return added between them would leave the composer unbalanced.
        Composer composerImpl = composer.startRestartGroup(269719401);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 6 in its slot, so composerImpl.changed(modifier) is never called
            // for it.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // A defaulted URL adds 0x30, which reads as 16 under the 0x5b mask below, the same as an
        // unchanged URL.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(bannerImageUrl) ? 32 : 16;
        }
        // Skips only when both slots read 2 and 16, which sum to 18, bit 0 is clear and
        // composerImpl.getSkipping() holds.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default is resolved only on the path that runs the body. On the skip path
            // currentModifier keeps the passed value, and the restart lambda sends the original
            // defaults so the default is applied again.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            Composer.Companion alignment = Composer.Companion;
            // Width filling is applied on top of the caller's modifier and then passed with 150 to
            // n2_2.l. The result is used only by the Box, and the image inside builds its own
            // modifier from Modifier.Companion.
            Modifier boxModifier = n2_2.l(SizeKt.fillMaxWidth(currentModifier, 1.0f), 150);
            composerImpl.startReplaceableGroup(733328855);
            // Children stack from the top-start corner, and false leaves the Box's minimum
            // constraints unpropagated to its child.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // These three locals are written into the node below, so a change in any of them
            // invalidates this scope.
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(boxModifier);
            // If the applier is not an Applier, invalidApplier() runs, and if it returns, throw null raises a
            // NullPointerException.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition the node is created from the factory, and on later passes the
            // existing node is reused in its slot.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.i(0, materializer, p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, -2137368960);
            composerImpl.startReplaceableGroup(-1629559261);
            // FillBounds scales width and height independently, so the image can stretch. dirty >>
            // 3 & 0xe moves the URL's slot into the callee's first slot: a changed URL (32)
            // becomes 4, and an unchanged one (16) becomes 2.
            n_2.a(bannerImageUrl, null, SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null, null, null, ContentScale.Companion.getFillBounds(), 0.0F, null, 0, composerImpl,
                    dirty >> 3 & 0xe | 0x180030, 952);
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        // A null scope means nothing needs restarting, so no lambda is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            // Restarts this composable with the same arguments on recomposition.
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The changed flags from the restart call are ignored. The original changed is
                    // sent with bit 0 set, which forces the body to run again instead of skipping.
                    BannerImage.showBannerImage(finalModifier, bannerImageUrl, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }
}
