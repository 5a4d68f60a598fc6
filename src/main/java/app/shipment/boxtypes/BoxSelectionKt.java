/*
 * Shows the box-selection sheet at full height by forwarding its arguments to BoxSelectionSheet,
 * with fillMaxHeight as the modifier and defaults 0, so the caller's sheet state is used rather
 * than a remembered one. It keeps no state of its own, and its restart lambda reruns it with the
 * same captured arguments.
 */
package app.shipment.boxtypes;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.SizeKt;

import app.dto.BoxResponse2;
import app.dto.OrderParcelDTO;
import kotlin.Unit;
import androidx.compose.material.ModalBottomSheetState;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import y.n2_2;
import androidx.compose.ui.Modifier;

public final class BoxSelectionKt {
    /**
     * Full-width wrapper around BoxSelectionSheet; every list and callback must be non-null, or
     * Intrinsics.checkNotNullParameter fails before anything is composed.
     */
    public static final void BoxSelectionSection(final ModalBottomSheetState boxSelectionState, final List<OrderParcelDTO> orderParcels, final List<BoxResponse2> boxTypes, final Function1<? super OrderParcelDTO, Unit> onRecordParcelBoxClicked, final Function1<? super BoxResponse2, Unit> onBoxItemClicked, final Function1<? super String, Unit> onDeleteBoxClicked, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(boxSelectionState, "boxSelectionState");
        Intrinsics.checkNotNullParameter(orderParcels, "orderParcels");
        Intrinsics.checkNotNullParameter(boxTypes, "boxTypes");
        Intrinsics.checkNotNullParameter(onRecordParcelBoxClicked, "onRecordParcelBoxClicked");
        Intrinsics.checkNotNullParameter(onBoxItemClicked, "onBoxItemClicked");
        Intrinsics.checkNotNullParameter(onDeleteBoxClicked, "onDeleteBoxClicked");
        Composer composerImpl = composer.startRestartGroup(-1389910794);
        // Each parameter owns a 3-bit group of the changed mask in argument order.
        // BoxSelectionSheet adds a leading modifier and swaps the two click callbacks, so the
        // groups are remapped. Sheet state moves from 14 to 112, onRecordParcelBoxClicked from
        // 7168 to 458752 (shift left 6) and onDeleteBoxClicked from 458752 to 3670016, while
        // onBoxItemClicked stays at 57344. 4678 (6 + 64 + 512 + 4096) adds fixed bits in the
        // modifier, sheet-state and both list groups.
        BoxSelectionSheetKt.BoxSelectionSheet(SizeKt.fillMaxHeight(Modifier.Companion, 1.0f), boxSelectionState, orderParcels, boxTypes, onBoxItemClicked, onRecordParcelBoxClicked, onDeleteBoxClicked, composerImpl, ((changed << 6) & 458752) | 4678 | (changed & 57344) | ((changed << 3) & 112) | ((changed << 3) & 3670016), 0);
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Replays with the captured arguments; bit 0 is set in changed before updateChangedFlags.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    BoxSelectionKt.BoxSelectionSection(boxSelectionState, orderParcels, boxTypes, onRecordParcelBoxClicked, onBoxItemClicked, onDeleteBoxClicked, restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            // Registered only when endRestartGroup yields a scope; the lambda takes a fresh
            // composer but replays every captured argument unchanged.
            recomposeScope.updateScope(new RestartLambda());
        }
    }
}
