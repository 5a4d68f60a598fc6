/*
 * Shows the receivers part of a Compose screen. A non-empty receiver list goes to
 * AddressListKt.AddressList together with the modify and delete callbacks. An empty list instead
 * shows one image-and-text row wired to onAddressActionClicked. The method keeps the Compose group
 * calls in a fixed order: it opens a restart group, opens one replaceable group per branch, closes
 * that group after the if/else and closes the restart group. It then registers a lambda that calls
 * the method again with the same arguments.
 */
package app.address4;

import app.ui.components.ImageTextRowKt;

import app.modifier.ModifierExtensionKt;

import app.parcel2.ColumnItemLambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import java.util.List;

import app.dto.ReceiverDTO;

import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.u_2;

public final class AddressListSection {
    public static final void showAddressList(List<ReceiverDTO> receivers,
            Function1<? super ReceiverDTO, Unit> onModifyAddressClicked, Function1<? super ReceiverDTO, Unit> onAddressDeleteClicked,
            Function0<Unit> onAddressActionClicked, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(receivers, "receivers");
        Intrinsics.checkNotNullParameter(onModifyAddressClicked, "onModifyAddressClicked");
        Intrinsics.checkNotNullParameter(onAddressDeleteClicked, "onAddressDeleteClicked");
        Intrinsics.checkNotNullParameter(onAddressActionClicked, "onAddressActionClicked");
        Composer restartComposer = composer.startRestartGroup(-199110778);
        if (!receivers.isEmpty()) {
            restartComposer.startReplaceableGroup(-691702613);
            Modifier listModifier = a7.e.g1(Modifier.Companion, 0.0F, 0.0F, 0.0F, 100, 7);
            // The caller's flags move up one 3-bit slot because AddressList takes listModifier
            // first. The slots for onModifyAddressClicked (mask 112) and onAddressDeleteClicked
            // (mask 896) land on 896 and 7168, which the masks below keep. The fixed 70 (6 plus
            // 64) fills the first two slots in place of the caller's bits. For example, a caller
            // value of 32 for onModifyAddressClicked arrives as 256.
            int shiftedChanged = changed << 3;
            AddressListKt.AddressList(listModifier, receivers, onModifyAddressClicked, onAddressDeleteClicked,
                    restartComposer, shiftedChanged & 896 | 70 | shiftedChanged & 7168, 0);
        } else {
            restartComposer.startReplaceableGroup(-691702354);
            // When the list is empty, the whole row calls onAddressActionClicked and uses the
            // shared add-parcel-detail title (app.parcel2.ColumnItemLambdas.content) as its content.
            Modifier clickableModifier = u_2.d(Modifier.Companion, false, null, onAddressActionClicked, 7);
            float spacing = 8;
            ImageTextRowKt.ImageTextRow(a7.e.c1(z8.a_2.x(ModifierExtensionKt.advancedShadow(clickableModifier, spacing, 0.0F, 59),
                    ColorPalette.white, f0.f_2.a(spacing)), 12),
                    com.sabuytech.meid.R.drawable.ic_profile, 0.0F, 0.0F, com.sabuytech.meid.R.drawable.ic_greater_than,
                    null, false, (kotlin.jvm.functions.Function3) ColumnItemLambdas.content, restartComposer, 12607536, 108);
        }
        // Closes the one replaceable group that either branch opened, so a single end call serves
        // both branches.
        restartComposer.endReplaceableGroup();
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // Re-runs this composable with the same arguments when it is recomposed.
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    AddressListSection.showAddressList(receivers, onModifyAddressClicked, onAddressDeleteClicked,
                            onAddressActionClicked, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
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
