package app.shipment.boxtypes;

import app.dto.BoxResponse2;
import app.dto.OrderParcelDTO;
import hy.Unit;
import app.drawer.ModalBottomSheetState;
import java.util.List;
import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.b0_2;
import n0.b0_2$b;
import ty.Function1;
import ty.Function2;
import uy.Intrinsics;
import uy.Lambda;
import y.n2_2;
import y0.Modifier;

public final class BoxSelectionKt {
    /**
     * Full-width wrapper around BoxSelectionSheet; every list and callback must be non-null, or
     * Intrinsics.g fails before anything is composed.
     */
    public static final void BoxSelectionSection(final ModalBottomSheetState boxSelectionState, final List<OrderParcelDTO> orderParcels, final List<BoxResponse2> boxTypes, final Function1<? super OrderParcelDTO, Unit> onRecordParcelBoxClicked, final Function1<? super BoxResponse2, Unit> onBoxItemClicked, final Function1<? super String, Unit> onDeleteBoxClicked, Composer composer, final int i) {
        Intrinsics.g(boxSelectionState, "boxSelectionState");
        Intrinsics.g(orderParcels, "orderParcels");
        Intrinsics.g(boxTypes, "boxTypes");
        Intrinsics.g(onRecordParcelBoxClicked, "onRecordParcelBoxClicked");
        Intrinsics.g(onBoxItemClicked, "onBoxItemClicked");
        Intrinsics.g(onDeleteBoxClicked, "onDeleteBoxClicked");
        ComposerImpl composerImpl = composer.r(-1389910794);
        b0_2$b marker = b0_2.a_5;
        // Each argument's three-bit state moves to its slot in BoxSelectionSheet, where modifier
        // takes slot 0. For example, onRecordParcelBoxClicked goes from position 3 (bits 10-12) to
        // 5 (bits 16-18), a shift of 6, and onBoxItemClicked stays at bits 13-15.
        BoxSelectionSheetKt.BoxSelectionSheet(n2_2.h(Modifier.Companion.a, 1.0f), boxSelectionState, orderParcels, boxTypes, onBoxItemClicked, onRecordParcelBoxClicked, onDeleteBoxClicked, composerImpl, ((i << 6) & 458752) | 4678 | (i & 57344) | ((i << 3) & 112) | ((i << 3) & 3670016), 0);
        RecomposeScopeImpl recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Replays with the captured arguments; bit 0 is set in i before a0.
                    int updatedFlags = z8.a_2.a0(i | 1);
                    BoxSelectionKt.BoxSelectionSection(boxSelectionState, orderParcels, boxTypes, onRecordParcelBoxClicked, onBoxItemClicked, onDeleteBoxClicked, composer2, updatedFlags);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            recomposeScope.d = new RestartLambda();
        }
    }
}
