/*
 * Stateless composable body, used through its single shared instance, that renders the checkout
 * product title string as subtitle text; CheckoutComposables wraps it.
 */
package checkout;
import ui.text.AppSubtitle;

import com.sabuytech.meid.R;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CheckoutTitleContent extends Lambda implements Function2 {
    public static final CheckoutTitleContent INSTANCE;
    
    static {
        INSTANCE = new CheckoutTitleContent();
    }
    
    public CheckoutTitleContent() {
        super(2);
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer) composerArg;
        final int changed = ((Number) changedArg).intValue();
        // Draws unless the flags report no change while the composer is skipping; in that case it
        // skips to its group end and keeps the last output. Nothing is captured, so the text
        // changes only with the string resource.
        if ((changed & 0xB) != 0x2 || !composer.getSkipping()) {
            final Alignment.Companion companion = Alignment.Companion;
            AppSubtitle.render(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, StringResources_androidKt.stringResource(R.string.checkout_product_title, composer, 0), null, false);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
