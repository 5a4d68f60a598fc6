package shipment.ui;

import app.theme.ColorPalette;

import app.dto.EstimateCourierDTO;

import hy.Unit;

import java.util.List;

import uy.Intrinsics;
import uy.Lambda;

/**
 * Renders one courier row as an EstimateCard. $dirty holds CourierList's parameter flags, not this
 * row's.
 */
public final class CourierItemContent extends Lambda implements ty.Function4 {
    public final List<EstimateCourierDTO> $estimateCouriersDTO;
    public final y0.Modifier $modifier;
    public final ty.Function1 $onCourierClick;
    public final int $dirty;

    public CourierItemContent(int $dirty, y0.Modifier $modifier, List $estimateCouriersDTO, ty.Function1 $onCourierClick) {
        super(4);

        this.$estimateCouriersDTO = $estimateCouriersDTO;
        this.$modifier = $modifier;
        this.$onCourierClick = $onCourierClick;
        this.$dirty = $dirty;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        z.LazyItemScope $this$items = (z.LazyItemScope) scope;

        int index = ((Number) indexArg).intValue();
        n0.Composer c_ = (n0.Composer) composerArg;

        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        int dirty;
        // Bits 1-3 hold the scope's state. 0 means unknown, so ask the composer: 4 if changed, 2
        // if the same.
        if ((changed & 14) == 0) {
            dirty = (c_.changed($this$items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index uses bits 4-6 (32 changed, 16 same). 731 covers bit 0 and two bits of each
        // slot. 146 means both slots read "same" and no redraw is forced.
        if ((((changed & 112) == 0 ? dirty | (c_.changed(index) ? 32 : 16) : dirty) & 731) == 146
                && c_.getSkipping()) {
            c_.skipToGroupEnd();
        } else {
            n0.b0_2$b tracer = n0.b0_2.a_5;
            EstimateCourierDTO estimateCourierDTO = $estimateCouriersDTO.get(index);
            long backgroundColor = ColorPalette.white;
            f0.RoundedCornerShape shape = f0.RoundedCornerShapeKt.RoundedCornerShape(8);
            // The modifier keeps CourierList's bits 1-3. onCourierClick's bits 7-9 shift by 9 into
            // bits 16-18, so 256 becomes 131072. Default mask 16 makes EstimateCard use its own
            // spacing of 12 and ignore the 0.0F passed.
            EstimateCardKt.EstimateCard($modifier, backgroundColor, shape, estimateCourierDTO, 0.0F, $onCourierClick, c_,
                    $dirty & 14 | 4096 | ($dirty << 9) & 458752, 16);
        }

        return Unit.INSTANCE;
    }
}
