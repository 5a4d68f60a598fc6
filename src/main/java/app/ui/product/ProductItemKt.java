/*
 * Lays out one product line as a full-width row that spreads the title and the price apart with
 * space between them and a spacer in the middle. The title is drawn in ColorPalette.textGray and
 * the price in the color argument, which defaults to ColorPalette.textDark. Changed flags for
 * title, price and color are passed on to the two text calls so that each can skip on its own. A
 * restart lambda reruns the function with the resolved modifier and color.
 */
package app.ui.product;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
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
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import ui.text.AppTextField;

import kotlin.Unit;

import app.theme.ColorPalette;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductItemKt {
    /**
     * title and price must be non-null. Slot masks are modifier 14, title 112, price 896 and color
     * 7168, with bit 0 as the force flag.
     */
    public static final void ProductItem(Modifier modifier, String title, String price, long color, Composer $composer, int $changed, int $default) {
        int $changed2 = $changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(price, "price");
        Composer composerImpl = $composer.startRestartGroup(1796560824);
        int modifierDefault = $default & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            $changed2 = $changed | 6;
            currentModifier = modifier;
        } else if (($changed & 14) == 0) {
            currentModifier = modifier;
            $changed2 = (composerImpl.changed(modifier) ? 4 : 2) | $changed;
        } else {
            currentModifier = modifier;
        }
        // A left-out title or price is marked static (48, 384); otherwise it is compared with
        // changed() only when the caller left its slot at 0.
        if (($default & 2) != 0) {
            $changed2 |= 48;
        } else if (($changed & 112) == 0) {
            $changed2 |= composerImpl.changed(title) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $changed2 |= 384;
        } else if (($changed & 896) == 0) {
            $changed2 |= composerImpl.changed(price) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            // A default color, or one equal to the stored value, gives 1024 (unchanged); a
            // different color gives 2048. A default is never marked static.
            $changed2 |= (($default & 8) != 0 || !composerImpl.changed(color)) ? 1024 : 2048;
        }
        // 5851 keeps bit 0 plus the low and high bit of each of the four slots, and equality with
        // 1170 needs every slot at 2 or 6 in its position. Example: all passed and unchanged gives
        // 2|16|128|1024 = 1170, so the body is skipped.
        if (($changed2 & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // On a forced rerun with valid defaults, the color handed in is kept; -7169 is ~7168
            // and clears its slot when it was defaulted.
            if (($changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (($default & 8) != 0) {
                    $changed2 &= -7169;
                }
            } else {
                currentModifier = modifierDefault != 0 ? Modifier.Companion : currentModifier;
                if (($default & 8) != 0) {
                    // A left-out color becomes textDark and its slot is cleared, since the value
                    // did not come from the caller.
                    color = ColorPalette.textDark;
                    $changed2 &= -7169;
                }
            }
            composerImpl.endDefaults();
            Composer.Companion sourceMarker = Composer.Companion;
            Modifier modifierK = SizeKt.fillMaxWidth(currentModifier, 1.0F);
            Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
            // Row holding the title and the price
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyA = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.getTop(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.materializerOf(modifierK);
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
            l1.c_2.w(composerImpl, measurePolicyA, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.i(0, content, p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, -1647477804);
            // Only the title's slot ($changed2 & 112) is passed on; the text color here is the
            // fixed textGray.
            AppTextField.render(0, 0, 0, $changed2 & 112, 0, 65529, ColorPalette.textGray, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, title, null, false);
            SpacerKt.Spacer(y.n2_2.s(Modifier.Companion, 12), composerImpl, 6);
            // Shifting right by 3 moves price from 896 into 112 and color from 7168 into 896,
            // which lines price up with the slot the title used in the first call. Example: an
            // unchanged price (128) becomes 16.
            int shiftedChanged = $changed2 >> 3;
            AppTextField.render(0, 0, 0, shiftedChanged & 896 | shiftedChanged & 112, 0, 65529, color, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, price, null, false);
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope recomposeScopeZ = composerImpl.endRestartGroup();
        if (recomposeScopeZ != null) {
            final Modifier restartModifier = currentModifier;
            final long restartColor = color;
            // Reruns with the resolved modifier and color and the same title and price; bit 0
            // makes the rerun keep the current defaults while they are valid.
            final class ProductItemRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changed) {
                    ProductItemKt.ProductItem(restartModifier, title, price, restartColor, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                    return Unit.INSTANCE;
                }

                public ProductItemRestart() {
                    super(2);
                }
            }
            recomposeScopeZ.updateScope(new ProductItemRestart());
        }
    }
}
