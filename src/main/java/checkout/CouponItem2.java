/*
 * Lazy-list item that draws one coupon as a TicketItem with its title, its condition and a
 * resource label; a null title or condition becomes an empty string. The status chooses the look.
 * AVAILABLE passes false for both boolean arguments and no extra content. Every other status
 * passes true for both, and only OUT_OF_STOCK adds SearchCouponComposables.BodyThirdComposable as
 * extra content. Each row gets two fresh actions: CouponSelectAction2, which forwards a rebuilt
 * coupon to onSelect, and CouponApplyAction, which stores the coupon and shows the sheet.
 */
package checkout;
import kotlin.jvm.functions.Function2;

import app.cart.ui.TicketItemKt;

import app.dto.CouponsDTO;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material.ModalBottomSheetState;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;






public final class CouponItem2 extends Lambda implements Function3 {
    public final CouponsDTO coupon;
    /**
     * Only the low bits kept by the mask below are forwarded to TicketItem.
     */
    public final int flags;
    /**
     * Receives a rebuilt CouponsDTO, not the coupon field itself; see CouponSelectAction2.
     */
    public final Function1<CouponsDTO, Unit> onSelect;
    public final Modifier modifier;
    public final FocusManager focusManager;
    public final CoroutineScope scope;
    public final ModalBottomSheetState sheetState;
    public final MutableState<CouponsDTO> selectedCoupon;

    public CouponItem2(CouponsDTO coupon, Modifier modifier, int flags, Function1<? super CouponsDTO, Unit> onSelect, FocusManager focusManager, CoroutineScope scope, ModalBottomSheetState sheetState, MutableState<CouponsDTO> selectedCoupon) {
        super(3);
        this.coupon = coupon;
        this.modifier = modifier;
        this.flags = flags;
        this.onSelect = (Function1<CouponsDTO, Unit>) onSelect;
        this.focusManager = focusManager;
        this.scope = scope;
        this.sheetState = sheetState;
        this.selectedCoupon = selectedCoupon;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        Function3 composeFactory;
        LazyItemScope lazyItemScope = (LazyItemScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int itemChanged = ((Number) changedObject).intValue();
        // Throws if the LazyItemScope receiver is null; nothing else here uses it.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((itemChanged & 81) != 16 || !composer.getSkipping()) {
            Composer.Companion marker = Composer.Companion;
            CouponsDTO couponsDTO = this.coupon;
            String title = couponsDTO.title;
            if (title == null) {
                title = "";
            }
            String condition = couponsDTO.condition;
            if (condition == null) {
                condition = "";
            }
            String stringResource = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.search_coupon_condition, composer, 0);
            // Coupons that are not available are shown disabled.
            if (!Intrinsics.areEqual(this.coupon.status, "AVAILABLE")) {
                // A null or unrecognised status also lands in this branch, with no extra content,
                // because only the exact string OUT_OF_STOCK sets the factory.
                if (Intrinsics.areEqual(this.coupon.status, "OUT_OF_STOCK")) {
                    composeFactory = SearchCouponComposables.BodyThirdComposable;
                } else {
                    composeFactory = null;
                }
                // Each call builds new action objects, so TicketItem receives new lambdas on every
                // recomposition of this item.
                TicketItemKt.TicketItem(this.modifier, title, condition, stringResource, true, true, new CouponSelectAction2(this.onSelect, this.coupon), new CouponApplyAction(this.coupon, this.focusManager, this.scope, this.sheetState, this.selectedCoupon), (Function2) composeFactory, composer, this.flags & 14, 0);
                return Unit.INSTANCE;
            }
            // Example: status "AVAILABLE" skips the block above and reaches this point with false,
            // false and a null factory.
            composeFactory = null;
            TicketItemKt.TicketItem(this.modifier, title, condition, stringResource, false, false, new CouponSelectAction2(this.onSelect, this.coupon), new CouponApplyAction(this.coupon, this.focusManager, this.scope, this.sheetState, this.selectedCoupon), (Function2) composeFactory, composer, this.flags & 14, 0);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
