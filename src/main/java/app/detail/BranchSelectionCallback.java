/*
 * Click handler for one shop entry that picks a callback from the entry's type at click time; only
 * types 1 and 2 call anything.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.dto2.ShopItemDetailDto;

public final class BranchSelectionCallback extends Lambda implements Function0 {
    public final ShopItemDetailDto branch;
    public final Function0<Unit> onPhoneClick;
    public final Function0<Unit> onLocationClick;

    @Override
    public final Object invoke() {
        // type 1 is a phone entry, type 2 a location entry
        int type = branch.type;
        if (type == 1) {
            onPhoneClick.invoke();
        } else if (type == 2) {
            onLocationClick.invoke();
        }
        // Any other type returns here without running a callback.
        return Unit.INSTANCE;
    }

    public BranchSelectionCallback(ShopItemDetailDto branch, Function0<Unit> onPhoneClick, Function0<Unit> onLocationClick) {
        super(0);
        this.branch = branch;
        this.onPhoneClick = onPhoneClick;
        this.onLocationClick = onLocationClick;
    }
}
