/*
 * Composes a modal action sheet with two new-address choices inside a restart group. Each choice
 * pairs a localized label with a click lambda that launches a coroutine on coroutineScope and
 * returns at once. The first runs AddressActionOneCoroutine with addressListStore2 and
 * addressListStore3, and the second runs AddressActionTwoCoroutine with addressManagementState and
 * addressListStore3. addressListStore3 is also the sheet state given to ModalActionSheet. When the
 * group ends with a scope, a lambda is registered that calls showAddressChoices again with the
 * same arguments.
 */
package app.parcel2;

import app.ui.actionsheet.BottomSheetKt;

import androidx.compose.runtime.Composer;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.StringResources_androidKt;

import com.sabuytech.meid.R;

import app.dto.ActionItemDTO;


import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;


public final class AddressSelectionKt {
    /**
     * All four references must be non-null, and each check throws before the group opens. The
     * checks report the last two as addressSelectionState and receiverActionState.
     */
    public static final void showAddressChoices(final CoroutineScope coroutineScope, final ModalBottomSheetState addressManagementState, final ModalBottomSheetState addressListStore2, final ModalBottomSheetState addressListStore3, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(addressManagementState, "addressManagementState");
        Intrinsics.checkNotNullParameter(addressListStore2, "addressSelectionState");
        Intrinsics.checkNotNullParameter(addressListStore3, "receiverActionState");
        // This group is closed by endRestartGroup below, and the sheet and both string lookups are
        // composed between the two calls.
        Composer impl = composer.startRestartGroup(1624379128);
        final class AddressActionOneClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new AddressActionOneCoroutine(addressListStore2, addressListStore3).invoke(continuation));
                return Unit.INSTANCE;
            }

            public AddressActionOneClick() {
                super(0);
            }
        }

        final class AddressActionTwoClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new AddressActionTwoCoroutine(addressManagementState, addressListStore3).invoke(continuation));
                return Unit.INSTANCE;
            }

            public AddressActionTwoClick() {
                super(0);
            }
        }

        // The labels are read through stringResource with impl on each composition. The list puts
        // the create-from-account choice first and the new-address choice second.
        List<ActionItemDTO> listOf = CollectionsKt.listOf(new ActionItemDTO[]{
                new ActionItemDTO(StringResources_androidKt.stringResource(R.string.create_shipment_new_address_from_account_choice, impl, 0), new AddressActionOneClick()),
                new ActionItemDTO(StringResources_androidKt.stringResource(R.string.create_shipment_new_address_choice, impl, 0), new AddressActionTwoClick())});
        // Bits 10 to 12 of i move to bits 7 to 9, and 0x1230 is added. For i = 0x400 this gives
        // 0x80 | 0x1230 = 0x12B0.
        BottomSheetKt.ModalActionSheet(null, (Function2) AddressChoiceLambdas.content, addressListStore3, listOf, impl, i >> 3 & 0x380 | 0x1230, 1);
        ScopeUpdateScope endRestartGroup = impl.endRestartGroup();
        // A restart lambda is registered only when endRestartGroup() returns a scope.
        if (endRestartGroup != null) {
            final class AddressSelectionUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer composer3 = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The incoming int is ignored. i with bit 0 set goes through
                    // updateChangedFlags, so the rerun reuses the caller's flags.
                    AddressSelectionKt.showAddressChoices(coroutineScope, addressManagementState, addressListStore2, addressListStore3, composer3, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }

                public AddressSelectionUpdate() {
                    super(2);
                }
            }

            endRestartGroup.updateScope(new AddressSelectionUpdate());
        }
    }
}
