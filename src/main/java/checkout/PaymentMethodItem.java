/*
 * Draws the coupon section of a lazy list, as either an interactive picker or a fixed summary. For
 * paymentType "normal", it reads the discount from selectedState. Any amount other than 0.0 shows
 * the chosen coupon's title and condition, with a remembered ClickAction around onRetry and a
 * RefreshingClickAction. Exactly 0.0 shows a disabled, empty section with onRetry as is and a
 * DismissAndRefreshAction. Any other paymentType shows the order's coupon title and description
 * from paymentState, or nothing when no titled coupon exists.
 */
package checkout;

import app.dto.Calculated;
import app.dto.CouponsDTO;
import app.checkout2.CouponsSectionKt;
import app.dto2.ValueWrapper;
import app.dto2.TransactionDetailDTO;
import app.dto2.TransactionCouponDTO;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// 아이템 컴포저블
public final class PaymentMethodItem extends Lambda implements Function3 {
    public final String paymentType;
    public final ValueWrapper<TransactionDetailDTO> paymentState;
    public final CouponsDTO coupon;
    public final Function0<Unit> onRetry;
    public final int flags;
    public final State<ValueWrapper<Calculated>> selectedState;
    public final Function0<Unit> onSelect;
    public final CheckoutProductViewModel navigator;

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Intrinsics.checkNotNullParameter((LazyItemScope) itemScope, "$this$item");
        Composer composer = (Composer) composerArg;
        // The body runs unless the changed bits masked with 81 equal 16 and composer.getSkipping() returns
        // true. In that case composer.skipToGroupEnd() runs instead and nothing is drawn.
        if ((((Number) changedArg).intValue() & 81) != 16 || !composer.getSkipping()) {
            if (Intrinsics.areEqual(this.paymentType, "normal")) {
                composer.startReplaceableGroup(345400728);
                // Reading selectedState through getValue during composition makes this item
                // recompose when that state changes.
                ValueWrapper<Calculated> selected = this.selectedState.getValue();
                Calculated calculated;
                Double amount;
                // A null wrapper or null value leaves amount null. areEqual(null, 0.0) is false,
                // so the enabled branch runs.
                if (selected != null && (calculated = selected.value) != null) {
                    // The coupon's discount: none (0.0) leaves the section inviting the user to pick a coupon.
                    amount = calculated.discountAmount;
                } else {
                    amount = null;
                }
                Function0 onClick;
                Function0 onAction;
                boolean enabled;
                String title;
                String description;
                int changed;
                int defaults;
                // amount 가 0.0 이 아닐 때만 쿠폰 섹션을 활성화
                if (!Intrinsics.areEqual(amount, 0.0)) {
                    composer.startReplaceableGroup(345400804);
                    // coupon may be null. Then both title and description fall back to "".
                    CouponsDTO selectedCoupon = this.coupon;
                    title = selectedCoupon != null ? selectedCoupon.title : null;
                    if (title == null) {
                        title = "";
                    }
                    description = selectedCoupon != null ? selectedCoupon.condition : null;
                    if (description == null) {
                        description = "";
                    }
                    Function0<Unit> retry = this.onRetry;
                    composer.startReplaceableGroup(1157296644);
                    boolean retryChanged = composer.changed(retry);
                    Object remembered = composer.rememberedValue();
                    // A new ClickAction is built only when onRetry reports a change or
                    // nothing is stored yet. Otherwise the stored instance is reused across calls.
                    if (retryChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ClickAction(retry);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceableGroup();
                    onClick = (Function0) remembered;
                    // Unlike the remembered click handler, a fresh RefreshingClickAction is built
                    // on every pass.
                    onAction = new RefreshingClickAction(this.onSelect, this.navigator);
                    changed = 384;
                    defaults = 65;
                    enabled = true;
                } else {
                    composer.startReplaceableGroup(345401535);
                    // The disabled section gets onRetry directly, without a remembered wrapper,
                    // and a null title and description.
                    onClick = this.onRetry;
                    onAction = new DismissAndRefreshAction(this.onSelect, this.navigator);
                    // Example: flags = 65536 gives 65536 >> 12 = 16, and 16 & 112 = 16.
                    changed = (this.flags >> 12) & 112;
                    description = null;
                    defaults = 93;
                    title = null;
                    enabled = false;
                }
                // Called once in the "normal" branch, with whichever values the amount test chose.
                CouponsSectionKt.CouponsSection(null, onClick, enabled, title, description, onAction, false, composer, changed, defaults);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(345401977);
                int hasCouponTitle = 0;
                // The section appears only when paymentState, its data, its coupon and a
                // non-empty coupon title all exist. If any is missing, this branch draws nothing.
                if (this.paymentState != null) {
                    TransactionDetailDTO detail = this.paymentState.value;
                    if (detail != null) {
                        TransactionCouponDTO payment = detail.transactionCouponDTO;
                        if (payment != null) {
                            String couponTitle = payment.title;
                            if (couponTitle != null && couponTitle.length() > 0) {
                                hasCouponTitle = 1;
                            }
                        }
                    }
                }
                if (hasCouponTitle != 0) {
                    // After the check above, detail and its coupon are present; the title and
                    // description are still read through null-guarded chains.
                    TransactionDetailDTO detail = this.paymentState.value;
                    TransactionCouponDTO payment;
                    String couponTitle;
                    if (detail != null && (payment = detail.transactionCouponDTO) != null) {
                        couponTitle = payment.title;
                    } else {
                        couponTitle = null;
                    }
                    // A null coupon title or description is shown as an empty string.
                    String title = couponTitle == null ? "" : couponTitle;
                    String couponDescription = null;
                    if (detail != null) {
                        TransactionCouponDTO paymentInfo = detail.transactionCouponDTO;
                        if (paymentInfo != null) {
                            couponDescription = paymentInfo.description;
                        }
                    }
                    String description = couponDescription == null ? "" : couponDescription;
                    // The summary is enabled, passes true as its last flag and uses the shared
                    // EmptyAction and NoOpAction instances in place of onRetry and onSelect.
                    CouponsSectionKt.CouponsSection(null, EmptyAction.INSTANCE, true, title, description, NoOpAction.INSTANCE, true, composer, 1769904, 1);
                }
            }
            // Closes the outer group opened at the start of either branch. The "normal" branch has
            // already closed its inner group after CouponsSection.
            composer.endReplaceableGroup();
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    public PaymentMethodItem(String paymentType, CouponsDTO coupon, Function0<Unit> onRetry, int flags,
            ValueWrapper<TransactionDetailDTO> paymentState, State<ValueWrapper<Calculated>> selectedState,
            Function0<Unit> onSelect, CheckoutProductViewModel navigator) {
        super(3);
        this.paymentType = paymentType;
        this.coupon = coupon;
        this.onRetry = onRetry;
        this.flags = flags;
        this.paymentState = paymentState;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
        this.navigator = navigator;
    }
}
