package app.address9;

import kotlin.Unit;

import app.drawer.a4_2;
import app.drawer.m4_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.j_2;
import n0.x1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.dto2.MasterAddress2;

import ty.q_2;

import y.u_2;

public final class AddressListKt {
    /**
     * No parameter has a default, so all three are required. state uses bits 1-3,
     * selectedAddressId 4-6 and onAddressSelected 7-9.
     */
    public static final void showAddressList(final m4_2 state, final long selectedAddressId, final Function1<? super MasterAddress2, Unit> onAddressSelected, n0.i_2 $composer, final int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onAddressSelected, "onAddressSelected");
        j_2 $composer2 = $composer.r(-374185307);
        if (($changed & 0xe) == 0) {
            $dirty = ($composer2.I(state) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer2.N(selectedAddressId) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer2.l(onAddressSelected) ? 256 : 128;
        }
        // Skips only when each slot holds the value a false check writes, 2+16+128 = 146, and bit
        // 0 is clear. The mask 0x2db tests bit 0 plus the low and high bit of each slot.
        if (($dirty & 0x2db) == 146 && $composer2.u()) {
            $composer2.z();
        } else {
            b0_2$b traceMarker = b0_2.a_5;
            final int $dirty3 = $dirty;
            final class SheetContent extends Lambda implements q_2 {
                @Override
                public final Object J(Object scopeArg, Object composerArg, Object changedArg) {
                    u_2 columnScope = (u_2) scopeArg;
                    n0.i_2 composer = (n0.i_2) composerArg;
                    int $dirty1 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
                    if (($dirty1 & 0x51) == 16 && composer.u()) {
                        composer.z();
                    } else {
                        b0_2$b innerTraceMarker = b0_2.a_5;
                        long j = selectedAddressId;
                        Function1<? super MasterAddress2, Unit> function1 = onAddressSelected;
                        // Shifting by 3 moves selectedAddressId into slot 2 and onAddressSelected
                        // into slot 3, their places in AddressSearchScreen. 3 defaults the two
                        // leading nulls. The callback is passed straight through, with no
                        // remembered wrapper.
                        int shifted = $dirty3 << 3;
                        AddressSearchKt.AddressSearchScreen(null, null, j, function1, composer, shifted & 0x380 | shifted & 0x1c00, 3);
                    }
                    return Unit.INSTANCE;
                }

                public SheetContent() {
                    super(3);
                }
            }
            // 250 is 242 plus bit 3. That bit lines up with the null passed here where the other
            // two sheets pass their rounded shape.
            a4_2.a(u0.b_2.b($composer2, -225179181, new SheetContent()), null, state, null, 0.0F, 0L, 0L, 0L, ListComposables.listLambda, $composer2,
                    $dirty << 6 & 0x380 | 0x6000206, 250);
        }
        x1_2 endRestartGroup = $composer2.Z();
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    n0.i_2 composer = (n0.i_2) composerArg;
                    ((Number) forceArg).intValue();
                    // Re-enters with the same three arguments and with bit 0 of $changed set.
                    AddressListKt.showAddressList(state, selectedAddressId, onAddressSelected, composer, z8.a_2.a0($changed | 1));
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.d = new Restart();
        }
    }
}
