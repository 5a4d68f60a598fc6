package app.parcel2;

import app.ui.actionsheet.BottomSheetKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.g3_2;

import com.sabuytech.meid.R;

import app.dto.ActionItemDTO;

import app.drawer.m4_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import n0.b0_2;
import n0.b0_2$b;

public final class AddressSelectionKt {
    /**
     * Shows a modal action sheet with two address choices. The null-check messages use the names
     * addressSelectionState and receiverActionState for addressListStore2 and addressListStore3.
     */
    public static final void showAddressChoices(final CoroutineScope coroutineScope, final m4_2 addressManagementState, final m4_2 addressListStore2, final m4_2 addressListStore3, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(addressManagementState, "addressManagementState");
        Intrinsics.checkNotNullParameter(addressListStore2, "addressSelectionState");
        Intrinsics.checkNotNullParameter(addressListStore3, "receiverActionState");
        ComposerImpl impl = composer.r(1624379128);
        b0_2$b traceMarker = b0_2.a_5;
        final class AddressActionOneClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // Both choices pass addressListStore3 to their coroutine. This one also passes
                // addressListStore2, and the second choice passes addressManagementState instead.
                a7.e.M0(coroutineScope, null, 0, new AddressActionOneCoroutine(addressListStore2, addressListStore3, null), 3);
                return Unit.INSTANCE;
            }

            public AddressActionOneClick() {
                super(0);
            }
        }

        final class AddressActionTwoClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                a7.e.M0(coroutineScope, null, 0, new AddressActionTwoCoroutine(addressManagementState, addressListStore3, null), 3);
                return Unit.INSTANCE;
            }

            public AddressActionTwoClick() {
                super(0);
            }
        }

        // The account-based choice is first in the list and the new-address choice is second.
        List<ActionItemDTO> listOf = g3_2.p0(new ActionItemDTO[]{
                new ActionItemDTO(c1.d_2.U(R.string.create_shipment_new_address_from_account_choice, impl), new AddressActionOneClick()),
                new ActionItemDTO(c1.d_2.U(R.string.create_shipment_new_address_choice, impl), new AddressActionTwoClick())});
        // i >> 3 & 0x380 moves bits 10-12 of i, which belong to addressListStore3, into bits 7-9.
        // For example, 0x1c00 becomes 0x380. The constant 0x1230 is then ORed in.
        BottomSheetKt.ModalActionSheet(null, AddressChoiceLambdas.content, addressListStore3, listOf, impl, i >> 3 & 0x380 | 0x1230, 1);
        RecomposeScopeImpl endRestartGroup = impl.Z();
        // A restart lambda is registered only when impl.Z() returns a scope.
        if (endRestartGroup != null) {
            final class AddressSelectionUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // This re-invokes the function with the same captured arguments. The flags are
                    // rebuilt from i | 1, so bit 0 is always set: 8 becomes 9.
                    AddressSelectionKt.showAddressChoices(coroutineScope, addressManagementState, addressListStore2, addressListStore3, composer3, z8.a_2.a0(i | 1));
                    return Unit.INSTANCE;
                }

                public AddressSelectionUpdate() {
                    super(2);
                }
            }

            endRestartGroup.d = new AddressSelectionUpdate();
        }
    }
}
