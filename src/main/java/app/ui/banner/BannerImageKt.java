/*
 * Renders a banner image as a Compose composable. showBannerImage opens a restart group and works
 * out from changed and defaults which arguments differ from the last composition. It then either
 * skips, or builds a top-start Box filling the width and passes the URL to the image call with a
 * fill-size modifier and FillBounds scaling. When the composer returns a recompose scope, a
 * Restart lambda is registered that calls showBannerImage again with the same modifier, URL and
 * defaults.
 */
package app.ui.banner;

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

import a0.p0_2;

import y.n2_2;

import z6.n_2;

public final class BannerImageKt {
    /**
     * Draws the image at bannerImageUrl inside a box whose size comes from currentModifier and the value
     * 150.
     */
    public static final void showBannerImage(Modifier modifier, String bannerImageUrl, Composer composer, int changed, int defaults) {
        // dirty starts from the caller's flags and gains one 3-bit slot per argument: modifier in
        // bits 1-3 and bannerImageUrl in bits 4-6. In each slot, 2 means unchanged, 4 means
        // changed and 6 means defaulted.
        int dirty = changed;
        // A null URL throws here, before any group is started.
        Intrinsics.checkNotNullParameter(bannerImageUrl, "bannerImageUrl");
        Composer composerImpl = composer.startRestartGroup(-2133528163);
        // Bit 0 of defaults means the caller omitted modifier, which is then replaced by f_2.a_2.a before
        // drawing.
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(bannerImageUrl) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the outer bits of both slots, so 18 needs both slots at 2 or 6 and
        // bit 0 clear. For example, an unchanged modifier (2) and URL (16) give 18 and skip; a new
        // URL (32) masks to 2 and the box is rebuilt.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default is applied only after the skip test, so a skipped call hands the
            // received modifier to Restart, where defaults bit 0 makes the next run replace it
            // again.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            Composer.Companion composerMarker = Composer.Companion;
            Modifier fillMax = n2_2.l(SizeKt.fillMaxWidth(currentModifier, 1.0f), 150);
            composerImpl.startReplaceableGroup(733328855);
            // TopStart alignment with false for propagating minimum constraints places the child
            // at the box's top-start corner.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals so
            // the new layout node can be given them below.
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializerOf = LayoutKt.materializerOf(fillMax);
            // Creating the node requires composerImpl.a to be a d_2. Otherwise N() runs and
            // the method throws.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // getInserting() is true when this node does not exist yet, and createNode builds it
            // from nodeConstructor; otherwise useNode reuses the existing node.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.i(0, materializerOf, p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, -1179081001);
            // dirty >> 3 & 0xe moves the URL slot from bits 4-6 into bits 1-3, the slot of the
            // callee's first argument, which receives the URL. A changed URL's 32 becomes 4.
            n_2.a(bannerImageUrl, null, SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null, null, null, ContentScale.Companion.getFillBounds(), 0.0F, null, 0, composerImpl,
                    dirty >> 3 & 0xe | 0x180030, 952);
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // Reached on both the skip and the drawing paths, so the restart group opened at the start
        // is always closed.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Copied into an effectively final local so Restart can capture it; after a default it
            // holds Modifier.Companion.
            Modifier restartModifier = currentModifier;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Restart replays the same arguments, with bit 0 of changed forced on by changed | 1.
                    showBannerImage(restartModifier, bannerImageUrl, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            // Registering Restart lets the runtime rerun only this function when its scope is
            // invalidated.
            recomposeScope.updateScope(new Restart());
        }
    }
}
