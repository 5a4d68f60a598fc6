/*
 * Shows an address search screen in a bottom sheet driven by the given ModalBottomSheetState.
 * showAddressList checks its three arguments against the last composition and skips when none
 * changed. Otherwise it hands a4_2.a a content lambda that composes SearchAddressScreen, together
 * with ListComposables.listLambda. A Restart lambda lets the group re-run later with the captured
 * arguments.
 */
package app.address9;

import kotlin.Unit;

import app.address.list2.SearchAddressScreenKt;
import app.drawer.a4_2;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.dto2.MasterAddress2;

import kotlin.jvm.functions.Function3;


public final class AddressListKt {
    public static final void showAddressList(final ModalBottomSheetState state, final long selectedAddressId, final Function1<? super MasterAddress2, Unit> onAddressSelected, Composer $composer, final int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onAddressSelected, "onAddressSelected");
        Composer composerImpl = $composer.startRestartGroup(-374185307);
        // Each parameter owns three bits of $changed: state 0xe, selectedAddressId 0x70,
        // onAddressSelected 0x380. A slot the caller left at zero is filled here with 4 when
        // changed() reports a difference and 2 when it does not.
        if (($changed & 0xe) == 0) {
            $dirty = (composerImpl.changed(state) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composerImpl.changed(selectedAddressId) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= composerImpl.changedInstance(onAddressSelected) ? 256 : 128;
        }
        // With all three unchanged the slots hold 2, 16 and 128, which sum to 146 and survive the
        // 0x2db mask, so the body is skipped if getSkipping() is true. A changed slot (4, 32 or
        // 256) or a set bit 0 breaks the match.
        if (($dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Composer.Companion traceMarker = Composer.Companion;
            final int $dirty3 = $dirty;
            final class SheetContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int $dirty1 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
                    if (($dirty1 & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Composer.Companion innerTraceMarker = Composer.Companion;
                        // Shifting by 6 moves selectedAddressId into slot 3 and onAddressSelected
                        // into slot 4, their places in SearchAddressScreen. 7 defaults the three
                        // leading arguments. The callback is passed straight through, with no
                        // remembered wrapper.
                        int shifted = $dirty3 << 6;
                        SearchAddressScreenKt.SearchAddressScreen(null, null, false, selectedAddressId, onAddressSelected, composer, shifted & 0x1c00 | shifted & 0xe000, 7);
                    }
                    return Unit.INSTANCE;
                }

                public SheetContent() {
                    super(3);
                }
            }
            // $dirty << 6 & 0x380 moves state's slot from bits 1-3 to bits 7-9, the place of the
            // third argument. 250 sets bit 3, which the ixnenor sheets leave clear in 242; here
            // the fourth argument is null where they pass a shape.
            a4_2.a((Function3) ComposableLambdaKt.composableLambda(composerImpl, -225179181, true, new SheetContent()), null, state, null, 0.0F, 0L, 0L, 0L, (Function2) ListComposables.listLambda, composerImpl,
                    $dirty << 6 & 0x380 | 0x6000206, 250);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer composer = (Composer) composerArg;
                    ((Number) forceArg).intValue();
                    // $changed | 1 sets bit 0, which fails the 0x2db skip test at the top, so the
                    // re-run composes with the captured state, id and callback instead of
                    // skipping.
                    AddressListKt.showAddressList(state, selectedAddressId, onAddressSelected, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }
}
