/*
 * Composable content that draws the cart screen title through AppTextField.render, taking the text
 * from a string resource. It takes no inputs, so one shared INSTANCE is wrapped by
 * CartScreenLambdas as cartTitle.
 */
package productcart;

import androidx.compose.runtime.Composer;

import com.sabuytech.meid.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.res.StringResources_androidKt;

import ui.text.AppTextField;

public final class CartTitleContent extends Lambda implements Function2 {
    public static final CartTitleContent INSTANCE = new CartTitleContent();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Skips when the flag test passes and the composer allows it, leaving the title drawn last
        // time.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppTextField.render(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, StringResources_androidKt.stringResource(R.string.select_product_cart_title, composer, 0), null, false);
        }
        return Unit.INSTANCE;
    }

    public CartTitleContent() {
        super(2);
    }
}
