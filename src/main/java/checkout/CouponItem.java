/*
 * Draws one coupon row of a lazy list through TicketItem. The coupon's title and condition become
 * the row's texts, and the search_coupon_condition string resource becomes its label. The coupon's
 * status decides whether the row is dimmed and badged. TicketItem receives two callbacks.
 * CouponSelectedCallback hands onSelect a rebuilt coupon. CouponSelectAction stores the coupon in
 * selectedCoupon, clears focus and launches a coroutine on scope. Both callbacks are built fresh
 * on every pass that is not skipped.
 */
package checkout;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;

import app.dto.CouponsDTO;
import androidx.compose.material.ModalBottomSheetState;
import app.cart.ui.TicketItemKt;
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
import kotlinx.coroutines.CoroutineScope;

// 커스텀 아이템 컴포저블
public final class CouponItem extends Lambda implements Function3 {
    public final CouponsDTO coupon;
    public final Modifier modifier;
    public final int flags;
    public final Function1<CouponsDTO, Unit> onSelect;
    public final FocusManager sheetState;
    public final CoroutineScope scope;
    public final ModalBottomSheetState snackbarHost;
    public final MutableState<CouponsDTO> selectedCoupon;

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Intrinsics.checkNotNullParameter((LazyItemScope) itemScope, "$this$item");
        Composer composer = (Composer) composerArg;
        // The body runs unless changedArg & 81 equals 16 and the composer reports skipping; in
        // that case skipToGroupEnd keeps this item's previous output.
        if ((((Number) changedArg).intValue() & 81) != 16 || !composer.getSkipping()) {
            CouponsDTO current = this.coupon;
            String title = current.title;
            // A null title or condition is shown as "", so TicketItem never receives null text.
            String titleText = title == null ? "" : title;
            String detail = current.condition;
            String detailText = detail == null ? "" : detail;
            String conditionText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.search_coupon_condition, composer, 0);
            // Both booleans share one test. Status "AVAILABLE" makes each false; any other status,
            // null included, makes each true.
            boolean unavailable = !Intrinsics.areEqual(this.coupon.status, "AVAILABLE");
            boolean greyedOut = !Intrinsics.areEqual(this.coupon.status, "AVAILABLE");
            // Example: status "OUT_OF_STOCK" gives true, true and BodyFirstComposable as the
            // badge; a null status gives true, true and no badge.
            ComposableLambda badge = Intrinsics.areEqual(this.coupon.status, "OUT_OF_STOCK") ? SearchCouponComposables.BodyFirstComposable : null;
            // Only flags & 14 is forwarded as TicketItem's changed value; the final 0 is passed as
            // given.
            TicketItemKt.TicketItem(this.modifier, titleText, detailText, conditionText, unavailable, greyedOut,
                    new CouponSelectedCallback(this.onSelect, this.coupon),
                    new CouponSelectAction(this.coupon, this.sheetState, this.scope, this.snackbarHost, this.selectedCoupon),
                    (Function2) badge, composer, this.flags & 14, 0);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    public CouponItem(CouponsDTO coupon, Modifier modifier, int flags, Function1<? super CouponsDTO, Unit> onSelect,
            FocusManager sheetState, CoroutineScope scope, ModalBottomSheetState snackbarHost, MutableState<CouponsDTO> selectedCoupon) {
        super(3);
        this.coupon = coupon;
        this.modifier = modifier;
        this.flags = flags;
        this.onSelect = (Function1<CouponsDTO, Unit>) onSelect;
        this.sheetState = sheetState;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.selectedCoupon = selectedCoupon;
    }
}
