/*
 * Shows a product's leasing plans inside a modal bottom sheet whose top corners are rounded to 12.
 * The sheet content is a composable lambda that passes every argument except sheetState on to
 * LeasingPlanContent. sheetState, the shape and the empty shared lambda from
 * ComposableSingletonsKt go to a4_2.a. Change flags are moved between parameter slots for each
 * callee. After the restart group closes, a RestartBlock is registered so that recomposition runs
 * the whole call again.
 */
package app.leasing8;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.drawer.a4_2;
import java.util.List;
import app.dto2.ProductLeasingPlanDTO;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LeasingPlanBottomSheetKt {
    /**
     * changed holds three flag bits per parameter in argument order: modifier 0xe, sheetState
     * 0x70, productName 0x380, leasingPlanDetails 0x1c00, onLeasingPlanClicked 0xe000,
     * onDialogDismissed 0x70000. Bit 0 of defaults selects the empty modifier.
     */
    public static final void LeasingPlanBottomSheet(Modifier modifier, ModalBottomSheetState sheetState, String productName,
            List<ProductLeasingPlanDTO> leasingPlanDetails,
            Function1<? super ProductLeasingPlanDTO, Unit> onLeasingPlanClicked, Function0<Unit> onDialogDismissed,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(leasingPlanDetails, "leasingPlanDetails");
        Intrinsics.checkNotNullParameter(onLeasingPlanClicked, "onLeasingPlanClicked");
        Intrinsics.checkNotNullParameter(onDialogDismissed, "onDialogDismissed");
        Composer restartComposer = composer.startRestartGroup(865505693);
        // The resolved value, not the argument, is what the content and the replay capture.
        Modifier resolvedModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        Composer.Companion traceMarker = Composer.Companion;
        float cornerRadius = 12;
        // Rounded top corners only
        RoundedCornerShape sheetShape = f0.f_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
        // Sheet content slot, wrapped by composableLambda with key -1462756149. It reads the
        // enclosing call's parameters directly, so each new composition of the sheet builds it
        // with current values.
        final class SheetContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
                ColumnScope columnScope = (ColumnScope) scopeObject;
                Composer contentComposer = (Composer) composerObject;
                int contentChanged = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
                // Skips when its own flags show no change and the composer allows skipping.
                if ((contentChanged & 0x51) == 16 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    Composer.Companion contentTraceMarker = Composer.Companion;
                    // Forward the caller's change flags for the shared parameters
                    int shiftedChanged = changed >> 3;
                    // Shifting by 3 drops the sheetState slot. productName moves from 0x380 to
                    // 0x70, onLeasingPlanClicked from 0xe000 to 0x1c00 and onDialogDismissed from
                    // 0x70000 to 0xe000. modifier keeps 0xe, and leasingPlanDetails gets the fixed
                    // 0x200 instead of its own flags.
                    LeasingPlanContentKt.LeasingPlanContent(resolvedModifier, productName, leasingPlanDetails,
                            onLeasingPlanClicked, onDialogDismissed, contentComposer,
                            changed & 0xe | 0x200 | shiftedChanged & 0x70 | shiftedChanged & 0x1c00
                                    | shiftedChanged & 0xe000,
                            0);
                }
                return Unit.INSTANCE;
            }

            public SheetContent() {
                super(3);
            }
        }
        // changed << 3 & 0x380 moves sheetState's flags from 0x70 to 0x380, the slot of the third
        // argument, which is where sheetState is passed. The other bits are fixed constants.
        a4_2.a((Function3) ComposableLambdaKt.composableLambda(restartComposer, -1462756149, true, new SheetContent()), null, sheetState, sheetShape, 0.0F, 0L,
                0L, 0L, (Function2) ComposableSingletonsKt.composableLambda, restartComposer, changed << 3 & 0x380 | 0x6000206,
                242);
        // Closes the group opened with key 865505693; a scope may not be returned, in which case
        // nothing is registered.
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartedComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The replay passes resolvedModifier with the same defaults and sets bit 0
                    // through changed | 1 before updateChangedFlags.
                    LeasingPlanBottomSheetKt.LeasingPlanBottomSheet(resolvedModifier, sheetState, productName,
                            leasingPlanDetails, onLeasingPlanClicked, onDialogDismissed, restartedComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RestartBlock());
        }
    }
}
