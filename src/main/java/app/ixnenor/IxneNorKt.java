/*
 * Shows ManageAddressScreen inside a bottom sheet with rounded top corners, driven by the given
 * ModalBottomSheetState. showIxneNor runs no changed() checks and has no skip branch of its own,
 * so every run calls a4_2.a and forwards the caller's $changed bits as given. The content lambda
 * wraps each of the three callbacks in its own remembered relay (DismissRelay, SelectionRelay,
 * UpdateRelay) before calling ManageAddressScreen. SheetComposables.sheetLambda is passed
 * alongside it. A Restart lambda re-runs the call with the captured arguments.
 */
package app.ixnenor;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import app.drawer.a4_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.address.model.CrudAction;
import app.dto2.MasterAddress2;
import app.dto2.SearchReceiverAddressResponseDto;

import app.leasing.form.ManageAddressScreenKt;

public final class IxneNorKt {
    public static final void showIxneNor(final ModalBottomSheetState state, Modifier modifier, final CrudAction action, final SearchReceiverAddressResponseDto selectedItem, final MasterAddress2 masterAddressSelected, final Function0<Unit> onDialogDismissed, final Function0<Unit> onSelectionAddressClicked, final Function0<Unit> onUpdateAddressList, final boolean enabled, Composer $composer, final int $changed, final int $default) {
        // modifier, action, selectedItem and masterAddressSelected get no null check here and are
        // passed through as given.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onDialogDismissed, "onDialogDismissed");
        Intrinsics.checkNotNullParameter(onSelectionAddressClicked, "onSelectionAddressClicked");
        Intrinsics.checkNotNullParameter(onUpdateAddressList, "onUpdateAddressList");
        // Key -221631060 identifies this restart group. There is no early return, so every path
        // reaches the endRestartGroup call below that closes it.
        Composer $composer2 = $composer.startRestartGroup(-221631060);
        // Only bit 1 of $default is honoured. It swaps modifier for the base Modifier.Companion, and
        // every other parameter is used as passed.
        Modifier currentModifier = ($default & 2) != 0 ? Modifier.Companion : modifier;
        float cornerRadius = 12;
        // only the two top corners are rounded
        RoundedCornerShape shape = f0.f_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
        final class SheetContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int $dirty1 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
                // Skips only when bit 4 of the lambda's changed value is set, bits 0 and 6 are
                // clear, and getSkipping() returns true (16 & 0x51 = 16).
                if (($dirty1 & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier contentModifier = currentModifier;
                    CrudAction crudAction = action;
                    SearchReceiverAddressResponseDto searchReceiverAddressResponseDto = selectedItem;
                    MasterAddress2 masterAddress2 = masterAddressSelected;
                    Function0<Unit> function0 = onDialogDismissed;
                    // each callback wrapper is remembered and recreated only when its callback changes
                    composer.startReplaceableGroup(1157296644);
                    boolean invalid = composer.changed(function0);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new DismissRelay(function0);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceableGroup();
                    Function0 dismissRelay = (Function0) remembered;
                    Function0<Unit> function02 = onSelectionAddressClicked;
                    composer.startReplaceableGroup(1157296644);
                    boolean invalid2 = composer.changed(function02);
                    Object remembered2 = composer.rememberedValue();
                    if (invalid2 || remembered2 == Composer.Companion.getEmpty()) {
                        remembered2 = new SelectionRelay(function02);
                        composer.updateRememberedValue(remembered2);
                    }
                    composer.endReplaceableGroup();
                    Function0 selectionRelay = (Function0) remembered2;
                    Function0<Unit> function03 = onUpdateAddressList;
                    composer.startReplaceableGroup(1157296644);
                    boolean invalid3 = composer.changed(function03);
                    Object remembered3 = composer.rememberedValue();
                    if (invalid3 || remembered3 == Composer.Companion.getEmpty()) {
                        remembered3 = new UpdateRelay(function03);
                        composer.updateRememberedValue(remembered3);
                    }
                    composer.endReplaceableGroup();
                    Function0 updateRelay = (Function0) remembered3;
                    boolean isEnabled = enabled;
                    int changed = $changed;
                    // shifted = $changed >> 3 moves modifier's slot (bits 4-6) into bits 1-3 and
                    // action's slot (bits 7-9) into bits 4-6, the first two arguments of
                    // ManageAddressScreen; for example 0x20 becomes 0x4. changed & 0xe000000 keeps
                    // enabled's slot (bits 25-27) in place, as it is the ninth argument in both
                    // calls. The slots of selectedItem and masterAddressSelected are not copied
                    // and stay 0, and 16 sets bit 4 for the null fifth argument.
                    int shifted = changed >> 3;
                    ManageAddressScreenKt.ManageAddressScreen(contentModifier, crudAction, searchReceiverAddressResponseDto, masterAddress2, null, dismissRelay, selectionRelay, updateRelay, isEnabled, composer,
                            shifted & 0x70 | (shifted & 0xe | 0x1200) | changed & 0xe000000, 16);
                }
                return Unit.INSTANCE;
            }

            public SheetContent() {
                super(3);
            }
        }
        // $changed << 6 & 0x380 moves state's slot from bits 1-3 to bits 7-9, the place of the
        // third argument. Because no changed() call ran, this is whatever the caller supplied, and
        // a 0 there stays 0.
        a4_2.a((Function3) ComposableLambdaKt.composableLambda($composer2, 487768766, true, new SheetContent()), null, state, shape, 0.0F, 0L, 0L, 0L, (Function2) SheetComposables.sheetLambda, $composer2,
                $changed << 6 & 0x380 | 0x6000206, 242);
        // The Restart lambda is built only when endRestartGroup returns a scope; a null scope
        // leaves nothing to register.
        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer composer = (Composer) composerArg;
                    ((Number) forceArg).intValue();
                    // Re-enters with the same arguments and with bit 0 of $changed set. currentModifier
                    // is already resolved, and $default is kept, so bit 1 still yields the same
                    // base modifier.
                    IxneNorKt.showIxneNor(state, currentModifier, action, selectedItem, masterAddressSelected, onDialogDismissed, onSelectionAddressClicked, onUpdateAddressList, enabled, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new Restart());
        }
    }
}
