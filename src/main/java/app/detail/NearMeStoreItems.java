package app.detail;

import a0.p0_2;

import java.util.List;

import app.dto2.ShopItemDetailDto;
import app.zenvalio.ShopDetailItem;

import n0.b0_2;
import n0.b0_2$b;
import n0.Composer;

/**
 * Renders one row per index: looks up the store item and builds its content with both click
 * callbacks.
 */
public final class NearMeStoreItems extends uy.Lambda implements ty.Function4 {
    public final List storeItems;
    public final ty.Function0 onStoreClick;
    public final ty.Function0 onDirectionsClick;

    @Override
    public final Object V(Object o, Object o1, Object o2, Object o3) {
        z.f_2 scope = (z.f_2) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        uy.Intrinsics.g(scope, "$this$items");
        int bits;
        // When bits 0xe of changed are zero, they are filled from composer.I(scope): 4 when true,
        // 2 when false.
        if ((changed & 0xe) == 0) {
            bits = (composer.I(scope) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        // Skip when neither scope nor index changed and the composer allows skipping
        if ((((changed & 0x70) == 0 ? bits | (composer.i(index) ? 32 : 16) : bits) & 0x2db) == 146 && composer.u()) {
            composer.z();
        } else {
            b0_2$b alignment = b0_2.a_5;
            // index must be within storeItems, or List.get throws.
            ShopItemDetailDto item = (ShopItemDetailDto) storeItems.get(index);
            ShopDetailItem.Content(null, item.text, p0_2.x(item.type), false, false,
                    new BranchSelectionCallback(item, onStoreClick, onDirectionsClick), composer, 0, 25);
        }
        return hy.Unit.a;
    }

    public NearMeStoreItems(List storeItems, ty.Function0 onStoreClick, ty.Function0 onDirectionsClick) {
        super(4);
        this.storeItems = storeItems;
        this.onStoreClick = onStoreClick;
        this.onDirectionsClick = onDirectionsClick;
    }
}
