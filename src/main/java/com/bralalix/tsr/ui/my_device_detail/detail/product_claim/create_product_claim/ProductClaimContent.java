/*
 * Renders the body of a ConstraintLayout as a two-argument composable lambda: unless the composer
 * may skip, it resets the layout scope, creates one reference, constrains a modifier to it with
 * ConstrainToParentBlock and draws ProductDetails with the stored title, subtitle and message.
 */
package com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import app.report.ui.ProductDetailsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProductClaimContent extends Lambda implements Function2 {
    public final ConstraintLayoutScope presenter;
    public final Function0 onBack;
    public final String title;
    public final String subtitle;
    public final String message;
    public final int flags;

    public ProductClaimContent(ConstraintLayoutScope presenter, Function0 onBack, String title, String subtitle, String message, int flags) {
        super(2);
        this.presenter = presenter;
        this.onBack = onBack;
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Skips when changed & 0xb equals 2; for example changed 6 gives 6 & 0xb = 2, and 2 ^ 2 =
        // 0.
        if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            presenter.getClass();
            // reset() comes before createRef() so each recomposition creates its reference in a
            // freshly reset scope.
            presenter.reset();
            ConstraintLayoutScope presenter1 = presenter;
            composer.startReplaceableGroup(-1446141313);
            final ConstrainedLayoutReference state = presenter1.createRef();

            Modifier modifier = presenter1.constrainAs(Modifier.Companion, state, ConstrainToParentBlock.INSTANCE);
            String title1 = title;
            String subtitle1 = subtitle;
            String message1 = message;
            int flags1 = flags;
            // The three shifts move separate bit groups of flags: 0x1C00 to 0x70, 0x70000 to 0x380
            // and 0xE000 to 0x1C00; for example flags 0x400 gives 0x400 >> 6 = 0x10.
            ProductDetailsKt.ProductDetails(modifier, title1, subtitle1, message1, null,
                    composer, (flags1 >> 6 & 0x70) | (flags1 >> 9 & 0x380) | (flags1 >> 3 & 0x1c00), 16);
            composer.endReplaceableGroup();

            presenter.getClass();
        }
        return Unit.INSTANCE;
    }
}
