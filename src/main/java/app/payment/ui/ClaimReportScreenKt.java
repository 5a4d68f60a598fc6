/*
 * Composes the claim report content as a full-width column with every child centred horizontally:
 * the product-claim drawable, a spacer, the title, a ColumnSpace of 12 and the description. Both
 * texts get an alignment built the same way. The changed states of title, modifier and description
 * are folded into a dirty mask. When all three are unchanged and skipping is allowed the body is
 * skipped; otherwise the column node is created or reused and its children emitted. A
 * ClaimReportScreenLambda registered at the end lets the runtime recompose this call with the same
 * arguments.
 */
package app.payment.ui;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.sabuytech.meid.R;

import app.modifier.ColumnSpacerKt;
import app.modifier.SpacerKt;
import app.theme.ColorPalette;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ui.text.AppSubtitle;
import ui.text.AppTitle;

public final class ClaimReportScreenKt {
    /**
     * Slots in changedFlags and bits in defaultFlags follow the order title, modifier, description
     * rather than the Java parameter order, and onBackToPreviousScreenClick has no slot. Only the
     * modifier gets a substitute when its default bit is set.
     */
    public static final void ClaimReportScreen(int changedFlags, int defaultFlags, Composer composer, Modifier modifier,
                                               String title, String description, Function0 onBackToPreviousScreenClick) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(onBackToPreviousScreenClick, "onBackToPreviousScreenClick");
        Composer composerImpl = composer.startRestartGroup(-61604494);
        int dirty;
        // Every parameter owns three bits of the dirty mask; defaulted parameters count as static.
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int defaultModifier = defaultFlags & 2;
        Modifier currentModifier;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changedFlags & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirty |= composerImpl.changed(description) ? 256 : 128;
        }
        // The mask keeps bit 0 and the low and high bit of the three slots, and 146 has only the
        // three low bits set. E.g. title unchanged (2), modifier defaulted (0x30) and description
        // unchanged (128) give 178, and 178 & 0x2db = 146, so the body is skipped if the composer
        // allows it.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The substitute modifier is applied only after the skip check and reaches the restart
            // lambda through currentModifier.
            if (defaultModifier != 0) {
                currentModifier = Modifier.Companion;
            }
            Composer.Companion marker = Composer.Companion;
            Modifier columnModifier = SizeKt.fillMaxWidth(currentModifier, 1.0F);
            Alignment.Horizontal crossAxisAlignment = Alignment.Companion.getCenterHorizontally();
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), crossAxisAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.materializerOf(columnModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // First composition creates the column node from the factory; recomposition reuses the
            // existing one.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.h(0, columnContent,
                    p0_2.q(composerImpl, viewConfiguration,
                            ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl),
                    composerImpl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(1579809640);
            Modifier modifierIcon = y.n2_2.p(Modifier.Companion, 180);
            z6.n_2.a(R.drawable.ic_product_claim, null, modifierIcon, null, null, null, null, 0.0F, null, 0, composerImpl, 438, 1016);
            ColumnSpacerKt.ColumnSpacer(columnScope, composerImpl, 6);
            long textColorDark = ColorPalette.textDark;
            TextAlign titleAlign = j2.h_2.a(3);
            // The title's three-bit state is moved up one slot for the callee, e.g. unchanged 2
            // becomes 16 and changed 4 becomes 32, and 0x180 marks the next slot as static.
            AppTitle.colorLast(2, 0, 0, dirty << 3 & 0x70 | 0x180, 0, 32249, 0L, 0L, 0L, textColorDark, composerImpl,
                    null, null, null, null, titleAlign, null, title, null, false);
            SpacerKt.ColumnSpace(columnScope, 12, composerImpl, 54);
            // The description's slot is shifted down two slots to the same callee position, e.g.
            // changed 256 becomes 32 and unchanged 128 becomes 16, and 0xc00 marks a further slot
            // as static.
            AppSubtitle.render(Integer.MAX_VALUE, 0, 0, dirty >> 3 & 0x70 | 0xc00, 0, 64497, ColorPalette.textGray, 0L, 0L, 0L,
                    composerImpl, null, null, null, null, j2.h_2.a(3), null, description, null, false);
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // A scope is returned only when this call may need recomposing on its own; the lambda then
        // captures the resolved modifier and the original flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ClaimReportScreenLambda(changedFlags, defaultFlags, currentModifier, title, description, onBackToPreviousScreenClick));
        }
    }
}
