/*
 * Draws the product picture slot of the tracking sheet. A singleton two-argument composable block
 * passes a fixed remote image address and a modifier built by n2_2.q with 100 and 46 to n_2.a.
 * ProductImageLambdas wraps INSTANCE so that TrackingSheet can hand it to SpinnerFrame.
 */
package app.tracking;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import y.n2_2;

import z6.n_2;

public final class ProductImageLambda extends Lambda implements Function2 {
    public static final ProductImageLambda INSTANCE = new ProductImageLambda();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // 11 masks bits 0, 1 and 3. The block skips only when the masked value is 2 and the
        // composer allows skipping.
        if ((((Number) changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
            Composer.Companion marker = Composer.Companion;
            n_2.a("https://s3-alpha-sig.figma.com/img/2601/a282/b21e9b976cd749e11bb26b472fc80ad5?Expires=1677456000&Signature=YOUR_SIGNATURE&Key-Pair-Id=YOUR_KEY_PAIR_ID", null, n2_2.q(Modifier.Companion, 100, 46), null, null, null, null, 0.0F, null, 0, composer, 438, 1016);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ProductImageLambda() {
        super(2);
    }
}
