package app.pending.transaction;

import base.Unit;
import foundation.Sizes;
import functions.Function2;
import images.Images;
import internal.Lambda;
import layout.ContentScale;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier2;

/**
 * Composable back icon for the transaction order top bar. It is fixed at 28 and scaled to fit.
 */
public final class TransactionOrderBackButton extends Lambda implements Function2 {
    public static final TransactionOrderBackButton instance = new TransactionOrderBackButton();

    public TransactionOrderBackButton() {
        super(2);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the changed mask reads unchanged and the composer allows
        // skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.TraceMarker traceMarker = ComposerKt.traceMarker;
            Modifier2 iconModifier = Sizes.size(Modifier2.Companion.instance, 28);
            ContentScale.Companion.Scale scale = ContentScale.Companion.scale;
            // Unlike BackButtonContent, this passes no content description for the arrow, so the
            // icon carries no spoken label.
            Images.image(com.sabuytech.meid.R.drawable.ic_arrow_left, null, iconModifier, null, null, null, scale, 0.0F, null, 0, composer, 1573296, 952);
        }
        return Unit.INSTANCE;
    }
}
