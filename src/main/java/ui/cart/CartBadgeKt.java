/*
 * Composable that lays out a clickable row, centred vertically, whose children come from the
 * ic_product_cart drawable and the number returned by amountInCart. CartBadge folds the caller's
 * changed flags and defaults mask into a dirty mask. It skips the body when every argument reads
 * unchanged and the composer allows skipping, and otherwise builds the row node and its two
 * children. Both paths end the restart group, and when a scope comes back a CartBadgeLambda is
 * registered to call CartBadge again with the same arguments.
 */
package ui.cart;

import a0.p0_2;

import a7.e;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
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
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.theme.ColorPalette;
import app.ui.systembars.DefaultsHolder;

import com.sabuytech.meid.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import y.n2_2;

import z6.n_2;

public final class CartBadgeKt {
    public static final void CartBadge(int changed, int defaults, Composer composer, Modifier modifier, Function0<Integer> amountInCart, Function0<Unit> onClick) {
        Intrinsics.checkNotNullParameter(amountInCart, "amountInCart");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composerImpl = composer.startRestartGroup(-72791551);
        // Bit 1 of defaults makes the modifier fall back to Modifier.Companion below; bits 2 and 4
        // only mark amountInCart and onClick in dirty.
        int defaultModifier = defaults & 1;
        int dirty = changed;
        Modifier actualModifier = modifier;
        if (defaultModifier != 0) {
            // Each argument owns three bits of dirty: modifier 14, amountInCart 112, onClick 896.
            // If the caller's bits for a slot are zero, the composer is asked, giving 4 or 2, 32
            // or 16, and 256 or 128. A defaulted slot gets 6, 48 or 384.
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(amountInCart) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // The body is skipped only when dirty & 731 equals 146, which is 2 + 16 + 128 with bit 0
        // clear (every slot unchanged), and the composer reports skipping. Example: an unchanged
        // modifier with a new amountInCart instance gives 2 + 32 + 128 = 162, masked to 130, so
        // the row is rebuilt.
        if ((dirty & 731) != 146 || !composerImpl.getSkipping()) {
            if (defaultModifier != 0) {
                actualModifier = Modifier.Companion;
            }
            Composer.Companion alignmentCompanion = Composer.Companion;
            // badgeModifier starts from the caller's modifier clipped to
            // DefaultsHolder.defaults.shape, and onClick is passed into that chain.
            Modifier badgeModifier = e.c1(z8.a_2.y(u.u_2.d(ClipKt.clip(actualModifier, DefaultsHolder.defaults.shape), false, null, onClick, 7), g3_2.V0(0.04F, ColorPalette.black)), 6);
            Arrangement.Horizontal arrangement = y.e.h(4);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materialized = LayoutKt.materializerOf(badgeModifier);
            composerImpl.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            u_2.i(0, materialized,
                    p0_2.r(composerImpl, composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl,
                            density, ComposeUiNode.Companion.getSetDensity(), composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(),
                            composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl),
                    composerImpl, 2058660585, 1481509477);
            Modifier iconModifier = n2_2.p(Modifier.Companion, 20);
            ContentScale contentScale = ContentScale.Companion.getFit();
            n_2.a(R.drawable.ic_product_cart, null, iconModifier, null, null, null, contentScale, 0.0F, null, 0, composerImpl, 1573302, 952);
            // amountInCart is read during composition, and its Integer is shown as plain decimal
            // text, so 3 becomes "3".
            String amount = String.valueOf(((Number) amountInCart.invoke()).intValue());
            l0.f2_2.b(amount, Modifier.Companion, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131064);
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the caller's original changed flags, not dirty, together
            // with the resolved modifier.
            scope.updateScope(new CartBadgeLambda(changed, defaults, actualModifier, amountInCart, onClick));
        }
    }
}
