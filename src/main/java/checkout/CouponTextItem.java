/*
 * Draws the coupon code field of a lazy list. After a Spacer, it picks the field's modifier,
 * enabled flag, text, click handler and read-only flag from type, text, message and paymentState,
 * then calls WalletPaymentSection once. With type "normal", an empty text gives a disabled field
 * without text, and any other text gives an enabled field showing message. Any other type shows
 * the order's coupon code read-only when paymentState holds a coupon; otherwise it gives an
 * editable field showing message. Click handlers that wrap onClick are remembered per onClick; the
 * read-only field gets EmptyAction2.
 */
package checkout;

import app.checkout2.WalletPaymentSectionKt;
import app.dto2.ValueWrapper;
import app.dto2.TransactionCouponDTO;
import app.dto2.TransactionDetailDTO;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// 아이템 컴포저블
public final class CouponTextItem extends Lambda implements Function3 {
    public final String type;
    public final ValueWrapper<TransactionDetailDTO> paymentState;
    public final String text;
    public final Modifier modifier;
    public final Function0<Unit> onClick;
    public final int flags;
    public final String message;

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Intrinsics.checkNotNullParameter((LazyItemScope) itemScope, "$this$item");
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 81) != 16 || !composer.getSkipping()) {
            SpacerKt.Spacer(a7.e.g1(Modifier.Companion, 0.0F, 12, 0.0F, 0.0F, 13), composer, 6);
            // fallback starts as "" and is replaced by message or a stored coupon code where
            // present. fieldText remains null only on the disabled empty-text path.
            String fallback = "";
            String fieldText = null;
            boolean enabled = true;
            boolean readOnly = false;
            int changed;
            int defaults;
            Modifier fieldModifier;
            Function0 fieldOnClick;
            // Intrinsics.areEqual compares with equals, so a null type takes the non-"normal"
            // path.
            if (Intrinsics.areEqual(this.type, "normal")) {
                composer.startReplaceableGroup(345402909);
                // text must be non-null here. Its length alone splits the "normal" case into
                // disabled and enabled fields.
                if (this.text.length() == 0) {
                    composer.startReplaceableGroup(345402972);
                    fieldModifier = this.modifier;
                    Function0<Unit> click = this.onClick;
                    // The wrapper is rebuilt only when onClick changed or nothing is stored, so
                    // WalletPaymentSection sees one handler instance across recompositions.
                    composer.startReplaceableGroup(1157296644);
                    boolean clickChanged = composer.changed(click);
                    Object remembered = composer.rememberedValue();
                    if (clickChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new CallbackWrapper(click);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceableGroup();
                    fieldOnClick = (Function0) remembered;
                    // This path leaves fieldText null, so the disabled field gets no text.
                    changed = this.flags & 14;
                    defaults = 22;
                    enabled = false;
                } else {
                    composer.startReplaceableGroup(345403185);
                    fieldModifier = this.modifier;
                    String messageValue = this.message;
                    // Example: message "Invalid code" is shown as is; a null message leaves
                    // fallback as "".
                    if (messageValue != null) {
                        fallback = messageValue;
                    }
                    Function0<Unit> click = this.onClick;
                    composer.startReplaceableGroup(1157296644);
                    boolean clickChanged = composer.changed(click);
                    Object remembered = composer.rememberedValue();
                    if (clickChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new CallbackWrapperTwo(click);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceableGroup();
                    fieldOnClick = (Function0) remembered;
                    changed = (this.flags & 14) | 48;
                    defaults = 16;
                    fieldText = fallback;
                }
            } else {
                composer.startReplaceableGroup(345403549);
                TransactionDetailDTO detail;
                TransactionCouponDTO coupon;
                int locked;
                // The field locks only when paymentState, its data and its coupon all exist (the
                // order already carries a coupon code). Any missing level counts as unlocked.
                if (this.paymentState != null && (detail = this.paymentState.value) != null
                        && (coupon = detail.transactionCouponDTO) != null) {
                    locked = 1;
                } else {
                    locked = 0;
                }
                if (locked != 0) {
                    composer.startReplaceableGroup(345403663);
                    // The code is read through the same chain again. Example: a coupon with code
                    // null still locks the field but shows "".
                    TransactionDetailDTO lockedDetail = this.paymentState.value;
                    if (lockedDetail != null) {
                        TransactionCouponDTO couponInfo = lockedDetail.transactionCouponDTO;
                        if (couponInfo != null) {
                            fieldText = couponInfo.code;
                        }
                    }
                    fieldText = fieldText != null ? fieldText : fallback;
                    fieldModifier = this.modifier;
                    // The read-only field gets the shared EmptyAction2 instead of onClick, so a
                    // click on it runs nothing.
                    fieldOnClick = EmptyAction2.INSTANCE;
                    changed = (this.flags & 14) | 27696;
                    enabled = true;
                    defaults = 0;
                    readOnly = true;
                } else {
                    composer.startReplaceableGroup(345404092);
                    fieldModifier = this.modifier;
                    String messageValue = this.message;
                    // message takes priority. Without it, any coupon code found in paymentState is
                    // shown; failing both, the text is "".
                    if (messageValue == null) {
                        if (this.paymentState != null) {
                            TransactionDetailDTO storedDetail = this.paymentState.value;
                            if (storedDetail != null) {
                                TransactionCouponDTO couponInfo = storedDetail.transactionCouponDTO;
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
                    Function0<Unit> click = this.onClick;
                    composer.startReplaceableGroup(1157296644);
                    boolean clickChanged = composer.changed(click);
                    Object remembered = composer.rememberedValue();
                    if (clickChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new CallbackWrapperThree(click);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceableGroup();
                    fieldOnClick = (Function0) remembered;
                    changed = (this.flags & 14) | 48;
                    defaults = 16;
                    fieldText = fallback;
                    enabled = true;
                }
            }
            // Reached once on every path, with the five values chosen above.
            WalletPaymentSectionKt.WalletPaymentSection(fieldModifier, enabled, fieldText, fieldOnClick, readOnly, composer, changed, defaults);
            // Every path opens exactly two groups before the field, one per branch level, and
            // these two calls close both. A path that opened a different number would unbalance
            // the composer.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            // Skipped pass: the composer keeps the previous field.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public CouponTextItem(String type, String text, Modifier modifier, Function0<Unit> onClick, int flags,
            String message, ValueWrapper<TransactionDetailDTO> paymentState) {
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
