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
     * Draws the image at bannerImageUrl inside a box whose size comes from modifier2 and the value
     * 150.
     */
    public static final void showBannerImage(Modifier modifier, String bannerImageUrl, Composer composer, int j, int i) {
        int i2 = j;
        Intrinsics.checkNotNullParameter(bannerImageUrl, "bannerImageUrl");
        Composer startRestartGroup = composer.startRestartGroup(-2133528163);
        // Bit 0 of i means the caller omitted modifier, which is then replaced by f_2.a_2.a before
        // drawing.
        int modifierDefault = i & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            i2 = j | 6;
            modifier2 = modifier;
        } else if ((j & 0xe) == 0) {
            modifier2 = modifier;
            i2 = (startRestartGroup.changed(modifier) ? 4 : 2) | j;
        } else {
            modifier2 = modifier;
        }
        if ((i & 2) != 0) {
            i2 |= 0x30;
        } else if ((j & 0x70) == 0) {
            i2 |= startRestartGroup.changed(bannerImageUrl) ? 32 : 16;
        }
        // 0x5b masks bit 0 and the low two bits of both slots. 18 is 2 | 16, so drawing is skipped
        // only when both slots hold their "false" mark and u() agrees.
        if ((i2 & 0x5b) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            Composer.Companion composerMarker = Composer.Companion;
            Modifier fillMax = n2_2.l(SizeKt.fillMaxWidth(modifier2, 1.0f), 150);
            startRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializerOf = LayoutKt.materializerOf(fillMax);
            // Creating the node requires startRestartGroup.a to be a d_2. Otherwise N() runs and
            // the method throws.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            l1.c_2.w(startRestartGroup, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(startRestartGroup, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(startRestartGroup, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.i(0, materializerOf, p0_2.q(startRestartGroup, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), startRestartGroup), startRestartGroup, 2058660585, -1179081001);
            n_2.a(bannerImageUrl, null, SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null, null, null, ContentScale.Companion.getFillBounds(), 0.0F, null, 0, startRestartGroup,
                    i2 >> 3 & 0xe | 0x180030, 952);
            p0_2.v(startRestartGroup, false, false, true, false);
            startRestartGroup.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = modifier2;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer2 = (Composer) o;
                    ((Number) o1).intValue();
                    // Restart replays the same arguments, with bit 0 of j forced on by j | 1.
                    showBannerImage(restartModifier, bannerImageUrl, composer2, RecomposeScopeImplKt.updateChangedFlags(j | 1), i);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }
}
