/*
 * Draws a single image resource, cropped and clipped to a circle, inside a box whose content is
 * aligned top centre. IconBox combines the caller's change bits with its defaults mask into dirty
 * and skips when both arguments are unchanged. Otherwise it puts Modifier.Companion in place of a
 * missing modifier before emitting the box node. TrackingCard's icon slot calls it with a null
 * modifier and defaults 1, so that caller always takes the default path. As in the other rows, a
 * restart block is registered when endRestartGroup returns a scope.
 */
package transaction.ui;

import a0.p0_2;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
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

import androidx.compose.foundation.layout.BoxKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import y.n2_2;

import z6.n_2;

public final class IconBoxKt {
    /**
     * Bit 0 of defaults means modifier was not supplied and falls back to Modifier.Companion. Bit 1 marks
     * icon the same way.
     */
    public static final void IconBox(Modifier modifier, final int icon, Composer composer, final int changed, final int defaults) {
        int dirty;
        Composer composerImplStartRestartGroup = composer.startRestartGroup(-235787025);
        // modifier owns mask 14. A defaulted modifier gets 6 in its group without a call to
        // changed, since the passed value is replaced anyway; otherwise the caller's bits are kept
        // or filled with 4 or 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImplStartRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // icon owns mask 112; a defaulted icon gets 48, otherwise 32 when changed(icon) is true
        // and 16 when it is not.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImplStartRestartGroup.changed(icon) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and the low two bits of both groups, and 18 is 2 plus 16, both
        // arguments marked unchanged. With defaults 3, dirty is changed | 54, and 54 & 91 is 18,
        // so a fully defaulted call can skip.
        if ((dirty & 91) != 18 || !composerImplStartRestartGroup.getSkipping()) {
            // The default is applied only after the skip test and before the box reads modifier,
            // so a skipped call never needs it.
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }
            Composer.Companion composerMarker = Composer.Companion;
            Alignment topCenter = Alignment.Companion.getTopCenter();
            Modifier boxModifier = modifier;
            // Keeps modifier's group and sets 48 in the next one; with modifier marked 2 this
            // gives 50.
            int boxChanged = dirty & 14 | 48;
            composerImplStartRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(topCenter, false, composerImplStartRestartGroup, 0);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImplStartRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImplStartRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImplStartRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 interfaceDefaultConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(boxModifier);
            // The shifted modifier bits always land above mask 7168, so for every boxChanged this
            // is 6, and the value passed below, (6 >> 3) & 112, is 0.
            int layoutChanged = ((((boxChanged & 14) << 3) & 112) << 9 & 7168) | 6;
            if (!(composerImplStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(interfaceDefaultConstructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            composerImplStartRestartGroup.disableReusing();
            l1.c_2.w(composerImplStartRestartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImplStartRestartGroup, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImplStartRestartGroup, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            androidx.appcompat.widget.u_2.h((layoutChanged >> 3) & 112, materializer, p0_2.q(composerImplStartRestartGroup, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            composerImplStartRestartGroup.startReplaceableGroup(-2137368960);
            // With layoutChanged at 6 this reads 0 & 14 & 11, which is 0 and never 2, so the box
            // content is always composed.
            if (((layoutChanged >> 9) & 14 & 11) != 2 || !composerImplStartRestartGroup.getSkipping()) {
                // boxChanged never exceeds 62, so shifting by 6 gives 0; then (6 & 81) ^ 16 is 16
                // and the image below is always drawn.
                int contentChanged = (boxChanged >> 6) & 112;
                composerImplStartRestartGroup.startReplaceableGroup(2127462773);
                if ((((contentChanged | 6) & 81) ^ 16) != 0 || !composerImplStartRestartGroup.getSkipping()) {
                    Modifier.Companion companion = Modifier.Companion;
                    // ContentScale.Crop fills the circle cut by getCircleShape. The term (dirty >>
                    // 3) & 14 moves icon's group down to the first slot, so an unchanged icon
                    // marked 16 arrives as 2.
                    n_2.a(icon, null, ClipKt.clip(n2_2.p(companion, 40), RoundedCornerShapeKt.getCircleShape()), null, null, null, ContentScale.Companion.getCrop(), 0.0f, null, 0, composerImplStartRestartGroup, 0x180030 | ((dirty >> 3) & 14), 952);
                } else {
                    composerImplStartRestartGroup.skipToGroupEnd();
                }
                composerImplStartRestartGroup.endReplaceableGroup();
            } else {
                composerImplStartRestartGroup.skipToGroupEnd();
            }
            p0_2.v(composerImplStartRestartGroup, false, false, true, false);
            composerImplStartRestartGroup.endReplaceableGroup();
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // This is captured after the default is applied. defaults is forwarded too, so a
            // restart applies Modifier.Companion again.
            final Modifier restartModifier = modifier;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    IconBoxKt.IconBox(restartModifier, icon, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeEndRestartGroup.updateScope(new RestartBlock());
        }
    }
}
