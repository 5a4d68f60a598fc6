/*
 * Draws a tappable card: a clipped, shadowed white row with a gear icon, the given text in bold
 * taking the remaining width, and an orange arrow icon at the end, with onClick passed into the
 * card's modifier chain. The function follows the Compose calling convention by hand. The caller's
 * changedBits and defaultBits become a dirty mask that decides whether the body is skipped, the
 * layout nodes and groups are opened and closed explicitly, and finally a CustomBoxItemLambda is
 * registered so the same call can be replayed on recomposition.
 */
package app.shipment2;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.RowScopeInstance;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;

import a0.p0_2;

import a7.e;

import android.content.Context;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import com.sabuytech.meid.R;



import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.modifier.ModifierExtensionKt;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;


import app.theme.ColorPalette;

import app.theme2.Typography;

import u.u_2;

import androidx.compose.foundation.layout.RowKt;
import y.n2_2;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.ui.text.TextStyle;


public final class CustomBoxItemKt {
    /**
     * changedBits packs a three-bit flag per parameter: modifier in bits 1–3 (0xe), text in bits
     * 4–6 (0x70) and onClick in bits 7–9 (0x380). Bits 0, 1 and 2 of defaultBits mark modifier,
     * text and onClick as left at their defaults.
     */
    public static final void CustomBoxItem(int changedBits, int defaultBits, Composer composer, Modifier modifier, String text, Function0<Unit> onClick) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onStartCustomBoxClick");
        // The fixed key lets the composer match this call across recompositions; the group is
        // closed by endRestartGroup at the end.
        Composer impl = composer.startRestartGroup(-708331624);
        // Bit 0 of defaultBits is set when the caller left the modifier at its default
        int defaultModifier = defaultBits & 1;
        int dirty;
        Modifier resolvedModifier;
        if (defaultModifier != 0) {
            // A defaulted modifier counts as static, so 6 fills its slot.
            dirty = changedBits | 6;
            resolvedModifier = modifier;
        } else if ((changedBits & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (impl.changed(modifier) ? 4 : 2) | changedBits;
        } else {
            // A flag supplied by the caller is taken as it is.
            resolvedModifier = modifier;
            dirty = changedBits;
        }
        // Same scheme for text in the 0x70 slot: 0x30 when defaulted, otherwise 32 or 16 from the
        // composer.
        if ((defaultBits & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedBits & 0x70) == 0) {
            dirty |= impl.changed(text) ? 32 : 16;
        }
        if ((defaultBits & 4) != 0) {
            dirty |= 0x180;
        } else if ((changedBits & 0x380) == 0) {
            // changedInstance compares onClick by reference, giving 256 if it is a different
            // instance or 128 if it is the same.
            dirty |= impl.changedInstance(onClick) ? 256 : 128;
        }
        // Skip the body when no parameter changed and the composer allows skipping
        if ((dirty & 0x2db) == 146 && impl.getSkipping()) {
            // Example: with all three unchanged, dirty is 2|16|128 = 146, and 146 & 0x2db = 146,
            // so the body is skipped. A changed text adds 32 instead of 16, giving 162, and 162 &
            // 0x2db = 130, so the body runs.
            impl.skipToGroupEnd();
        } else {
            // When the body runs, resolvedModifier becomes Modifier.Companion and that value goes
            // to the restart lambda; when the body is skipped, the incoming modifier is passed on
            // instead.
            if (defaultModifier != 0) {
                resolvedModifier = Modifier.Companion;
            }
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // 8 is used both for the clip shape and as the first shadow argument.
            float smallPadding = 8;
            // A Modifier chain applies in order, which affects drawing and the touch area. Here it
            // clips with the 8 shape, then attaches onClick, then advancedShadow, then the white
            // colour.
            Modifier shadowModifier = z8.a_2.y(ModifierExtensionKt.advancedShadow(u_2.d(ClipKt.clip(resolvedModifier, f0.f_2.a(smallPadding)), false, null, onClick, 7), smallPadding, 0.0F, 59), ColorPalette.white);
            float mediumPadding = 12;
            Modifier paddedModifier = e.c1(shadowModifier, mediumPadding);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            impl.startReplaceableGroup(693286680);
            // The row packs its children from the start and centres them vertically.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, impl, 0);
            impl.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) impl.consume(densityLocal);
            ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) impl.consume(layoutDirectionLocal);
            ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(viewConfigurationLocal);
            // Node factory shared by the row's node and the inner column's node.
            Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.materializerOf(paddedModifier);
            // A node can only be emitted through an Applier; otherwise composition stops here.
            if (!(impl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // While inserting, a new node is created; on recomposition the existing node in this
            // slot is reused.
            if (impl.getInserting()) {
                impl.createNode(layoutNodeFactory);
            } else {
                impl.useNode();
            }
            impl.disableReusing();
            // These setters are held in locals so the inner column node is updated with the same
            // ones.
            Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(impl, measurePolicy, measurePolicySetter);
            Function2 densitySetter = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(impl, density, densitySetter);
            Function2 layoutDirectionSetter = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(impl, layoutDirection, layoutDirectionSetter);
            Function2 modifierSetter = ComposeUiNode.Companion.getSetViewConfiguration();
            androidx.appcompat.widget.u_2.i(0, content, p0_2.q(impl, viewConfiguration, modifierSetter, impl), impl, 2058660585, -678309503);
            impl.startReplaceableGroup(410635772);
            Modifier modifierCompanion = Modifier.Companion;
            // The gear icon is sized from 40 and passes null as its description.
            Modifier iconModifier = n2_2.p(modifierCompanion, 40);
            z6.n_2.a(R.drawable.ic_custom_speedbox_gear, null, iconModifier, null, null, null, null, 0.0F, null, 0, impl, 438, 1016);
            // A weight of 1 with fill set to true gives the text column all the row width left
            // after the two icons.
            Modifier parentData = RowScopeInstance.INSTANCE.weight(modifierCompanion, 1.0F, true);
            Modifier weightedModifier = e.e1(parentData, mediumPadding, 0.0F, 2);
            // The inner column repeats the node setup inside the row, with content placed at the
            // top and start.
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 0);
            impl.startReplaceableGroup(-1323940314);
            Density density2 = (Density) impl.consume(densityLocal);
            LayoutDirection layoutDirection2 = (LayoutDirection) impl.consume(layoutDirectionLocal);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) impl.consume(viewConfigurationLocal);
            Function3 content2 = LayoutKt.materializerOf(weightedModifier);
            if (!(impl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(layoutNodeFactory);
            } else {
                impl.useNode();
            }
            androidx.appcompat.widget.u_2.i(0, content2, p0_2.r(impl, impl, measurePolicy2, measurePolicySetter, impl, density2, densitySetter, impl, layoutDirection2, layoutDirectionSetter, impl, viewConfiguration2, modifierSetter, impl), impl, 2058660585, -1163856341);
            impl.startReplaceableGroup(-1380442638);
            TextStyle textStyle = Typography.bold14;
            // Shifting dirty right by 3 and masking with 0xe moves text's flags from bits 4–6 to
            // bits 1–3, the first-parameter slot of this call. For example, an unchanged text's 16
            // becomes 2. The value 65530 (0xFFFA) defaults every one of the first sixteen
            // parameters except bits 0 and 2, the text and the colour.
            l0.f2_2.b(text, null, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, dirty >> 3 & 0xe, 0, 65530);
            p0_2.v(impl, false, false, false, true);
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
            // The arrow icon is sized from 16, tinted orange through a colour filter, and
            // described for accessibility by a string resource.
            Modifier arrowModifier = n2_2.p(modifierCompanion, 16);
            String contentDescription = StringResources_androidKt.stringResource(R.string.shipment_calculation_custom_box_item_content_description, impl, 0);
            long iconTint = ColorPalette.orange;
            androidx.compose.ui.graphics.ColorFilter colorFilter = d1.ColorFilters.tint(iconTint);
            z6.n_2.a(R.drawable.ic_arrow_headless_right, contentDescription, arrowModifier, null, null, null, null, 0.0F, colorFilter, 0, impl, 384, 760);
            p0_2.v(impl, false, false, false, true);
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
        }
        // endRestartGroup closes the group opened at the top and may return null, in which case no
        // restart lambda is registered.
        ScopeUpdateScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            // The incoming changedBits and defaultBits, not dirty, are captured so that a replay
            // derives the dirty mask again from scratch.
            recomposeScope.updateScope(new CustomBoxItemLambda(changedBits, defaultBits, resolvedModifier, text, onClick));
        }
    }
}
