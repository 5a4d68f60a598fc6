package app.leasing8;

import f0.e;
import hy.Unit;
import app.drawer.a4_2;
import app.drawer.m4_2;
import java.util.List;
import app.dto2.ProductLeasingPlanDTO;
import n0.Composer;
import n0.ComposerImpl;
import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;
import ty.Function0;
import ty.Function1;
import ty.Function2;
import ty.q_2;
import uy.Intrinsics;
import uy.Lambda;
import y.u_2;
import y0.f_2;

public final class LeasingPlanBottomSheetKt {
    /**
     * Modal bottom sheet with rounded top corners whose content is LeasingPlanContent. When bit 0
     * of defaults is set, the passed modifier is ignored and the empty one is used.
     */
    public static final void LeasingPlanBottomSheet(f_2 modifier, m4_2 sheetState, String productName,
            List<ProductLeasingPlanDTO> leasingPlanDetails,
            Function1<? super ProductLeasingPlanDTO, Unit> onLeasingPlanClicked, Function0<Unit> onDialogDismissed,
            Composer composer, int changed, int defaults) {
        Intrinsics.g(sheetState, "sheetState");
        Intrinsics.g(productName, "productName");
        Intrinsics.g(leasingPlanDetails, "leasingPlanDetails");
        Intrinsics.g(onLeasingPlanClicked, "onLeasingPlanClicked");
        Intrinsics.g(onDialogDismissed, "onDialogDismissed");
        ComposerImpl restartComposer = composer.r(865505693);
        f_2 resolvedModifier = (defaults & 1) != 0 ? f_2.a_2.a : modifier;
        b0_2$b traceMarker = b0_2.a_5;
        float cornerRadius = 12;
        // Rounded top corners only
        e sheetShape = f0.f_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
        final class SheetContent extends Lambda implements q_2 {
            @Override
            public final Object J(Object scopeObject, Object composerObject, Object changedObject) {
                u_2 columnScope = (u_2) scopeObject;
                Composer contentComposer = (Composer) composerObject;
                int contentChanged = ((Number) changedObject).intValue();
                Intrinsics.g(columnScope, "$this$ModalBottomSheetLayout");
                if ((contentChanged & 0x51) == 16 && contentComposer.u()) {
                    contentComposer.z();
                } else {
                    b0_2$b contentTraceMarker = b0_2.a_5;
                    // Forward the caller's change flags for the shared parameters
                    int shiftedChanged = changed >> 3;
                    LeasingPlanContentKt.LeasingPlanContent(resolvedModifier, productName, leasingPlanDetails,
                            onLeasingPlanClicked, onDialogDismissed, contentComposer,
                            changed & 0xe | 0x200 | shiftedChanged & 0x70 | shiftedChanged & 0x1c00
                                    | shiftedChanged & 0xe000,
                            0);
                }
                return Unit.a;
            }

            public SheetContent() {
                super(3);
            }
        }
        // sheetState's bits (0x70) shifted left by 3 land in 0x380, its third-argument slot here.
        // The mask 242 (0b11110010) marks arguments 1 and 4-7 as defaulted, so the null and zero
        // values passed there are placeholders.
        a4_2.a(u0.b_2.b(restartComposer, -1462756149, new SheetContent()), null, sheetState, sheetShape, 0.0F, 0L,
                0L, 0L, ComposableSingletonsKt.composableLambda, restartComposer, changed << 3 & 0x380 | 0x6000206,
                242);
        // The restart block calls this function again with the same captured arguments.
        x1_2 recomposeScope = restartComposer.Z();
        if (recomposeScope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartedComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    LeasingPlanBottomSheetKt.LeasingPlanBottomSheet(resolvedModifier, sheetState, productName,
                            leasingPlanDetails, onLeasingPlanClicked, onDialogDismissed, restartedComposer,
                            z8.a_2.a0(changed | 1), defaults);
                    return Unit.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            recomposeScope.d = new RestartBlock();
        }
    }
}
