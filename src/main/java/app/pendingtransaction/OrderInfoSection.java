/*
 * Lays out a column of three texts for one order: the title, an order-number line formatted from a
 * string resource, and the purchase date with its own modifier. Callers pass each value as a
 * Function0 supplier, and Content reads the suppliers only while composing. The changed flags
 * compare the suppliers by instance, so a caller that keeps the same supplier objects lets this
 * composable skip. The column node is created or reused like the other layouts in this package.
 * Restart reruns Content with the captured arguments when the scope is invalidated.
 */
package app.pendingtransaction;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.theme.ColorPalette;

import kotlin.Unit;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.ui.node.ComposeUiNode;

import ui.text.AppLabel;
import ui.text.AppTextField;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class OrderInfoSection {
    /**
     * The flag slots follow parameter order: modifier in bits 1 to 3, title in 4 to 6,
     * productNumber in 7 to 9 and purchasedDateTimeText in 10 to 12. Bits 0 to 3 of defaults mark
     * the same four parameters as omitted.
     */
    public static final void Content(Modifier modifier, Function0<String> title, Function0<String> productNumber,
            Function0<String> purchasedDateTimeText, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // A null supplier throws here before any group starts, so a failed check never leaves the
        // composer unbalanced.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(productNumber, "productNumber");
        Intrinsics.checkNotNullParameter(purchasedDateTimeText, "purchasedDateTimeText");
        Composer composerImpl = composer.startRestartGroup(-1482368114);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // A defaulted modifier is marked static (6) and is replaced by Modifier.Companion only
        // inside the non-skipped branch.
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
            // changedInstance compares by reference, so a new supplier holding the same string
            // still reads as changed (32). PendingTransactionCard remembers its suppliers so the
            // instances stay the same.
            dirty |= composerImpl.changedInstance(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(productNumber) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(purchasedDateTimeText) ? 2048 : 1024;
        }
        // The 0x16db mask keeps bit 0 and two bits of each of the four slots. 1170 is 2 + 16 + 128
        // + 1024, the "same" value of every slot. If productNumber changed, its slot holds 256
        // instead of 128, so the masked sum lacks 128 and the body runs.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            Composer.Companion marker = Composer.Companion;
            int modifierChanged = dirty & 0xe;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.materializerOf(currentModifier);
            // Traced: modifierChanged is at most 0xe, so modifierChanged << 3 & 0x70 sits in bits
            // 4 to 6. After << 9 those bits land in 13 to 15, which & 0x1c00 clears, so
            // contentChanged is always 6.
            int contentChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            // With contentChanged at 6, the first argument is 6 >> 3 & 0x70, which is 0.
            u_2.h(contentChanged >> 3 & 0x70, columnContent,
                    p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl),
                    composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-1163856341);
            // 6 >> 9 is 0, so this test never equals 2, and the column's content is always
            // composed on this path.
            if ((contentChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                // modifierChanged is at most 0xe, so >> 6 gives 0 and columnChanged is 6. Because
                // 6 & 0x51 is 0, not 16, the texts below are always emitted whenever this branch
                // runs.
                int columnChanged = modifierChanged >> 6 & 0x70 | 6;
                composerImpl.startReplaceableGroup(-657575336);
                if ((columnChanged & 0x51) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // title.invoke() runs during composition, so the text shows whatever the
                    // supplier returns at that moment.
                    AppLabel.colorLast(2, 0, 0, 384, 0, 65529, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null,
                            null, title.invoke(), null, false);
                    // productNumber's value is the one format argument for
                    // speed_pending_transaction_order_number_description.
                    String orderNumberText = StringResources_androidKt.stringResource(
                            com.sabuytech.meid.R.string.speed_pending_transaction_order_number_description,
                            new Object[]{productNumber.invoke()}, composerImpl, 64);
                    // The order-number line gets ColorPalette.textGray. The date line gets
                    // ColorPalette.textLightGray plus the modifier from a7.e.g1.
                    AppTextField.show(Integer.MAX_VALUE, 0, 0, 3072, 0, 65521, ColorPalette.textGray, 0L, 0L,
                            0L, composerImpl, null, null, null, null, null, null, orderNumberText, null, false);
                    Modifier dateModifier = a7.e.g1(Modifier.Companion, 0.0F, 8, 0.0F, 0.0F, 13);
                    String dateText = purchasedDateTimeText.invoke();
                    AppTextField.show(2, 0, 0, 3078, 0, 65520, ColorPalette.textLightGray, 0L, 0L, 0L, composerImpl,
                            dateModifier, null, null, null, null, null, dateText, null, false);
                }
                composerImpl.endReplaceableGroup();
            }
            // This call comes after the three texts and before the closing endReplaceableGroup, so
            // new column children belong above it.
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // currentModifier can still be null here when the call skipped with a defaulted
            // modifier. The rerun passes defaults unchanged, so the substitution happens then.
            Modifier finalModifier = currentModifier;
            // Re-invokes this composable when the scope is recomposed.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    OrderInfoSection.Content(finalModifier, title, productNumber, purchasedDateTimeText,
                            restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
