/*
 * Draws a Column with top arrangement and start alignment, holding a1.m_2.f with
 * ColorPalette.lightGray followed by a full-width BrushTextButton. The button uses the warm
 * gradient, its label is the count-to-add string resource with count as its argument, and its
 * action is onConfirmClicked. The call folds its three parameters into a dirty mask and skips the
 * body when none changed. It then registers a block that calls the function again with the same
 * arguments.
 */
package app.address.form;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.ui.button2.TextButtonsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.theme.ColorPalette;
import app.theme.GradientBrushes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class AddressCountFooterKt {
    public static final void addressCountFooter(Modifier modifier, int count, Function0<Unit> onConfirmClicked, Composer composer, int changed, int defaults) {
        // dirty gets three bits per parameter: modifier in bits 1-3, count in 4-6 and
        // onConfirmClicked in 7-9. Each slot reads 2 when the value is unchanged, 4 when it
        // changed, and 6 when the argument was left to its default.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onConfirmClicked, "onConfirmClicked");
        Composer composerImpl = composer.startRestartGroup(-1582131765);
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
            // count goes through the int overload of changed, which compares by value, so the same
            // number passed again reads as unchanged (16).
            dirty |= composerImpl.changed(count) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // changedInstance compares the lambda instance, so a new lambda object on each call
            // marks this slot 256 and prevents skipping.
            dirty |= composerImpl.changedInstance(onConfirmClicked) ? 256 : 128;
        }
        // 0x2db keeps bit 0 plus the low and high bit of each slot, and 146 is 2 + 16 + 128. So
        // the body is skipped only when all three slots read 2 or 6 and the composer allows
        // skipping. For example, a new count (32) clears bit 4, the masked value becomes 130, and
        // the body runs.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            int modifierFlags = dirty & 0xe;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.materializerOf(currentModifier);
            // As in addressCard, the shifts move modifierFlags to bits 13-15 and the 0x1c00 mask
            // clears them, so contentFlags is 6 and the value passed to u_2.h is 0.
            int contentFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            l1.c_2.w(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.h(contentFlags >> 3 & 0x70, columnContent,
                    p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl,
                    2058660585);
            composerImpl.startReplaceableGroup(-1163856341);
            if ((contentFlags >> 9 & 0xe & 0xb) == 2 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                int scopeFlags = modifierFlags >> 6 & 0x70 | 6;
                composerImpl.startReplaceableGroup(-411624639);
                if ((scopeFlags & 0x51) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    a1.m_2.f(Modifier.Companion, 1.0F, ColorPalette.lightGray, composerImpl, 0);
                    // 0x70000 & dirty << 9 moves onConfirmClicked's slot from bits 7-9 to bits
                    // 16-18, the slot of BrushTextButton's sixth argument, where onConfirmClicked
                    // is passed. The | 6 writes 6 into the first slot, the modifier built here.
                    // For example, a changed callback (256) becomes 0x20000. count is boxed into
                    // the format arguments as it is, so 0 or a negative number reaches the string
                    // unchanged.
                    TextButtonsKt.BrushTextButton(
                            SizeKt.fillMaxWidth(a7.e.g1(a7.e.e1(Modifier.Companion, 18, 0.0F, 2), 0.0F, 12, 0.0F, 38, 5), 1.0F),
                            StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.create_shipment_address_count_to_add, new Object[]{count},
                                    composerImpl, 0), GradientBrushes.warmGradient(), false, null, onConfirmClicked, composerImpl,
                            0x70000 & dirty << 9 | 6, 24);
                }
                composerImpl.endReplaceableGroup();
            }
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            final class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer recomposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    AddressCountFooterKt.addressCountFooter(finalModifier, count, onConfirmClicked, recomposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeBlock());
        }
    }
}
