/*
 * Draws the arrow-left drawable as an image with no content description and a Fit scale.
 * TransactionOrderComposables wraps the shared instance as backButtonComposable.
 */
package app.pending.transaction;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TransactionOrderBackButton extends Lambda implements Function2 {
    public static final TransactionOrderBackButton instance = new TransactionOrderBackButton();

    public TransactionOrderBackButton() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The group is skipped when the changed flags masked with 11 equal 2 and the composer
        // allows skipping; for example, changed 2 gives 2 & 11 = 2.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion traceMarker = Composer.Companion;
            Modifier iconModifier = y.n2_2.p(Modifier.Companion, 28);
            ContentScale scale = ContentScale.Companion.getFit();
            // Defaults mask 104 sets bits 3, 5 and 6, so alignment, alpha and colorFilter take
            // Image's defaults and the 0.0F given for alpha is not applied.
            ImageKt.Image(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_arrow_left, composer, 0), null, iconModifier, null, scale, 0.0F, null, composer, 24624, 104);
        }
        return Unit.INSTANCE;
    }
}
