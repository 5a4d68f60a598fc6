/*
 * Shows a phone number above a second text line made of the bank name and the account number,
 * stacked in a Column. The method follows the Compose pattern for skippable composables with
 * defaults. It merges the caller's changed flags with composer comparisons into a dirty mask and
 * skips the body when every argument is unchanged. Otherwise it emits the column node by hand with
 * its two text children. Finally it registers a restart lambda carrying the original arguments.
 */
package app.ui.bankaccount;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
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
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.text.AppLabel;
import ui.text.AppTextField;

import app.theme.ColorPalette;

public final class BankAccountComposables {
    public static final void showBankAccount(Modifier modifier, String phoneNumber, String bankName, String bankAccountNumber,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(bankName, "bankName");
        Intrinsics.checkNotNullParameter(bankAccountNumber, "bankAccountNumber");
        Composer restartComposer = composer.startRestartGroup(-1501691259);
        int modifierDefault = defaults & 1;
        Modifier resolvedModifier;
        // Slots in changed are modifier (14), phoneNumber (112), bankName (896) and
        // bankAccountNumber (7168), and defaults bits 1, 2, 4 and 8 mark them as omitted. An
        // omitted modifier is marked 6. When the caller left the slot at zero, the composer
        // compares the value and records 4 if it changed or 2 if not. The checks below repeat this
        // for the other slots with 48/32/16, 384/256/128 and 3072/2048/1024.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(phoneNumber) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(bankName) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(bankAccountNumber) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the lowest and highest bit of each slot, and 1170 demands only
        // each slot's lowest bit. With modifier omitted (6) and all three strings unchanged (16,
        // 128, 1024), dirty is 1174 and masks to 1170, so the body is skipped while the composer
        // is skipping. A changed phoneNumber gives 32 instead of 16, the masked value becomes 1154
        // and the body runs.
        if ((dirty & 5851) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The omitted modifier becomes Modifier.Companion only when the body runs. On the skip
            // path resolvedModifier keeps the passed value, and defaults goes unchanged to the
            // rerun, so the modifier is resolved again there.
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            int modifierFlags = dirty & 14;
            restartComposer.startReplaceableGroup(-483455358);
            // Top arrangement with start alignment, so the phone label sits above the bank line.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.materializerOf(resolvedModifier);
            // Whatever modifierFlags holds, its bits reach positions 13 to 15 before the 7168
            // mask, so layoutFlags is 6. As a result layoutFlags >> 3 & 112 below is 0, and the
            // check on the next group compares 0 with 2.
            int layoutFlags = (modifierFlags << 3 & 112) << 9 & 7168 | 6;
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            l1.c_2.w(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.h(layoutFlags >> 3 & 112, columnContent,
                    p0_2.q(restartComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer),
                    restartComposer, 2058660585);
            restartComposer.startReplaceableGroup(-1163856341);
            if ((layoutFlags >> 9 & 14 & 11) == 2 && restartComposer.getSkipping()) {
                restartComposer.skipToGroupEnd();
            } else {
                // modifierFlags is at most 14, so shifting it right by 6 leaves 0 and columnFlags
                // is 6. Since 6 & 81 is 0, not 16, both labels are drawn on every pass that gets
                // here.
                int columnFlags = modifierFlags >> 6 & 112 | 6;
                restartComposer.startReplaceableGroup(-1516676997);
                if ((columnFlags & 81) == 16 && restartComposer.getSkipping()) {
                    restartComposer.skipToGroupEnd();
                } else {
                    // dirty & 112 forwards the phoneNumber slot, for example 32 when it changed
                    // and 16 when it did not.
                    AppLabel.show(0, 0, 0, dirty & 112, 0, 65533, 0L, 0L, 0L, 0L, restartComposer, null, null, null,
                            null, null, null, phoneNumber, null, false);
                    Modifier accountModifier = a7.e.g1(Modifier.Companion, 0.0F, 2, 0.0F, 0.0F, 13);
                    // bankName and bankAccountNumber fill the resource's format arguments in that
                    // order.
                    String accountText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_text_brace_pattern_9,
                            new Object[]{bankName, bankAccountNumber}, restartComposer, 64);
                    // The bank line is drawn in textGray with the modifier from a7.e.g1, which
                    // takes 2 as its second value.
                    AppTextField.show(0, 0, 0, 6, 0, 65528, ColorPalette.textGray, 0L, 0L, 0L, restartComposer,
                            accountModifier, null, null, null, null, null, accountText, null, false);
                }
                restartComposer.endReplaceableGroup();
            }
            p0_2.v(restartComposer, false, false, true, false);
            restartComposer.endReplaceableGroup();
        }
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            Modifier finalModifier = resolvedModifier;
            // Re-runs this composable with the same arguments when it is recomposed.
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    BankAccountComposables.showBankAccount(finalModifier, phoneNumber, bankName, bankAccountNumber,
                            nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RecomposeLambda());
        }
    }
}
