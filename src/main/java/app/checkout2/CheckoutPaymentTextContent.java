/*
 * Composable body that runs with a ColumnScope receiver. It shows one AppLabel with the localized
 * checkout_product_payment text, or skips its group when Compose reports that nothing changed.
 * CheckoutPaymentComposables wraps its shared INSTANCE.
 */
package app.checkout2;

import ui.text.AppLabel;

import com.sabuytech.meid.R;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.ColumnScope;

public final class CheckoutPaymentTextContent extends Lambda implements Function3 {
    /**
     * The lambda holds no state, so this one instance serves every composition.
     */
    public static final CheckoutPaymentTextContent INSTANCE = new CheckoutPaymentTextContent();

    public CheckoutPaymentTextContent() {
        // Arity 3 matches invoke's three arguments: the scope, the composer and the changed flags.
        super(3);
    }

    @Override
    public final Object invoke(Object p, Object composerObject, Object changedObject) {
        ColumnScope layoutScope = (ColumnScope) p;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(layoutScope, "$this$ColumnContentItemScaffold");
        // The label is emitted unless (changed & 81) equals 16 and composer.getSkipping() holds. In that case only
        // composer.skipToGroupEnd() runs.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion marker = Composer.Companion;
            // The string is resolved through the composer, so the text follows the current
            // resources and locale.
            String checkout_product_payment = StringResources_androidKt.stringResource(R.string.checkout_product_payment, composer, 0);
            // Only the resolved text varies between uses. Every other argument is a fixed value.
            AppLabel.Label(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, checkout_product_payment, null, false);
        }
        return Unit.INSTANCE;
    }
}
