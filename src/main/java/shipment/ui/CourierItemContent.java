/*
 * Renders one row of the courier list. For the index the lazy list hands in, it takes that courier
 * from the captured list and draws an EstimateCard on a white background. The card gets the
 * captured modifier and click handler, and CourierList's change flags are forwarded to it.
 */
package shipment.ui;

import app.theme.ColorPalette;

import app.dto.EstimateCourierDTO;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CourierItemContent extends Lambda implements kotlin.jvm.functions.Function4 {
    public final List<EstimateCourierDTO> $estimateCouriersDTO;
    public final androidx.compose.ui.Modifier $modifier;
    public final kotlin.jvm.functions.Function1 $onCourierClick;
    public final int $dirty;

    public CourierItemContent(int $dirty, androidx.compose.ui.Modifier $modifier, List $estimateCouriersDTO, kotlin.jvm.functions.Function1 $onCourierClick) {
        super(4);

        this.$estimateCouriersDTO = $estimateCouriersDTO;
        this.$modifier = $modifier;
        this.$onCourierClick = $onCourierClick;
        this.$dirty = $dirty;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope $this$items = (androidx.compose.foundation.lazy.LazyItemScope) scope;

        int index = ((Number) indexArg).intValue();
        androidx.compose.runtime.Composer c_ = (androidx.compose.runtime.Composer) composerArg;

        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        int dirty;
        // When the caller gave no flags for the scope (bits 1-3 are 0), the scope is compared
        // here: 4 marks it changed and 2 unchanged.
        if ((changed & 14) == 0) {
            dirty = (c_.changed($this$items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 112) == 0 ? dirty | (c_.changed(index) ? 32 : 16) : dirty) & 731) == 146
                && c_.getSkipping()) {
            c_.skipToGroupEnd();
        } else {
            
            EstimateCourierDTO estimateCourierDTO = $estimateCouriersDTO.get(index);
            long backgroundColor = ColorPalette.white;
            androidx.compose.foundation.shape.RoundedCornerShape shape = f0.f_2.a(8);
            // Flags are rebuilt for EstimateCard. The modifier bits stay under mask 14, and 4096
            // puts 4 (changed) in the DTO's slot. Shifting CourierList's click-handler bits (mask
            // 896) left by 9 lands them in slot 5 (mask 458752). Default mask 16 makes
            // EstimateCard replace the 0.0F spacing with 12.
            EstimateCardKt.EstimateCard($modifier, backgroundColor, shape, estimateCourierDTO, 0.0F, $onCourierClick, c_,
                    $dirty & 14 | 4096 | ($dirty << 9) & 458752, 16);
        }

        return Unit.INSTANCE;
    }
}
