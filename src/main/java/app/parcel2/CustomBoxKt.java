/*
 * Draws the custom-box row as a restartable composable. showCustomBox merges the caller's flags
 * with its own comparisons into a dirty mask and skips when nothing differs. Otherwise it emits a
 * row node holding a gear icon, a weighted label and a titled card. A CustomBoxContent registered
 * at the end lets Compose rerun it with the same arguments.
 */
package app.parcel2;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ColorDefaults;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.sabuytech.meid.R;

import ui.text.AppLabel;

import app.modifier.ModifierExtensionKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.theme.ColorPalette;

import y.n2_2;

public final class CustomBoxKt {
    /**
     * Draws a clickable row with a gear icon, the text or a default label, and a card titled from
     * CardTitleLambdas. Bits of defaults mark omitted arguments: 1 is modifier, 2 is text and 4 is the
     * click handler. Only the modifier receives a replacement value.
     */
    public static final void showCustomBox(int changed, int defaults, Composer composer, Modifier modifier, String text, Function0 onChangeCustomBoxClick) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onChangeCustomBoxClick, "onChangeCustomBoxClick");
        // Every path below, including the skip path, reaches endRestartGroup, which closes this
        // group.
        Composer impl = composer.startRestartGroup(-1467533602);
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier currentModifier;
        // An omitted modifier sets both 2 and 4 in slot bits 1 to 3, so the modifier slot alone
        // does not block skipping.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // Bits 1-3 get 4 or 2 depending on impl.changed. The later slots use 32/16 and 256/128 in
            // the same way.
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            // The caller already reported the modifier's state in bits 1 to 3, so no comparison is
            // made.
            currentModifier = modifier;
            dirty = changed;
        }
        String currentText;
        // Text uses slot bits 4 to 6 in the same three ways: an omitted text gives 0x30, an
        // unknown one is compared, and a known one is kept.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
            currentText = text;
        } else if ((changed & 0x70) == 0) {
            currentText = text;
            dirty |= impl.changed(text) ? 32 : 16;
        } else {
            currentText = text;
        }
        // The click handler uses bits 7 to 9 and is compared by instance through changedInstance.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changedInstance(onChangeCustomBoxClick) ? 256 : 128;
        }
        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 + 16 + 128. With defaults 0,
        // changed 0 and no argument changed, dirty is exactly 146 and the call may skip. A changed
        // text adds 32 instead of 16, giving 162, which masks to 130 and draws.
        if ((dirty & 0x2db) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The replacement happens only when drawing, so a skipped run keeps the modifier that
            // was passed in.
            if (defaultModifier != 0) {
                currentModifier = Modifier.Companion;
            }
            float radius = 8;
            // The same radius of 8 feeds advancedShadow and f0.f_2.a for the clip, and the click
            // handler is attached to the shadowed, clipped chain.
            Modifier clickableModifier = u.u_2.d(ClipKt.clip(ModifierExtensionKt.advancedShadow(currentModifier, radius, 0.0F, 59), f0.f_2.a(radius)), false, null, onChangeCustomBoxClick, 7);
            long background = ColorPalette.white;
            // The white background is added after the clip and is reused later for the card
            // colors.
            Modifier backgroundModifier = z8.a_2.y(clickableModifier, background);
            float padding = 12;
            Modifier rowModifier = a7.e.c1(backgroundModifier, padding);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // Row holding the gear icon, the box text and the change card
            impl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, impl, 0);
            impl.startReplaceableGroup(-1323940314);
            Density density = (Density) impl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The materializer is built from rowModifier, so the click, shadow, background and
            // padding land on this row node.
            Function3 skippableUpdate = LayoutKt.materializerOf(rowModifier);
            // If invalidApplier() returns, throw null still raises a NullPointerException, so drawing
            // never continues without an Applier.
            if (!(impl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // A new node is created only while inserting. Otherwise the existing node at this
            // position is reused.
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            impl.disableReusing();
            l1.c_2.w(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(impl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(impl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.i(0, skippableUpdate, p0_2.q(impl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), impl), impl, 2058660585, -678309503);
            impl.startReplaceableGroup(176034042);
            Modifier companion = Modifier.Companion;
            // The icon modifier starts from a fresh Modifier.Companion, so the row's click and
            // padding are not repeated on the icon.
            Modifier iconModifier = n2_2.p(companion, 40);
            Integer icon = R.drawable.ic_custom_speedbox_gear;
            String label = null;
            z6.n_2.a(icon, null, iconModifier, null, null, null, null, 0.0F, null, 0, impl, 438, 1016);
            // A blank text falls back to the default label
            if (!StringsKt.isBlank(text)) {
                label = currentText;
            }
            // This group wraps the conditional stringResource call, so the slot layout stays the
            // same whether or not the text is blank.
            impl.startReplaceableGroup(498898292);
            // label is null only when text is blank. In that case the default
            // custom-box string is shown.
            String shownText = label == null ? StringResources_androidKt.stringResource(R.string.shipment_calculation_custom_box_text, impl, 0) : label;
            impl.endReplaceableGroup();
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight " + 1.0F + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1 with fill set to true lets the label take the width left over after
            // the icon and card.
            Modifier weight = RowScopeInstance.INSTANCE.weight(companion, 1.0F, true);
            AppLabel.show(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, impl, a7.e.e1(weight, padding, 0.0F, 2), null, null, null, null, null,
                    shownText, null, false);
            // The card content comes from CardTitleLambdas. Its colors reuse the white background,
            // and its border comes from ButtonDefaults.borderStroke with 1 and
            // ColorPalette.lightGray.
            CardKt.Card(null, f0.f_2.a(20), ColorDefaults.cardColors(background, impl, 0), null, material.ButtonDefaults.borderStroke(1, ColorPalette.lightGray), (Function3) CardTitleLambdas.content, impl, 196608, 9);
            p0_2.v(impl, false, false, false, true);
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = impl.endRestartGroup();
        // currentModifier may already be Modifier.Companion here, because the replacement above
        // assigns to it.
        if (endRestartGroup != null) {
            // The original changed and defaults are stored, so on restart an omitted modifier is still
            // replaced.
            endRestartGroup.updateScope(new CustomBoxContent(changed, defaults, currentModifier, text, onChangeCustomBoxClick));
        }
    }
}
