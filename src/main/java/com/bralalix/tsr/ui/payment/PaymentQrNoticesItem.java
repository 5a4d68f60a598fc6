/*
 * Lazy list item that, while the shared hidden state is false, draws a framed column holding the
 * payment_qr_notices text in ColorPalette.secondaryGray. The frame is built on the captured
 * modifier: clipped, bordered with width 1 in ColorPalette.borderGray, and on
 * ColorPalette.backgroundLight. It becomes the column node's own modifier. The column is emitted
 * by hand in the usual order: measure policy, composition locals, create or reuse the node, set
 * those values, then emit the label. While hidden is true the item emits nothing.
 */
package com.bralalix.tsr.ui.payment;


import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.sabuytech.meid.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;



import app.ui.systembars.DefaultsHolder;

import ui.text.AppLabel;

import app.theme.ColorPalette;

public final class PaymentQrNoticesItem extends Lambda implements Function3 {
    public final Modifier modifier;
    public final MutableState<Boolean> hidden;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip test matching the instruction item's: the 0x51 mask must read 16 and the composer
        // must allow skipping.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion traceMarker = Composer.Companion;
            // hidden is read during composition, so toggling it adds or removes the whole framed
            // column on the next pass.
            if (!hidden.getValue()) {
                Modifier boxModifier = modifier;
                float spacing = 12;
                // Bordered, clipped box holding the notices text.
                Modifier columnModifier = z8.a_2.y(u.BorderUtils.border(ClipKt.clip(a7.e.c1(boxModifier, spacing),
                        DefaultsHolder.defaults.shape), 1, ColorPalette.borderGray, f0.f_2.a(8)),
                        ColorPalette.backgroundLight);
                Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
                // Children are spaced 12 apart and aligned to the top.
                Arrangement.Vertical verticalArrangement = y.e.j(spacing, Alignment.Companion.getTop());
                Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
                // The text starts from an empty modifier, not columnModifier. So it gets
                // only its own 12 inset.
                Modifier textBase = Modifier.Companion;
                composer.startReplaceableGroup(-483455358);
                // The measure policy is built from the 12-spaced top arrangement and start
                // alignment set just above.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion.getClass();
                Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
                // Materializing columnModifier on this node attaches the clip, border and
                // background to the column itself rather than to the text.
                Function3 skippableUpdate = LayoutKt.materializerOf(columnModifier);
                // As with every hand-emitted node, a composer without an Applier stops before any
                // node is started.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // When inserting a node is built from nodeConstructor; otherwise the current
                // node is reused.
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                // Measure policy, density and layout direction are pushed into the node before the
                // label is emitted, so it measures against current values.
                l1.c_2.w(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
                l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                androidx.appcompat.widget.u_2.i(0, skippableUpdate, a0.p0_2.q(composer, viewConfiguration,
                        ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, -1587082880);
                Modifier textModifier = a7.e.c1(textBase, spacing);
                // The notices text is read from resources on each composition, so it follows the
                // current configuration.
                String notices = StringResources_androidKt.stringResource(R.string.payment_qr_notices, composer, 0);
                long textColor = ColorPalette.secondaryGray;
                AppLabel.Label(Integer.MAX_VALUE, 0, 0, 3072, 0, 65520, textColor, 0L, 0L, 0L, composer,
                        textModifier, null, null, null, null, null, notices, null, false);
                a8.b_2.p(composer);
            }
        }
        return Unit.INSTANCE;
    }

    public PaymentQrNoticesItem(Modifier modifier, MutableState<Boolean> hidden) {
        // Both fields are kept as given; hidden is the same state object the screen hands to its
        // other items.
        super(3);
        this.modifier = modifier;
        this.hidden = hidden;
    }
}
