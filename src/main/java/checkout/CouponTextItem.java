package checkout;

import couponui.CouponCodeFieldKt;
import transaction.DataResource;
import app.dto2.TransactionCouponDTO;
import app.dto2.TransactionDetailDTO;
import app.dto2.TransactionPaymentDTO;

// 아이템 컴포저블
public final class CouponTextItem extends uy.l_2 implements ty.q_2 {
    public final String type;
    public final DataResource<TransactionDetailDTO> paymentState;
    public final String text;
    public final y0.f_2 modifier;
    public final ty.a_2<hy.m_2> onClick;
    public final int flags;
    public final String message;

    @Override
    public final Object J(Object itemScope, Object composerArg, Object changedArg) {
        uy.k_2.g((z.f_2) itemScope, "$this$item");
        n0.i_2 composer = (n0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) != 16 || !composer.u()) {
            a7.e.p(a7.e.g1(y0.f_2.a_2.a, 0.0F, 12, 0.0F, 0.0F, 13), composer, 6);
            String fallback = "";
            String fieldText = null;
            boolean enabled = true;
            boolean readOnly = false;
            int changed;
            int defaults;
            y0.f_2 fieldModifier;
            ty.a_2 fieldOnClick;
            if (uy.k_2.b(this.type, "normal")) {
                composer.e(345402909);
                // Empty text disables the field and leaves fieldText null rather than an empty
                // string.
                if (this.text.length() == 0) {
                    composer.e(345402972);
                    fieldModifier = this.modifier;
                    ty.a_2<hy.m_2> click = this.onClick;
                    composer.e(1157296644);
                    boolean clickChanged = composer.I(click);
                    Object remembered = composer.f();
                    if (clickChanged || remembered == n0.i_2.a_2.a) {
                        remembered = new CallbackWrapper(click);
                        composer.C(remembered);
                    }
                    composer.G();
                    fieldOnClick = (ty.a_2) remembered;
                    changed = this.flags & 14;
                    defaults = 22;
                    enabled = false;
                } else {
                    composer.e(345403185);
                    fieldModifier = this.modifier;
                    String messageValue = this.message;
                    // A null message shows an empty string. The stored coupon code is not
                    // consulted in this branch.
                    if (messageValue != null) {
                        fallback = messageValue;
                    }
                    ty.a_2<hy.m_2> click = this.onClick;
                    composer.e(1157296644);
                    boolean clickChanged = composer.I(click);
                    Object remembered = composer.f();
                    if (clickChanged || remembered == n0.i_2.a_2.a) {
                        remembered = new CallbackWrapperTwo(click);
                        composer.C(remembered);
                    }
                    composer.G();
                    fieldOnClick = (ty.a_2) remembered;
                    changed = (this.flags & 14) | 48;
                    defaults = 16;
                    fieldText = fallback;
                }
            } else {
                composer.e(345403549);
                TransactionDetailDTO detail;
                TransactionPaymentDTO payment;
                int locked;
                // The field locks only when paymentState, its data and its payment all exist and
                // couponCodeUsed is true. Any missing level counts as unlocked.
                if (this.paymentState != null && (detail = this.paymentState.data) != null
                        && (payment = detail.payment) != null && payment.couponCodeUsed) {
                    locked = 1;
                } else {
                    locked = 0;
                }
                if (locked != 0) {
                    composer.e(345403663);
                    TransactionDetailDTO lockedDetail = this.paymentState.data;
                    if (lockedDetail != null) {
                        TransactionCouponDTO couponInfo = lockedDetail.coupon;
                        if (couponInfo != null) {
                            fieldText = couponInfo.code;
                        }
                    }
                    // A missing coupon or code shows as an empty string.
                    fieldText = fieldText != null ? fieldText : fallback;
                    fieldModifier = this.modifier;
                    // The locked field is read-only and ignores clicks, so onClick is not used
                    // here.
                    fieldOnClick = EmptyAction2.INSTANCE;
                    // 27696 is ORed onto flags & 14. For example, flags 5 gives 4 | 27696 = 27700.
                    changed = (this.flags & 14) | 27696;
                    enabled = true;
                    defaults = 0;
                    readOnly = true;
                } else {
                    composer.e(345404092);
                    fieldModifier = this.modifier;
                    String messageValue = this.message;
                    // A non-null message, even an empty one, takes precedence over the stored
                    // coupon code.
                    if (messageValue == null) {
                        if (this.paymentState != null) {
                            TransactionDetailDTO storedDetail = this.paymentState.data;
                            if (storedDetail != null) {
                                TransactionCouponDTO couponInfo = storedDetail.coupon;
                                if (couponInfo != null) {
                                    fieldText = couponInfo.code;
                                }
                            }
                        }
                        if (fieldText != null) {
                            fallback = fieldText;
                        }
                    } else {
                        fallback = messageValue;
                    }
                    ty.a_2<hy.m_2> click = this.onClick;
                    composer.e(1157296644);
                    boolean clickChanged = composer.I(click);
                    Object remembered = composer.f();
                    if (clickChanged || remembered == n0.i_2.a_2.a) {
                        remembered = new CallbackWrapperThree(click);
                        composer.C(remembered);
                    }
                    composer.G();
                    fieldOnClick = (ty.a_2) remembered;
                    // Same bits as the enabled "normal" case: flags & 14 with 48 added, so flags 2
                    // gives 50.
                    changed = (this.flags & 14) | 48;
                    defaults = 16;
                    fieldText = fallback;
                    enabled = true;
                }
            }
            CouponCodeFieldKt.CouponCodeField(fieldModifier, enabled, fieldText, fieldOnClick, readOnly, composer, changed, defaults);
            // These two G calls match the outer e of the type branch and the inner e of the chosen
            // case. Any new case must open exactly two.
            composer.G();
            composer.G();
        } else {
            composer.z();
        }
        return hy.m_2.a;
    }

    public CouponTextItem(String type, String text, y0.f_2 modifier, ty.a_2<hy.m_2> onClick, int flags,
            String message, DataResource<TransactionDetailDTO> paymentState) {
        super(3);
        this.type = type;
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
        this.message = message;
        this.paymentState = paymentState;
    }
}
