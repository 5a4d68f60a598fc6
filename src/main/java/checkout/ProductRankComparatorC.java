package checkout;

import androidx.compose.ui.platform.g3_2;

import app.dto.CouponsDTO;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class ProductRankComparatorC<T> implements Comparator {
    // Orders coupons by discount, highest first.
    @Override
    public final int compare(Object obj, Object obj2) {
        CouponsDTO couponsDTO = (CouponsDTO) obj2;
        CouponsDTO couponsDTO2 = (CouponsDTO) obj;
        return ComparisonsKt.compareValues(couponsDTO.discount, couponsDTO2.discount);
    }
}
